/*
 * Binds the views of the layout_summary_ecuador layout to typed final fields, so callers reach
 * each widget without doing their own lookups. inflate builds the view tree, adds it to the parent
 * only on request, and passes the root to bind. bind looks up every id in a fixed order and
 * creates the binding only when all of them are found; otherwise it throws a NullPointerException
 * that names the missing resource. The root must be a NestedScrollView, because bind casts it to
 * that type. A binding holds no state beyond these view references and never changes after it is
 * built.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

/**
 * Every field is final and is set once by the private constructor, which only bind calls, so a
 * binding exists only if every required view was found.
 */
public final class LayoutSummaryEcuadorBinding implements ViewBinding {
    /**
     * The same view object that bind received, cast to NestedScrollView; getRoot hands it back
     * unchanged.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnAgregarServicio;

    @NonNull
    public final CardView cvServiciosFijos;

    @NonNull
    public final CardView cvServiciosHibridos;

    @NonNull
    public final CardView cvServiciosPospago;

    @NonNull
    public final CardView cvServiciosPrepago;

    @NonNull
    public final CardView cvServiciosTodoclaro;

    @NonNull
    public final ProgressBar pbSummary;

    @NonNull
    public final Button resumenBtPagar;

    @NonNull
    public final AppCompatImageView resumenIvCantidad;

    @NonNull
    public final AppCompatImageView resumenIvLogo;

    @NonNull
    public final LinearLayout resumenLlError;

    @NonNull
    public final LinearLayout resumenLlTotal;

    @NonNull
    public final RelativeLayout resumenRlInfo;

    @NonNull
    public final TextView resumenTvCantidad;

    @NonNull
    public final TextView resumenTvError;

    @NonNull
    public final TextView resumenTvSubtitle;

    @NonNull
    public final TextView resumenTvTitle;

    @NonNull
    public final TextView resumenTvTotal;

    @NonNull
    public final RecyclerView rvFijos;

    @NonNull
    public final RecyclerView rvHibridos;

    @NonNull
    public final RecyclerView rvPospago;

    @NonNull
    public final RecyclerView rvPrepago;

    @NonNull
    public final RecyclerView rvTodoclaro;

    @NonNull
    public final TextView tvSerpospagoTitle;

    @NonNull
    public final TextView tvSerprepTitle;

    @NonNull
    public final TextView tvServfijosTitle;

    @NonNull
    public final TextView tvServhibridosTitle;

    @NonNull
    public final TextView tvServtodoclaroTitle;

    /**
     * Parameters are never null here because bind checks each lookup before making the call. Their
     * order must match the argument list in bind, since many of them share a type and a swap would
     * still compile.
     */
    private LayoutSummaryEcuadorBinding(@NonNull NestedScrollView rootView,
            @NonNull Button btnAgregarServicio, @NonNull CardView cvServiciosFijos,
            @NonNull CardView cvServiciosHibridos, @NonNull CardView cvServiciosPospago,
            @NonNull CardView cvServiciosPrepago, @NonNull CardView cvServiciosTodoclaro,
            @NonNull ProgressBar pbSummary, @NonNull Button resumenBtPagar,
            @NonNull AppCompatImageView resumenIvCantidad, @NonNull AppCompatImageView resumenIvLogo,
            @NonNull LinearLayout resumenLlError, @NonNull LinearLayout resumenLlTotal,
            @NonNull RelativeLayout resumenRlInfo, @NonNull TextView resumenTvCantidad,
            @NonNull TextView resumenTvError, @NonNull TextView resumenTvSubtitle,
            @NonNull TextView resumenTvTitle, @NonNull TextView resumenTvTotal,
            @NonNull RecyclerView rvFijos, @NonNull RecyclerView rvHibridos,
            @NonNull RecyclerView rvPospago, @NonNull RecyclerView rvPrepago,
            @NonNull RecyclerView rvTodoclaro, @NonNull TextView tvSerpospagoTitle,
            @NonNull TextView tvSerprepTitle, @NonNull TextView tvServfijosTitle,
            @NonNull TextView tvServhibridosTitle, @NonNull TextView tvServtodoclaroTitle) {
        this.rootView = rootView;
        this.btnAgregarServicio = btnAgregarServicio;
        this.cvServiciosFijos = cvServiciosFijos;
        this.cvServiciosHibridos = cvServiciosHibridos;
        this.cvServiciosPospago = cvServiciosPospago;
        this.cvServiciosPrepago = cvServiciosPrepago;
        this.cvServiciosTodoclaro = cvServiciosTodoclaro;
        this.pbSummary = pbSummary;
        this.resumenBtPagar = resumenBtPagar;
        this.resumenIvCantidad = resumenIvCantidad;
        this.resumenIvLogo = resumenIvLogo;
        this.resumenLlError = resumenLlError;
        this.resumenLlTotal = resumenLlTotal;
        this.resumenRlInfo = resumenRlInfo;
        this.resumenTvCantidad = resumenTvCantidad;
        this.resumenTvError = resumenTvError;
        this.resumenTvSubtitle = resumenTvSubtitle;
        this.resumenTvTitle = resumenTvTitle;
        this.resumenTvTotal = resumenTvTotal;
        this.rvFijos = rvFijos;
        this.rvHibridos = rvHibridos;
        this.rvPospago = rvPospago;
        this.rvPrepago = rvPrepago;
        this.rvTodoclaro = rvTodoclaro;
        this.tvSerpospagoTitle = tvSerpospagoTitle;
        this.tvSerprepTitle = tvSerprepTitle;
        this.tvServfijosTitle = tvServfijosTitle;
        this.tvServhibridosTitle = tvServhibridosTitle;
        this.tvServtodoclaroTitle = tvServtodoclaroTitle;
    }

    /**
     * Narrows the View return type of ViewBinding to NestedScrollView, so callers need no cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout parameters are not resolved against a container, and the
     * returned tree is not attached to anything.
     */
    @NonNull
    public static LayoutSummaryEcuadorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSummaryEcuadorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, so inflate returns the layout's own root rather than the parent,
        // which is the view bind needs. Attaching is then done by hand. When attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.layout_summary_ecuador, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A tree that lacks any required id fails here with a NullPointerException, even after it
        // has already been added to the parent.
        return bind(root);
    }

    /**
     * Searches the whole subtree under rootView. findViewById returns the first match it finds, so
     * if an id appears twice, the first matching view is bound. rootView must be a
     * NestedScrollView, or the final construction throws ClassCastException.
     */
    @NonNull
    public static LayoutSummaryEcuadorBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labelled block lets any failed lookup jump past the return straight to the throw,
        // while id still holds the id that failed. For example, if resumen_ll_error is absent, the
        // first ten lookups pass and the eleventh breaks with id set to R.id.resumen_ll_error.
        missingId: {
            id = R.id.btn_agregar_servicio;
            Button btnAgregarServicio = rootView.findViewById(id);
            if (btnAgregarServicio == null) {
                break missingId;
            }

            id = R.id.cv_servicios_fijos;
            CardView cvServiciosFijos = rootView.findViewById(id);
            if (cvServiciosFijos == null) {
                break missingId;
            }

            id = R.id.cv_servicios_hibridos;
            CardView cvServiciosHibridos = rootView.findViewById(id);
            if (cvServiciosHibridos == null) {
                break missingId;
            }

            id = R.id.cv_servicios_pospago;
            CardView cvServiciosPospago = rootView.findViewById(id);
            if (cvServiciosPospago == null) {
                break missingId;
            }

            id = R.id.cv_servicios_prepago;
            CardView cvServiciosPrepago = rootView.findViewById(id);
            if (cvServiciosPrepago == null) {
                break missingId;
            }

            id = R.id.cv_servicios_todoclaro;
            CardView cvServiciosTodoclaro = rootView.findViewById(id);
            if (cvServiciosTodoclaro == null) {
                break missingId;
            }

            id = R.id.pb_summary;
            ProgressBar pbSummary = rootView.findViewById(id);
            if (pbSummary == null) {
                break missingId;
            }

            id = R.id.resumen_bt_pagar;
            Button resumenBtPagar = rootView.findViewById(id);
            if (resumenBtPagar == null) {
                break missingId;
            }

            id = R.id.resumen_iv_cantidad;
            AppCompatImageView resumenIvCantidad = rootView.findViewById(id);
            if (resumenIvCantidad == null) {
                break missingId;
            }

            id = R.id.resumen_iv_logo;
            AppCompatImageView resumenIvLogo = rootView.findViewById(id);
            if (resumenIvLogo == null) {
                break missingId;
            }

            id = R.id.resumen_ll_error;
            LinearLayout resumenLlError = rootView.findViewById(id);
            if (resumenLlError == null) {
                break missingId;
            }

            id = R.id.resumen_ll_total;
            LinearLayout resumenLlTotal = rootView.findViewById(id);
            if (resumenLlTotal == null) {
                break missingId;
            }

            id = R.id.resumen_rl_info;
            RelativeLayout resumenRlInfo = rootView.findViewById(id);
            if (resumenRlInfo == null) {
                break missingId;
            }

            id = R.id.resumen_tv_cantidad;
            TextView resumenTvCantidad = rootView.findViewById(id);
            if (resumenTvCantidad == null) {
                break missingId;
            }

            id = R.id.resumen_tv_error;
            TextView resumenTvError = rootView.findViewById(id);
            if (resumenTvError == null) {
                break missingId;
            }

            id = R.id.resumen_tv_subtitle;
            TextView resumenTvSubtitle = rootView.findViewById(id);
            if (resumenTvSubtitle == null) {
                break missingId;
            }

            id = R.id.resumen_tv_title;
            TextView resumenTvTitle = rootView.findViewById(id);
            if (resumenTvTitle == null) {
                break missingId;
            }

            id = R.id.resumen_tv_total;
            TextView resumenTvTotal = rootView.findViewById(id);
            if (resumenTvTotal == null) {
                break missingId;
            }

            id = R.id.rv_fijos;
            RecyclerView rvFijos = rootView.findViewById(id);
            if (rvFijos == null) {
                break missingId;
            }

            id = R.id.rv_hibridos;
            RecyclerView rvHibridos = rootView.findViewById(id);
            if (rvHibridos == null) {
                break missingId;
            }

            id = R.id.rv_pospago;
            RecyclerView rvPospago = rootView.findViewById(id);
            if (rvPospago == null) {
                break missingId;
            }

            id = R.id.rv_prepago;
            RecyclerView rvPrepago = rootView.findViewById(id);
            if (rvPrepago == null) {
                break missingId;
            }

            id = R.id.rv_todoclaro;
            RecyclerView rvTodoclaro = rootView.findViewById(id);
            if (rvTodoclaro == null) {
                break missingId;
            }

            id = R.id.tv_serpospago_title;
            TextView tvSerpospagoTitle = rootView.findViewById(id);
            if (tvSerpospagoTitle == null) {
                break missingId;
            }

            id = R.id.tv_serprep_title;
            TextView tvSerprepTitle = rootView.findViewById(id);
            if (tvSerprepTitle == null) {
                break missingId;
            }

            id = R.id.tv_servfijos_title;
            TextView tvServfijosTitle = rootView.findViewById(id);
            if (tvServfijosTitle == null) {
                break missingId;
            }

            id = R.id.tv_servhibridos_title;
            TextView tvServhibridosTitle = rootView.findViewById(id);
            if (tvServhibridosTitle == null) {
                break missingId;
            }

            id = R.id.tv_servtodoclaro_title;
            TextView tvServtodoclaroTitle = rootView.findViewById(id);
            if (tvServtodoclaroTitle == null) {
                break missingId;
            }

            // The cast runs only after all lookups succeed. A root of the wrong type that still
            // contains every id therefore fails with ClassCastException, not with the missing-view
            // error.
            return new LayoutSummaryEcuadorBinding((NestedScrollView) rootView, btnAgregarServicio,
                    cvServiciosFijos, cvServiciosHibridos, cvServiciosPospago, cvServiciosPrepago,
                    cvServiciosTodoclaro, pbSummary, resumenBtPagar, resumenIvCantidad,
                    resumenIvLogo, resumenLlError, resumenLlTotal, resumenRlInfo, resumenTvCantidad,
                    resumenTvError, resumenTvSubtitle, resumenTvTitle, resumenTvTotal, rvFijos,
                    rvHibridos, rvPospago, rvPrepago, rvTodoclaro, tvSerpospagoTitle,
                    tvSerprepTitle, tvServfijosTitle, tvServhibridosTitle, tvServtodoclaroTitle);
        }
        // Only reached through a break. getResourceName returns the full "package:id/name" form,
        // for example "com.pelsarel.app.cards:id/pb_summary".
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported; later ids are never checked once one lookup
        // fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
