/*
 * Stand-in for Huawei's HMS Map Kit, which the registry does not serve: a map that keeps its
 * markers, camera, settings and listeners; no tiles are drawn (they come from Huawei's servers).
 * On a MapView each marker shows as a tappable pin with its title, and the info window that the
 * adapter makes for a marker shows at the bottom of the view.
 */
package com.huawei.hms.maps;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.hms.maps.model.CameraPosition;
import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class HuaweiMap {

    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition cameraPosition;
    private boolean myLocationEnabled;
    private InfoWindowAdapter infoWindowAdapter;
    private OnInfoWindowClickListener onInfoWindowClickListener;
    private OnMarkerClickListener onMarkerClickListener;
    private final FrameLayout view;
    private final List<View> pins = new ArrayList<>();
    private View infoWindow;

    HuaweiMap() {
        this(null);
    }

    HuaweiMap(FrameLayout view) {
        this.view = view;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, this);
        markers.add(marker);
        if (view != null) {
            TextView pin = new TextView(view.getContext());
            pin.setText(options.getTitle());
            pin.setPadding(16, 8, 16, 8);
            pin.setOnClickListener(v -> {
                // When the listener returns false, the library also moves the camera to the
                // marker; here only the info window shows.
                if (onMarkerClickListener == null || !onMarkerClickListener.onMarkerClick(marker)) {
                    marker.showInfoWindow();
                }
            });
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // Pins are stacked down the view in the order they are added, 64 pixels apart, and are
            // not placed by any position on a map.
            params.topMargin = pins.size() * 64;
            view.addView(pin, params);
            pins.add(pin);
        }
        return marker;
    }

    public void clear() {
        markers.clear();
        hideInfoWindow();
        for (View pin : pins) {
            view.removeView(pin);
        }
        pins.clear();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    /** Shows the adapter's window for the marker, in place of the one shown before. */
    public void showInfoWindow(Marker marker) {
        hideInfoWindow();
        if (view == null || infoWindowAdapter == null) {
            return;
        }
        infoWindow = infoWindowAdapter.getInfoWindow(marker);
        if (infoWindow == null) {
            infoWindow = infoWindowAdapter.getInfoContents(marker);
        }
        if (infoWindow != null) {
            if (onInfoWindowClickListener != null) {
                infoWindow.setOnClickListener(v -> onInfoWindowClickListener.onInfoWindowClick(marker));
            }
            view.addView(infoWindow, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        }
    }

    public void hideInfoWindow() {
        if (view != null && infoWindow != null) {
            view.removeView(infoWindow);
        }
        infoWindow = null;
    }

    public void animateCamera(CameraUpdate update) {
        cameraPosition = update.position;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        // Only recorded; no location dot or button is shown.
        myLocationEnabled = enabled;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        onInfoWindowClickListener = listener;
    }

    public interface InfoWindowAdapter {
        View getInfoContents(Marker marker);

        View getInfoWindow(Marker marker);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }
}
