/*
 * Shows a challenge image and one or more text fields where the user types its answer. The setters
 * fill the configuration before the view exists, and onSaveInstanceState and onCreate carry the
 * same values across recreation under matching bundle keys. onCreateView loads the image, either
 * from an inline base64 data URI or through AsyncRemoteImageViewLoader with the URL's cookies and
 * referer, then builds fieldCount EditTexts into fieldsContainer. The value, validation, focus,
 * typing and backspace overrides all work on that shared fields list, so they need onCreateView to
 * have run first.
 */
package com.torsania.khenshin.widgets;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.EditorInfo;
import android.webkit.CookieManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.torsania.khenshin.AsyncRemoteImageViewLoader;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.activities.FormActivity;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * For captchas
 *
 */
public class ImageChallengeCell extends AbstractCell {

	private static final String TAG="ImageChallengeCell";

	/**
	 * Minimum length that validationError requires of every field; zero or less turns the check
	 * off.
	 */
	public void setMinLength(int minLength) {
		this.minLength=minLength;
	}

	/**
	 * Maximum length that validationError allows in every field; zero or less turns the check off.
	 */
	public void setMaxLength(int maxLength) {
		this.maxLength=maxLength;
	}

	/**
	 * Either a data: URI whose base64 payload follows the last comma, or a remote URL. It must be
	 * set before onCreateView runs, because that method calls startsWith on it.
	 */
	private String imageUrl;
	private String label;
	private String refererUrl;
	/**
	 * Number of answer fields built in onCreateView; the code indexes the first field, so at least
	 * one is expected.
	 */
	private int fieldCount;
	/**
	 * Characters per field, used both for the FocusChanger of each field and for the field width
	 * when there are several fields.
	 */
	private int fieldLength;
	/**
	 * When true, the fields take numeric input.
	 */
	private boolean number;
	private int minLength;
	private int maxLength;

	/**
	 * Fields to fill with the solution of the image challenge.
	 */
	private List<EditText> fields;
			
	private Handler uiHandler;
	ImageView imageView;
	LinearLayout fieldsContainer;
	
	public ImageChallengeCell() {
		super();
	}

	@Override
	public View getFieldView() {
		return getCurrentField();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Only a recreated fragment has a bundle, and these values come from onSaveInstanceState.
		// On first creation they come from the setters instead.
		if(savedInstanceState!=null){
			imageUrl = savedInstanceState.getString("imageUrl");
			fieldCount = savedInstanceState.getInt("fieldCount");
			fieldLength = savedInstanceState.getInt("fieldLength");
			number = savedInstanceState.getBoolean("number");
			label = savedInstanceState.getString("label");
			refererUrl = savedInstanceState.getString("refererUrl");
			minLength = savedInstanceState.getInt("minLength");
			maxLength = savedInstanceState.getInt("maxLength");
		}
	}
	
	@Override
	@SuppressLint("NewApi")
	public View onCreateView(LayoutInflater inflater,
			final ViewGroup container, Bundle savedInstanceState) {
		final View view = inflater.inflate(R.layout.image_challenge, container, false);
		imageView = view.findViewById(R.id.imageChallenge);

		// Download the image to track
		LogWrapper.d(TAG, "Downloading for challenge "+imageUrl);
		// For "data:image/png;base64,XYZ" the substring after the last comma, "XYZ", is
		// base64-decoded and then decoded as a bitmap.
		if(imageUrl.startsWith("data:")){
			// decode the inline data URI and set it to the image
			String base64Image = imageUrl.substring(imageUrl.lastIndexOf(",")+1);
			byte[] imageBytes = Base64.decode(base64Image, Base64.DEFAULT);
			Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0,
					imageBytes.length);
			imageView.setImageBitmap(bitmap);
		} else {
			// Remote images are fetched with the cookies CookieManager holds for that URL, plus
			// the referer.
			AsyncRemoteImageViewLoader.downloadComplexImage(getContext(), imageView, imageUrl, CookieManager.getInstance().getCookie(imageUrl), refererUrl);
		}
		// Create Dynamic EditText(s)
		fieldsContainer = view.findViewById(R.id.fieldsContainer);
		// The list is rebuilt on every view creation, so it always matches the EditTexts in the
		// current layout.
		fields = new LinkedList<EditText>();
        for (int i = 0; i < fieldCount; i++) {
        	EditText editText = new EditText(view.getContext());
			if (number)
				editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            editText.setGravity(Gravity.CENTER_HORIZONTAL);
            // The OR keeps the numeric class set just above and only adds the no-suggestions flag.
            editText.setInputType(editText.getInputType() | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            editText.setSingleLine();
            // secure comes from AbstractCell; when it is set, the typed characters are masked.
            if (secure)
            	editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            fields.add(editText);
        }
        // Focus changers
        for(int i=0; i<fields.size()-1;i++){
        	// Every field except the last gets a FocusChanger, which receives the following field
        	// and fieldLength.
        	fields.get(i).addTextChangedListener(new FocusChanger(fields.get(i+1), fieldLength));
        }
        // When last is set, the final field shows a Done key, and Done calls next() on a
        // FormActivity host.
        if(last){
        	fields.get(fields.size()-1).setImeOptions(EditorInfo.IME_ACTION_DONE);
        	fields.get(fields.size()-1).setOnEditorActionListener(new OnEditorActionListener() {
	        	@Override 
	        	public boolean onEditorAction(TextView v, int actionId, 
	        	    KeyEvent event) {
		        	if(actionId == EditorInfo.IME_ACTION_DONE){
		        		if(getLifecycleActivity() instanceof FormActivity){
		    				((FormActivity)getLifecycleActivity()).next();
		        		}
		        	}
		            // Returns true for every action id, not only Done, so the editor event is
		            // always reported as handled.
		            return true; 
		        } 
		    });
        }
        // With a single field, the label becomes its hint, the centring set above is replaced by
        // start alignment, and any saved value is put back.
        if(fieldCount == 1){
        	// if there's only one field, use a hint
        	fields.get(0).setHint(label);
           	fields.get(0).setGravity(Gravity.START);
        	if(getSavedValue()!=null){
	        	fields.get(0).setText(getSavedValue());
	        }
        }
        // Add them to the layout
        LinearLayout.LayoutParams param;
        // With several fields and fieldLength 4, each field is 20*4 = 80 dp wide, which is 160 px
        // at density 2.0. Otherwise each field fills the row width.
        if(fieldLength>0 && fieldCount>1) param=new LinearLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20*this.fieldLength,getResources().getDisplayMetrics()), LayoutParams.WRAP_CONTENT);
        else param=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        int margin=(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,2,getResources().getDisplayMetrics());
        param.setMargins(margin, 0, margin, 0);
        Iterator<EditText> iterator = fields.iterator();
        while (iterator.hasNext()) {
        	EditText editText = iterator.next();
			// All fields share one params object, so they all have the same width and the same 2
			// dp side margins.
			editText.setLayoutParams(param);
			fieldsContainer.addView(editText);
		}
		
		return view;
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		// These keys must match those read back in onCreate.
		savedInstanceState.putString("imageUrl", imageUrl);
		savedInstanceState.putInt("fieldCount", fieldCount);
		savedInstanceState.putInt("fieldLength", fieldLength);
		savedInstanceState.putBoolean("number", number);
		savedInstanceState.putString("label", label);
		savedInstanceState.putString("refererUrl", refererUrl);
		savedInstanceState.putInt("minLength", minLength);
		savedInstanceState.putInt("maxLength", maxLength);
		super.onSaveInstanceState(savedInstanceState);
	}
	
	
	/**
	 * Entries follow the order of the fields, one string per field, with empty text as "".
	 */
	public String[] getValue(){
		String[] value = new String[fields.size()];
		for(int i=0;i<fields.size();i++){
			value[i]=fields.get(i).getText().toString();
		}
		return value;
	}




	public void setImageUrl(String imageUrl) {
		this.imageUrl=imageUrl;
	}

	public void setLabel(String label) {
		this.label=label;
	}
	public void setRefererUrl(String refererUrl) {
		this.refererUrl=refererUrl;
	}

	public void setFieldCount(int fieldCount) {
		this.fieldCount=fieldCount;
	}
	
	public void setFieldLength(int fieldLength) {
		this.fieldLength=fieldLength;
	}
	
	public void setNumber(boolean number) {
		this.number=number;
	}

	/**
	 * Fields are checked in order and the first failure is returned. For minLength 4 and text
	 * "ab", the at-least message with 4 comes back. An empty field with minLength above zero gets
	 * the minimum message rather than the generic one. The result is null only when every field
	 * passes.
	 */
	@Override
	public String validationError() {
		
		Iterator<EditText> iterator = fields.iterator();
		while (iterator.hasNext()) {
			EditText editText = iterator.next();
			int length = editText.getText().toString().length();
			if (minLength > 0 && length < minLength)
				return getString(
						R.string.allFieldsMustBeAtLeastNCharacters,
						minLength);
			if (maxLength > 0 && length > maxLength)
				return getString(
						R.string.allFieldsMustBeAtMostNCharacters,
						maxLength);
			// When both limits are off, this check still rejects an empty field.
			if (length == 0)
				return getString(
						R.string.formValidationError);
		}
		
		return null;
	}

	@Override
	public boolean isFocused() {
		// True if any one field has focus.
		Iterator<EditText> iterator = fields.iterator();
		while (iterator.hasNext()) {
			EditText editText = iterator.next();
			if(editText.isFocused()) return true;
		}
		return false;
	}

	@Override
	public void clean() {
		Iterator<EditText> iterator = fields.iterator();
		while (iterator.hasNext()) {
			EditText editText = iterator.next();
			// Clears every field but keeps the fields themselves.
			editText.setText("");
		}
	}

	@Override
	public boolean requestFocus() {
		// see if there is any empty, otherwise focus the first
		Iterator<EditText> iterator = fields.iterator();
		while (iterator.hasNext()) {
			EditText editText = iterator.next();
			// Focuses the first empty field. When all fields have text, focus goes to the first
			// field.
			if (editText.length() == 0)
				return editText.requestFocus();
		}
		return fields.get(0).requestFocus();
	}

	@Override
	public void addText(CharSequence text) {
		// Appends to the focused field, or to the first field when none has focus.
		getCurrentField().append(text);
	}

	@Override
	public void backSpace() {
		EditText field = getCurrentField();
		CharSequence text = field.getText();
		if(text.length()>0)
			field.setText(text.subSequence(0, text.length()-1));
		// setText does not keep the cursor, so it is put back at the end; for empty text that
		// position is 0.
		field.setSelection(field.getText().length());
	}
	
	/**
	 * Uses hasFocus, so it returns the first field in list order that has focus, or the first
	 * field when none does.
	 */
	private EditText getCurrentField(){
		// see if any is focused, just return that
		Iterator<EditText> iterator = fields.iterator();
		while (iterator.hasNext()) {
			EditText editText = iterator.next();
			if(editText.hasFocus()) return editText;
		}
		// just return the first one
		return fields.get(0);
	}

}
