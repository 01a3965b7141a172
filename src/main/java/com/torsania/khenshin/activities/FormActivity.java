/*
 * Runs one payment form screen. preCreate builds the portrait, keep-screen-on layout with a
 * toolbar that holds either the browser bar or a title, the payment header, the remember-values
 * checkbox, the keyboard and the progress views. Subclasses then call enableContinueButton, which
 * wires one continue control to the abstract next. Both the back key and the toolbar home item
 * open a stop dialog whose confirm button runs the abstract stopPayment. Cells register through
 * putCell into a map keyed by cell id. showProgressMessage and hideProgressMessage switch between
 * the form tables and either a spinner or an animated drawee, chosen by
 * progressAnimationResourceId.
 */
package com.torsania.khenshin.activities;

import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torsania.khenshin.AsyncRemoteImageViewLoader;
import com.torsania.khenshin.KhenshinConstants;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.Task;
import com.torsania.khenshin.Util;
import com.torsania.khenshin.widgets.AbstractCell;
import com.torsania.khenshin.widgets.KhenshinKeyboard;
import com.torsania.khenshin.widgets.KhenshinKeyboardActivity;
import com.torsania.khenshin.widgets.KhenshinKeyboardView;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class FormActivity extends KhenshinActivity implements KhenshinKeyboardActivity
{
	private static final String TAG = FormActivity.class.getSimpleName();
	/**
	 * The bank fields are filled only by urlUpdated, and only while the browser bar is enabled.
	 */
	private TextView  bankDomain;
	private TextView  bankPath;
	private TextView  bankProtocol;
	private static final String HTTPS = "https";
	private static final String HTTP = "http";
	private ProgressBar progressIndeterminated;
	private TextView progressStatusMessage;
	private View progressStatus;
	private TextView  acceptTermsView;
	private SimpleDraweeView progressIndeterminatedDrawee;
	private View progressIndeterminatedDraweeWrapper;

	/**
	 * Assigned only when enableContinueButton runs with style 1. It stays null otherwise, so
	 * callers must check it before use.
	 */
	Button inFormButton;
	TextView progressIndicator;
	Button lowerBarButton;
	TableLayout messagesTable;
	View formTable;
	/**
	 * Created lazily by putCell. It stays null until the first cell registers, so readers must
	 * handle null.
	 */
	Map<String, AbstractCell> cells;
	LinearLayout keyboardHolder;
	CheckBox remeberValues;
	ScrollView formBody;
	View rootView;
	KhenshinKeyboardView keyboardView;
	private KhenshinKeyboard rutKeyboard;
	Task task;
	/**
	 * Set only for continue style 0. The options menu reads it to decide whether to add the
	 * toolbar continue item.
	 */
	boolean showButtonInToolbar;
	protected ProgressBar progressBar;
	/**
	 * When true, setProgressBarProgress ignores calls unless they pass force.
	 */
	boolean fixedProgress;

	/**
	 * Must run right after super.onCreate and before any other view access, since every view field
	 * is looked up in the form_action layout set here. Fresco is initialized first because drawee
	 * views cannot be inflated before it is.
	 */
	void preCreate() {
		Fresco.initialize(this);
		setContentView(R.layout.form_action);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Toolbar toolbar = findViewById(R.id.toolbar);

        if(toolbar != null){
            setSupportActionBar(toolbar);
        }

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Drawable icon=getResources().getDrawable(R.drawable.ic_stop);
        icon.setColorFilter(getResources().getColor(R.color.khenshin_toolbar_text), PorterDuff.Mode.MULTIPLY);
        toolbar.setNavigationIcon(icon);

        getSupportActionBar().setDisplayShowTitleEnabled(false);

		if(khenshin.isShowBrowserBar()){

			View inflated=LayoutInflater.from(this).inflate(R.layout.browser_bar, null);
			Toolbar.LayoutParams lp=new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT, Toolbar.LayoutParams.MATCH_PARENT, Gravity.CENTER_HORIZONTAL);

			toolbar.addView(inflated, lp);
			
		} else {
			View inflated=LayoutInflater.from(this).inflate(R.layout.khenshin_toolbar_title, null);
			Toolbar.LayoutParams lp=new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT, Toolbar.LayoutParams.MATCH_PARENT, Gravity.CENTER_HORIZONTAL);

			toolbar.addView(inflated, lp);
		}

        // The task is read before setAcceptTermsVisibility, showTechnologyInside and
        // setupPaymentHeader, because all three use it.
        task = khenshin.currentTask;
        
		bankDomain= findViewById(R.id.bankDomain);
		bankPath=findViewById(R.id.bankPath);
		bankProtocol=findViewById(R.id.bankProtocol);
		Util.setKhenshinTypeFace(khenshin, new TextView[]{bankDomain, bankPath, bankProtocol});
		acceptTermsView=findViewById(R.id.acceptTermsView);
		setAcceptTermsVisibility();
		showTechnologyInside();
		
		setupPaymentHeader(task);

		remeberValues=findViewById(R.id.remeberValues);
		InstrumentationCallbacks.setOnClickListenerCalled( remeberValues, new View.OnClickListener() {
			@Override
			public void onClick(View view)
			{
				CheckBox cb;
				cb=(CheckBox) view;
				// The unlock prompt appears only when the box is being checked, on API 23 or
				// later, and only if reauthentication is pending. Unchecking never prompts.
				if(cb.isChecked() && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M &&
						khenshin.shouldReauthenticate()){
					KeyguardManager km;
					Intent intent;
					km=getSystemService(KeyguardManager.class);
					intent=km.createConfirmDeviceCredentialIntent(getString(R.string.unlockDeviceTitle),
							getString(R.string.unlockDeviceMessage));
					// createConfirmDeviceCredentialIntent returns null when the device has no
					// secure lock. Without one the box cannot stay checked, so it is reset and
					// reauthentication stays pending.
					if(intent!=null)
						startActivityForResult(intent, KhenshinConstants.UNLOCK_SCREEN_REQUEST_CODE);
					else{
						khenshin.setShouldReauthenticate(true);
						remeberValues.setChecked(false);
					}
				}
			}
		});
		// setChecked does not fire the click listener, so restoring the stored-credentials state
		// here never triggers an unlock prompt.
		remeberValues.setChecked(khenshin.hasStoredCredentials(task.externalId));
		
		formBody= findViewById(R.id.formBody);
		rootView = findViewById(R.id.rootView);
		keyboardView = findViewById(R.id.rutkeyboardview);
		rutKeyboard = new KhenshinKeyboard (this, keyboardView, R.xml.rutkeyboard, khenshin, 0, lowerBarButton, formBody);

		progressStatus = findViewById(R.id.progress_status);
		progressStatusMessage = findViewById(R.id.progress_status_message);
		Util.setKhenshinTypeFace(khenshin, progressStatusMessage);
		messagesTable=  findViewById(R.id.messagesTable);
		formTable=findViewById( R.id.formTable);
		progressBar = findViewById(R.id.progress_horizontal);
		progressIndeterminated = findViewById(R.id.progress_indeterminated);
		progressIndeterminatedDrawee = findViewById(R.id.progress_indeterminated_drawee);
		progressIndeterminatedDraweeWrapper = findViewById(R.id.progress_indeterminated_drawee_wrapper);
		progressIndicator = findViewById(R.id.progress_indicator);
		keyboardHolder = findViewById(R.id.keyboardHolder);


		Util.setKhenshinTypeFace(khenshin, progressIndicator);

		// Fills the browser bar with the current URL so the bar is not empty before the first
		// navigation update arrives.
		urlUpdated(khenshin.getKabuto().getCurrentUrl());

		// A positive animation resource id replaces the plain spinner with a Fresco drawee. The
		// "res" URI, with the id as its path, loads a local resource that plays automatically. The
		// status text is hidden in this mode.
		if (khenshin.progressAnimationResourceId > 0) {
			progressIndeterminated.setVisibility(View.GONE);
			progressIndeterminatedDrawee.setVisibility(View.VISIBLE);
			Uri uri = new Uri.Builder()
					.scheme("res")
					.path(String.valueOf(khenshin.progressAnimationResourceId))
					.build();
			AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
					.setUri(uri)
					.setAutoPlayAnimations(true)
					.build();
			progressIndeterminatedDrawee.setController(controller);
			progressStatusMessage.setVisibility(View.GONE);
		} else {
			progressIndeterminated.setVisibility(View.VISIBLE);
			progressIndeterminatedDrawee.setVisibility(View.GONE);
		}
	}

	protected void enableContinueButton(){
		// 1: button inside the form, 2: button in the lower bar, 0: button in the toolbar
		if(khenshin.getContinueButtonStyle() == 1){
			inFormButton=findViewById(R.id.nextButton);
			inFormButton.setVisibility(View.VISIBLE);
			InstrumentationCallbacks.setOnClickListenerCalled( inFormButton, new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{
					next();
				}
			});
			
			Util.setKhenshinTypeFace(khenshin, inFormButton);
		} else if(khenshin.getContinueButtonStyle() == 2){
			lowerBarButton=findViewById( R.id.lowerBarButton);
			lowerBarButton.setVisibility(View.VISIBLE);
			InstrumentationCallbacks.setOnClickListenerCalled( lowerBarButton, new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					next();
				}
			});
			
			Util.setKhenshinTypeFace(khenshin, lowerBarButton);
		} else if(khenshin.getContinueButtonStyle() == 0){
			// Nothing is shown here. The flag makes the options menu add the toolbar continue
			// item, and any other style value enables no button.
			showButtonInToolbar = true;
		}
	}

	public synchronized void showTerms(View view){
		// Opens the contract viewer only when the task has a non-empty contract. Otherwise the
		// call does nothing.
		if(task!=null && task.contract!=null &&
			!task.contract.isEmpty()){
			khenshin.openModalDocumentViewer(task.contract);
		}
	}

	public void urlUpdated(String url)
	{
		// Runs only when the browser bar was inflated in preCreate and the URL is non-empty.
		// Otherwise the bar keeps its previous text.
		if(khenshin.isShowBrowserBar() && url!=null &&
			!url.isEmpty()){

			String[] pieces;
			StringBuilder sb;


			pieces=url.split("\\/");
			sb  = new StringBuilder();
			for (int x=3;x<pieces.length; x++)
			{
				sb.append("/");
				sb.append(pieces[x]);
			}

			// Only a scheme starting with https gets the secure color and lock icon. Any other
			// scheme is displayed as http.
			if (pieces[0].toLowerCase(Locale.ENGLISH).startsWith(HTTPS)) {
				bankProtocol.setText(HTTPS);
				bankProtocol.setTextColor(getResources().getColor(R.color.secure));
				bankProtocol.setCompoundDrawablesWithIntrinsicBounds(R.drawable.secure_url, 0, 0, 0);
			} else {
				bankProtocol.setText(HTTP);
				bankProtocol.setTextColor(getResources().getColor(R.color.primary_dark_material_dark));
				bankProtocol.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
			}

			// A URL with fewer than three pieces has no host part, so the domain keeps its old
			// text.
			if(pieces.length > 2) bankDomain.setText(pieces[2]);

			bankPath.setText(sb.toString());
		}


	}

	/**
	 * The terms link is shown only for a task with a non-empty contract. Its text is HTML from
	 * resources, so it can carry markup.
	 */
	private void setAcceptTermsVisibility(){
		if(task!=null &&
			task.contract!=null &&
			!task.contract.isEmpty()){
			LogWrapper.i(TAG, "SHOWING ACCEPT TERMS");
			acceptTermsView.setVisibility(View.VISIBLE);
			acceptTermsView.setText(Html.fromHtml(getString(R.string.acceptTermsText)));
			Util.setKhenshinTypeFace(khenshin, acceptTermsView);
		} else {
			LogWrapper.i(TAG,"HIDING ACCEPT TERMS");
			acceptTermsView.setVisibility(View.GONE);
		}
	}

	private void showTechnologyInside()
	{
		ImageView technologyInside;
		technologyInside=findViewById(R.id.technologyInside);
		
		// If the task gives a non-empty URL, the image is downloaded asynchronously into the view.
		// Otherwise the view is removed from layout with GONE.
		if(technologyInside!=null &&
			task.technologyInsideURL!=null &&
			!task.technologyInsideURL.isEmpty()){
			AsyncRemoteImageViewLoader.downloadSimpleImage(this, technologyInside, task.technologyInsideURL);
		} else if(technologyInside!=null){
			technologyInside.setVisibility(View.GONE);
		}
	}

	private int getActionBarHeight()
	{
		int actionBarHeight;

		// The action bar reports height 0 before it is laid out. In that case the theme's
		// actionBarSize attribute is converted to pixels. If that does not resolve either, 0 is
		// returned.
		actionBarHeight=getSupportActionBar().getHeight();
		if(actionBarHeight!=0)
			return actionBarHeight;
		else
		{
			TypedValue tv;
			tv = new TypedValue();
			if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
				actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
		}
		return actionBarHeight;
	}

	@Override
	public KhenshinKeyboard getKhenshinKeyboard()
	{
		return rutKeyboard;
	}

	/**
	 * Hides the form, messages and terms, then shows either the animated drawee wrapper or the
	 * plain status block. bringToFront keeps the wrapper above the form body.
	 */
	public void showProgressMessage(String message) {
		progressStatusMessage.setText(message);
		formTable.setVisibility(View.GONE);
		messagesTable.setVisibility(View.GONE);
		acceptTermsView.setVisibility(View.GONE);
		if (khenshin.progressAnimationResourceId > 0) {
			progressIndeterminatedDraweeWrapper.setVisibility(View.VISIBLE);
			progressIndeterminatedDraweeWrapper.bringToFront();
		} else {
			progressStatus.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Makes the terms view visible even when setAcceptTermsVisibility hid it for a task without a
	 * contract. It also hides the animated progress wrapper.
	 */
	void hideProgressMessage(){
		progressStatus.setVisibility(View.GONE);
		progressIndeterminatedDraweeWrapper.setVisibility(View.GONE);
		formTable.setVisibility(View.VISIBLE);
		messagesTable.setVisibility(View.VISIBLE);
		acceptTermsView.setVisibility(View.VISIBLE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home item shows the stop icon set in preCreate, so it asks to stop instead of
		// navigating up. The next item is the toolbar continue button.
		if (item.getItemId() == android.R.id.home) {
			askStop();
			return true;
		}
		if(item.getItemId()==R.id.next){
			next();
			return true;
		}
		
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Only the positive button stops the payment. The negative listener is empty, so that choice
	 * just dismisses the dialog.
	 */
	private void askStop(){
		AlertDialog.Builder dialog;
		DialogInterface.OnClickListener listener;


		listener=  new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int id)
			{

				stopPayment();
			}
		};

		dialog=new AlertDialog.Builder(this);
		dialog.setPositiveButton(R.string.stopPayment, listener);
		dialog.setNegativeButton(R.string.stopPaymentNoThanks, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int id) {
			}
		});
		dialog.setMessage(R.string.stopPaymentQuestion);
		dialog.create().show();
	}

	@Override
	public void onBackPressed() {
		// super is not called, so back never closes the screen directly and must go through the
		// stop confirmation.
		askStop();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		
		// Any result other than a successful unlock for this request code keeps reauthentication
		// pending and unchecks the box. This also applies to results from unrelated requests.
		if(requestCode==KhenshinConstants.UNLOCK_SCREEN_REQUEST_CODE &&
			resultCode==RESULT_OK)
			khenshin.setShouldReauthenticate(false);
		else {
			khenshin.setShouldReauthenticate(true);
			remeberValues.setChecked(false);
		}
	}

	abstract void stopPayment();

	public abstract void next();

	/**
	 * Cells are keyed by their cell id, so a cell with a duplicate id replaces the earlier one.
	 */
	public synchronized void putCell(AbstractCell cell){
		if(cells==null)
			cells=new HashMap<String, AbstractCell>();
		cells.put(cell.getCellId(), cell);
	}

	public void setProgressBarProgress(int progress) {
		setProgressBarProgress(progress, false);
	}

	/**
	 * progress is a percentage scaled to the bar's maximum. force lets a caller update a bar whose
	 * progress is fixed.
	 */
	public void setProgressBarProgress(int progress, boolean force) {
		int calculatedProgress;
		if (fixedProgress && !force) {
			return;
		}
		// With a maximum of 100 and progress 45, this gives 45. With a maximum of 1000 and
		// progress 45, it gives 450. The cast truncates fractions.
		calculatedProgress = (int)((double) progressBar.getMax() * ((double) progress / 100));

		LogWrapper.d(TAG, "PROGRESS IN BAR " + progressBar.getMax() + " -- " + progress + " -- " + calculatedProgress);
		// A computed value of exactly 100 is shown as 0 unless progress is fixed.
		if (calculatedProgress == 100 && !fixedProgress) {
			calculatedProgress = 0;
		}
		progressBar.setProgress(calculatedProgress);
	}
}
