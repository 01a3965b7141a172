/*
 * Shows one form, described by a Response passed in the intent, and submits the entered values
 * back into the kabuto flow. onCreate runs preCreate, adds the title and messages, builds one
 * fragment cell per field on first creation only, then enables the continue button. next validates
 * the registered cells, writes their values into the response's fields, and stores or clears
 * credentials according to the checkbox. It then shows a progress message and passes the response
 * to checkNotifyPreAuthorizationAndContinue. The formSubmitted flag allows that submission only
 * once per activity instance.
 */
package com.torsania.khenshin.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.FragmentTransaction;

import com.torsania.khenshin.R;
import com.torsania.khenshin.Util;
import com.torsania.khenshin.kabuto.kikaijuDTO.Field;
import com.torsania.khenshin.kabuto.kikaijuDTO.Option;
import com.torsania.khenshin.kabuto.kikaijuDTO.Response;
import com.torsania.khenshin.widgets.AbstractCell;
import com.torsania.khenshin.widgets.CoordinatesCell;
import com.torsania.khenshin.widgets.CreditCardCell;
import com.torsania.khenshin.widgets.MapSelectCell;
import com.torsania.khenshin.widgets.NumberCell;
import com.torsania.khenshin.widgets.RutCell;
import com.torsania.khenshin.widgets.TextCell;
import com.torsania.khenshin.widgets.WebpayCreditCardCell;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KabutoFormActivity extends FormActivity
{

	private final String TAG = KabutoFormActivity.class.getSimpleName();
	
	/**
	 * Both the form description and the target for submitted values. setFormValue writes into its
	 * fields before it is handed back.
	 */
	private Response response;
	/**
	 * Set only after validation passes, so a failed attempt can be retried.
	 */
	private boolean formSubmitted;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		preCreate();
		
		// Expects a serialized Response under "EXTRA_RESPONSE". The steps below dereference it
		// without a null check.
		response = (Response) getIntent().getSerializableExtra("EXTRA_RESPONSE");

		// Makes the form and message tables visible, since a previous step may have left the
		// progress view showing.
		hideProgressMessage();
		setFormTitle(response.form.title);
		setFormMessage(response.form.message);
		setFormWarning(response.form.warning);
		setFormError(response.form.error);
		
		// On recreation the fragment manager restores the cell fragments by itself. The
		// "formSetup" flag saved in onSaveInstanceState prevents adding them a second time.
		if (savedInstanceState == null || savedInstanceState.getBoolean("formSetup", false) == false)
			setFormFields(response.form.fields);
		
		// Raises the form body and keyboard over overlapping siblings, then forces a relayout so
		// the new order takes effect.
		formBody.bringToFront();
		keyboardView.bringToFront();
		if(lowerBarButton!=null)
			lowerBarButton.bringToFront();
		rootView.requestLayout();
		rootView.invalidate();
		
		enableContinueButton();
	}


	/**
	 * Builds one cell fragment per field, in list order, choosing the cell class from field.type.
	 * Unknown types fall back to a plain text cell.
	 */
	private void setFormFields(List<Field> fields)
	{
		int x;
		AbstractCell cell;
		FragmentTransaction ft;
		
		for(x=0 ; x<fields.size(); x++)
		{
			Field field;
			TextCell textCell;
			NumberCell numberCell;
			MapSelectCell selectCell;
			RutCell rutCell;
			HashMap<String, String> options;
			
			field=fields.get(x);
			switch (field.type)
			{
				case "rut":
					rutCell=new RutCell();
					
					
					if (field.label != null && ! field.label.isEmpty())
						rutCell.setLabel(field.label);
					
					rutCell.setMaxLength(field.maxLength);
					rutCell.setMinLength(field.minLength);
					
					cell=rutCell;
					break;
				case "select":
					selectCell=new MapSelectCell();
					
					
					options= new HashMap<String, String>();
					// Options are keyed by value. A duplicated value keeps the last label, and
					// HashMap order is not the list order.
					for (Option opt : field.options)
					{
						options.put(opt.value,opt.label);
					}

					selectCell.setOptionLabels(options);
					
					if (field.label != null && ! field.label.isEmpty())
						selectCell.setLabel(field.label);
					
					
					cell=selectCell;
					break;
				case "number":
					numberCell=new NumberCell();
					
					if (field.label != null && ! field.label.isEmpty())
						numberCell.setLabel(field.label);
					
					numberCell.setMaxLength(field.maxLength);
					numberCell.setMinLength(field.minLength);
					
					cell=numberCell;
					break;
				case "coordinates":
					CoordinatesCell coordinatesCell=new CoordinatesCell();
					if(field.labels!=null)
						coordinatesCell.setLabels(field.labels);
					
					// Coordinate cells always require exactly two characters, whatever the field
					// declares.
					coordinatesCell.setMaxLength(2);
					coordinatesCell.setMinLength(2);
					
					cell=coordinatesCell;
					break;
				case "creditcard":
					cell=new CreditCardCell();
					break;
				case "wepaycreditcard":
					cell=new WebpayCreditCardCell();
					break;
				case "email":
					TextCell emailCell;
					
					emailCell=new TextCell();
					if(!Util.isEmpty(field.label))
						emailCell.setLabel(field.label);
					
					emailCell.setMaxLength(field.maxLength);
					emailCell.setMinLength(field.minLength);
					emailCell.setEmail(true);
					
					cell=emailCell;
					break;
				default:
					textCell = new TextCell();
					
					if (field.label != null && ! field.label.isEmpty())
						textCell.setLabel(field.label);
					
					textCell.setMaxLength(field.maxLength);
					textCell.setMinLength(field.minLength);
					
					cell=textCell;
					break;
			}
			
			
			// These settings apply to every cell type. The last field is flagged so its cell can
			// treat it as the final input.
			cell.setCellId(field.id);
			cell.setSecure(field.secure);
			cell.setLast(x==fields.size()-1);
			cell.setFocused(field.focused);
			cell.setScrollView(formBody);
			
			
			
			
			// A saved value is prefilled only when the form allows remembering, storing is
			// enabled, the form has no error and the field is marked to remember. The task's
			// persistent value takes precedence over a runtime or configured parameter.
			if (response.form.rememberValues &&
				khenshin.getStoreCredentials() &&
				(response.form.error == null || response.form.error.isEmpty()) &&
				field.remember == true)
			{
				//SET REMEMBERED VALUE IN FORM..
				
				
				if (task.persistantValues.get(field.id)!=null)
					cell.setSavedValue(task.persistantValues.get(field.id));
				else if (khenshin.getRuntimeParameterOrParameter(field.id) != null)
					cell.setSavedValue(khenshin.getRuntimeParameterOrParameter(field.id));
				
			}
			
			// Each cell gets its own transaction. Commits are asynchronous, so cells attach to the
			// table in field order after this method returns.
			ft=getSupportFragmentManager().beginTransaction();
			ft.add(R.id.formTable, cell);
			ft.commit();
			
			
		}
		
		formTable.setVisibility(View.VISIBLE);
		// The remember checkbox is offered at most once, because the asked flag is set here and
		// checked before showing it again.
		if (response.form.rememberValues && !khenshin.isSaveCredentialsAsked() && khenshin.getStoreCredentials())
		{
			khenshin.setSaveCredentialsAsked(true);
			remeberValues.setVisibility(View.VISIBLE);
		}
		
	}


	private void setFormTitle(String title)
	{
		TextView titleView=(TextView) getLayoutInflater().inflate(R.layout.form_title, messagesTable, false);
		titleView.setText(title);
		Util.setKhenshinTypeFace(khenshin, titleView);
		messagesTable.addView(titleView);
	}

	private void setFormWarning(String warning){
		if(warning!=null &&
			!warning.isEmpty()){
			View messageView;
			TextView message;

			messageView=getLayoutInflater().inflate(R.layout.info_message, messagesTable, false);
			message=messageView.findViewById(R.id.infoMessage);
			message.setText(warning);
			Util.setKhenshinTypeFace(khenshin, message);
			messagesTable.addView(messageView);
		}
	}

	private void setFormMessage(String formMessage) {
		if(formMessage!=null &&
			!formMessage.isEmpty()){
			View messageView;
			TextView message;

			messageView=getLayoutInflater().inflate(R.layout.info_message, messagesTable, false);
			message=messageView.findViewById(R.id.infoMessage);
			message.setText(formMessage);
			Util.setKhenshinTypeFace(khenshin, message);
			messagesTable.addView(messageView);
		}
	}

	/**
	 * Errors are shown as a toast instead of being added to the message table.
	 */
	private void setFormError(String error){
		if(error!=null &&
				!error.isEmpty()){
			khenshin.upperToast(error);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		// Marks that the fields exist, so onCreate skips setFormFields when the activity is
		// rebuilt.
		outState.putBoolean("formSetup", true);
		super.onSaveInstanceState(outState);
	}


	@Override
	public synchronized void next()
	{
		Map valuesToRemember;
		
		// Guards against double submission from repeated button or menu taps.
		if (formSubmitted)
			return;
		
		valuesToRemember = new HashMap<>();
		if (cells != null)
		{
			// Cells are visited in HashMap order. The first invalid cell shows its error, takes
			// focus and ends the call, but values of cells visited before it have already been
			// written into the response.
			for (String key : cells.keySet())
			{
				String error;

				error = cells.get(key).validationError();
				
				if (error == null)
				{
					setFormValue(key, cells.get(key).getValue());
					valuesToRemember.put(key, cells.get(key).getValue());
				}
				else
				{
					khenshin.upperToast(error);
					cells.get(key).requestFocus();
					return;
				}
			}
		}
		
		// From here on the form counts as submitted, and the visible continue buttons are hidden.
		formSubmitted=true;
		if(inFormButton!=null)
			inFormButton.setVisibility(View.GONE);
		if(lowerBarButton!=null)
			lowerBarButton.setVisibility(View.GONE);
		
		
		//remember values code
		if(response.form.rememberValues)
		{

			// A checked box saves this submission's values under the task's external id.
			// Unchecked, any stored values are removed.
			if (remeberValues.isChecked())
			{
				khenshin.addCredentials(task.externalId, valuesToRemember);
			}
			else
			{
				khenshin.removeStoredCredentials(task.externalId);
			}
		}
		
		
		khenshin.setWaitingForInput(false);
		
		// Uses the form's own progress message when it is non-empty, otherwise the generic
		// please-wait text.
		if (response.form.progressMessage != null && ! response.form.progressMessage.isEmpty()) {
			khenshin.showProgressMessage(response.form.progressMessage);
		} else {
			khenshin.showProgressMessage(getResources().getString(R.string.pleaseWait));
		}
		khenshin.getKabuto().checkNotifyPreAuthorizationAndContinue(response);
	}

	/**
	 * A single-element array goes into field.value. Any other length, including zero, goes into
	 * field.values. Every field with a matching id is updated.
	 */
	private void setFormValue(String fieldId, String[] value)
	{
		for (Field field: response.form.fields)
		{
			if (field.id.equals(fieldId))
			{
				if (value.length == 1)
					field.value = value[0];
				else
					field.values=value;
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// continue button style 0: button shown in the toolbar
		if(khenshin.getContinueButtonStyle()== 0 &&
			showButtonInToolbar){
			MenuItem menuItem;
			
			menuItem=menu.add(Menu.NONE, R.id.next, Menu.NONE, R.string.khenshinContinue);
			MenuItemCompat.setShowAsAction(menuItem,MenuItem.SHOW_AS_ACTION_ALWAYS);
		}
		else {
			MenuItem menuItem;
			
			menuItem=menu.add(Menu.NONE, R.id.none, Menu.NONE, "");
			MenuItemCompat.setShowAsAction(menuItem, MenuItem.SHOW_AS_ACTION_ALWAYS);
		}
		
		return true;
	}
	
	@Override
	public void stopPayment()
	{
		// After a conciliation request has been sent, the host app gets the return URL. Before
		// that it gets the cancel URL. Both cases report RESULT_CANCELED with "USER_CANCELED".
		if (khenshin.isRequestForConciliationSent())
			goToHostApp(task.returnUrl, RESULT_CANCELED, "USER_CANCELED");
		else
			goToHostApp(task.cancelUrl, RESULT_CANCELED, "USER_CANCELED");
	}


}
