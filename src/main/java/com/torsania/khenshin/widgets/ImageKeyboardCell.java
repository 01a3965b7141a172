/*
 * Shows a challenge image and turns each touch on it into a script run in the current task's web
 * client. The touch point is turned into whole percentages of the view's width and height and put
 * into clickCode. After that script finishes, feedbackCode is run and its string result replaces
 * the text of the password-masked feedback field. The feedback text is the cell's only value, and
 * the configuration survives recreation through bundle keys shared by onSaveInstanceState and
 * onCreate.
 */
package com.torsania.khenshin.widgets;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.torsania.khenshin.AsyncRemoteImageViewLoader;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.activities.KhenshinActivity;
import com.torsania.khenshin.automaton.JavaScriptResult;

/*

A more advanced version of the image challenge
(see ImageChallengeCell) in that a picture is presented, and the answer is provided by
clicking on the different places (by touch).

 */

public class ImageKeyboardCell extends AbstractCell {

	private static final String TAG="ImageKeyboardCell";
	private String imageUrl;

	private String label;

	public String getClickCode(){
		return clickCode;
	}

	public void setClickCode(String clickCode){
		this.clickCode=clickCode;
	}

	public String getFeedbackCode(){
		return feedbackCode;
	}

	public void setFeedbackCode(String feedbackCode){
		this.feedbackCode=feedbackCode;
	}

	/**
	 * Script template in which ":percentage_x:" and ":percentage_y:" are replaced by the touch
	 * position before it runs.
	 */
	private String clickCode;
	/**
	 * Script run after each click script; its string result is shown in feedback.
	 */
	private String feedbackCode;

	public void setLabel(String label) {
		this.label=label;
	}

	public void setRefererUrl(String refererUrl) {
		this.refererUrl=refererUrl;
	}

	private String refererUrl;

	/**
	 * Field showing the result of the feedback code after each touch.
	 */
	private EditText feedback;

			
	/**
	 * Created lazily by getHandler.
	 */
	private Handler uiHandler;
	ImageView imageView;
	
	public ImageKeyboardCell() {

	}

	@Override
	public View getFieldView() {
		return feedback;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Restores the values written by onSaveInstanceState under the same keys.
		if(savedInstanceState!=null){
			imageUrl = savedInstanceState.getString("imageUrl");
			refererUrl = savedInstanceState.getString("refererUrl");
			label = savedInstanceState.getString("label");
			clickCode = savedInstanceState.getString("clickCode");
			feedbackCode = savedInstanceState.getString("feedbackCode");
		}
	}

	@SuppressLint("NewApi")
	@Override
	public View onCreateView(LayoutInflater inflater,
			final ViewGroup container, Bundle savedInstanceState) {
		final View view = inflater.inflate(R.layout.image_keyboard, container, false);
		imageView = view.findViewById(R.id.imageKeyboard);

		feedback = view.findViewById(R.id.feedback);

		imageView.setOnTouchListener(new View.OnTouchListener(){

			@Override
			public boolean onTouch(View v, MotionEvent event){

				LogWrapper.d(TAG, "width "+imageView.getWidth());
				LogWrapper.d(TAG, "x "+event.getX());

				LogWrapper.d(TAG, "height "+imageView.getHeight());
				LogWrapper.d(TAG, "y "+event.getY());

				// The position is scaled to the view, not to the bitmap. A touch at x 150 on a
				// view 300 px wide gives 50.0, and the cast below turns it into "50".
				double percentX=event.getX()*100./imageView.getWidth();
				double percentY=event.getY()*100./imageView.getHeight();

				String code=clickCode.replace(":percentage_x:", "" + (int) percentX);
				code=code.replace(":percentage_y:", "" + (int) percentY);
				((KhenshinActivity)getLifecycleActivity()).khenshin.currentTask.automaton.webClient.evaluateKhipuJavascript(code, false, new JavaScriptResult(this.getClass().getName()){
					// The feedback script starts only after the click script has reported its
					// result, so it sees the state after the click.
					@Override
					public void onResult(){
						((KhenshinActivity)getLifecycleActivity()).khenshin.currentTask.automaton.webClient.evaluateKhipuJavascript(feedbackCode, false, new JavaScriptResult(this.getClass().getName()){
							@Override
							public void onResult(){
								// Replaces, rather than appends to, the feedback text with the
								// script's string result.
								feedback.setText(getStringResult());
							}
						});
					}
				});
				// Returning false leaves the touch unconsumed.
				return false;
			}

		});

		// Download the image to track
		LogWrapper.d(TAG, "Downloading for challenge "+imageUrl);
		// A data URI is decoded in place, using the base64 text after the last comma; any other
		// URL is downloaded with its cookies and referer.
		if(imageUrl.startsWith("data:")){
			// decode the inline data URI and set it to the image
			String base64Image = imageUrl.substring(imageUrl.lastIndexOf(",")+1);
			byte[] imageBytes = Base64.decode(base64Image, Base64.DEFAULT);
			Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0,
					imageBytes.length);
			imageView.setImageBitmap(bitmap);
		} else {
			AsyncRemoteImageViewLoader.downloadComplexImage(getContext(), imageView, imageUrl, CookieManager.getInstance().getCookie(imageUrl), refererUrl);
		}

		// Mask the feedback as a password
        feedback.setTransformationMethod(PasswordTransformationMethod.getInstance());
        feedback.setHint(label);
        feedback.setGravity(Gravity.START);

		return view;
	}

	/**
	 * Creates the Handler on the first call and returns the same one afterwards.
	 */
	Handler getHandler(){
		if(uiHandler==null){
			uiHandler = new Handler();
		}
		return uiHandler;
	}
	
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		
		savedInstanceState.putString("imageUrl", imageUrl);
		savedInstanceState.putString("refererUrl", refererUrl);
		savedInstanceState.putString("label", label);
		savedInstanceState.putString("clickCode", clickCode);
		savedInstanceState.putString("feedbackCode", feedbackCode);
		super.onSaveInstanceState(savedInstanceState);
	}

	/**
	 * The single value is the current feedback text.
	 */
	public String[] getValue(){
		return new String[]{feedback.getText().toString()};
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl=imageUrl;
	}

	@Override
	public boolean isFocused() {
		// Always false, whatever has focus.
		return false;
	}

	@Override
	public void clean() {
		feedback.setText("");
	}

	@Override
	public boolean requestFocus() {
		// Never takes focus and always reports false.
		return false;
	}

	@Override
	public void addText(CharSequence text) {
		feedback.append(text);
	}

	@Override
	public void backSpace() {
		EditText field = feedback;
		CharSequence text = field.getText();
		// Removes the last character when there is one, then moves the cursor to the end, because
		// setText does not keep it.
		if(text.length()>0)
			field.setText(text.subSequence(0, text.length()-1));
		field.setSelection(field.getText().length());
	}

	@Override
	public String validationError() {
		// Always null, so this cell never blocks validation.
		return null;
	}

}
