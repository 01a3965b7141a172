/*
 * Shows one step of the automaton to the user. For a FormAction it builds the form one cell at a
 * time: each FormFieldDTO.createCell receives the shared iterator and this activity, and
 * addFormField adds the resulting cell fragment and asks the next field, until showForm reveals
 * the fields, the alternative buttons and the remember-values option. next validates every cell,
 * stores or drops the remembered values and passes the values to sendFormData, while an
 * alternative button instead switches the automaton to another action. Any other kind of action
 * shows the automaton's WebView here, and formSubmitted lets only the first submission through.
 */
package com.torsania.khenshin.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.MenuItemCompat;

import com.torsania.khenshin.KhenshinConstants;
import com.torsania.khenshin.R;
import com.torsania.khenshin.Util;
import com.torsania.khenshin.automaton.Parameters;
import com.torsania.khenshin.automaton.action.Action;
import com.torsania.khenshin.automaton.action.FormAction;
import com.torsania.khenshin.automaton.dto.AlternativeActionDTO;
import com.torsania.khenshin.automaton.dto.FormDTO;
import com.torsania.khenshin.automaton.dto.FormFieldDTO;
import com.torsania.khenshin.automaton.dto.MessagesDTO;
import com.torsania.khenshin.widgets.AbstractCell;

import java.util.HashMap;
import java.util.ListIterator;
import java.util.Map;

/**
 * The screen of one automaton action (EXTRA_ACTION_NAME): the fields of a form action, built one
 * by one from its FormDTO and sent back with FormAction.sendFormData, or, for a user action, the
 * bank page itself.
 */
public class AutomataFormActivity extends FormActivity {

    private Action action;
    private FormDTO form;
    private WebView webView;
    /**
     * Set once next or an alternative button submits and never cleared here, so any later tap does
     * nothing.
     */
    private boolean formSubmitted;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preCreate();

        // The action to show is named by the intent, and its kind decides between the form and the
        // bank page.
        action = task.automaton.getAction(getIntent().getStringExtra(KhenshinConstants.EXTRA_ACTION_NAME));
        if (action instanceof FormAction) {
            form = ((FormAction) action).getForm();
            hideProgressMessage();
            setMessages(form.getMessages(), action.getParameters());
            // On recreation the FragmentManager restores the cell fragments added earlier, so they
            // are not built again and the form is shown at once; a missing or empty field list
            // also goes straight to showForm.
            if (savedInstanceState == null && form.getFields() != null && form.getFields().size() > 0) {
                ListIterator<FormFieldDTO> fields = form.getFields().listIterator();
                // Starts the chain: only the first field is asked here, and the rest follow
                // through addFormField.
                fields.next().createCell(fields, this);
            } else {
                showForm();
            }
        } else {
            showWebView();
        }
    }

    private void setMessages(MessagesDTO messages, Parameters parameters) {
        if (messages != null) {
            TextView titleView = (TextView) getLayoutInflater().inflate(R.layout.form_title, messagesTable, false);
            titleView.setText(messages.getTitle());
            Util.setKhenshinTypeFace(khenshin, titleView);
            messagesTable.addView(titleView);
            addInfoMessage(messages.getInfo());
            // The totalSteps check guards the division: step 2 of 3 shows 2/3 and sets the bar to
            // 100 * 2 / 3 = 66, since integer division rounds down.
            if (messages.getProgress() != null && messages.getProgress().getTotalSteps() > 0) {
                fixedProgress = true;
                progressIndicator.setText(messages.getProgress().getCurrentStep() + "/"
                        + messages.getProgress().getTotalSteps());
                setProgressBarProgress(100 * messages.getProgress().getCurrentStep()
                        / messages.getProgress().getTotalSteps(), true);
            }
        }
        if (parameters != null) {
            addInfoMessage(parameters.getWarning());
            // The warning is added as an info message under the title, while an error is only
            // toasted and not kept on screen.
            if (parameters.hasError()) {
                khenshin.upperToast(parameters.getError());
            }
        }
    }

    private void addInfoMessage(String text) {
        // Null or empty text adds no view.
        if (!Util.isEmpty(text)) {
            View messageView = getLayoutInflater().inflate(R.layout.info_message, messagesTable, false);
            TextView message = messageView.findViewById(R.id.infoMessage);
            message.setText(text);
            Util.setKhenshinTypeFace(khenshin, message);
            messagesTable.addView(messageView);
        }
    }

    /**
     * Each alternative action is a button under the fields that leaves the form for another
     * action.
     */
    private void setAlternativeActions() {
        if (form.getAlternativeActions() == null) {
            return;
        }
        for (final AlternativeActionDTO alternative : form.getAlternativeActions()) {
            Button button = new Button(this);
            button.setText(alternative.getLabel());
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Ignores the tap once the form or another alternative was submitted, so the
                    // automaton moves only once.
                    if (formSubmitted) {
                        return;
                    }
                    formSubmitted = true;
                    khenshin.setWaitingForInput(false);
                    khenshin.showProgressMessage(getString(R.string.pleaseWait));
                    // The new action starts with empty Parameters, so none of this form's values
                    // go with it.
                    task.automaton.changeAction(alternative.getActionName(), new Parameters());
                }
            });
            ((ViewGroup) formTable).addView(button);
        }
    }

    /**
     * Adds the cell of a field, then asks the next field for its cell; after the last one the form
     * is shown.
     */
    public void addFormField(AbstractCell cell, ListIterator<FormFieldDTO> iterator) {
        cell.setScrollView(formBody);
        // commit runs the transaction later on the main thread, but transactions keep their order,
        // so the cells appear in field order.
        getSupportFragmentManager().beginTransaction().add(R.id.formTable, cell).commit();
        if (iterator.hasNext()) {
            iterator.next().createCell(iterator, this);
        } else {
            showForm();
        }
    }

    private void showForm() {
        formTable.setVisibility(View.VISIBLE);
        // Called after all the cells were added, so on first creation the buttons come after the
        // fields in formTable.
        setAlternativeActions();
        // The remember-values box is offered only when the action remembers values, the app allows
        // storing credentials and the khenshin flag is not yet set; setting the flag keeps it from
        // being offered on later forms.
        if (((FormAction) action).isRememberValues() && !khenshin.isSaveCredentialsAsked()
                && khenshin.getStoreCredentials()) {
            khenshin.setSaveCredentialsAsked(true);
            remeberValues.setVisibility(View.VISIBLE);
        }
        enableContinueButton();
        // A continue label from the messages replaces the text of whichever of the two continue
        // buttons exists.
        if (form.getMessages() != null && !Util.isEmpty(form.getMessages().getContinueLabel())) {
            if (inFormButton != null) {
                inFormButton.setText(form.getMessages().getContinueLabel());
            }
            if (lowerBarButton != null) {
                lowerBarButton.setText(form.getMessages().getContinueLabel());
            }
        }
        // Rebuilds the toolbar menu through onCreateOptionsMenu now that the form is ready.
        invalidateOptionsMenu();
    }

    /**
     * A user action: the bank page is shown for the user to work in; the automaton's tests follow
     * the pages it loads.
     */
    private void showWebView() {
        hideProgressMessage();
        webView = task.automaton.webClient.getWebView();
        // Detaches the shared WebView first, because a view that already has a parent cannot be
        // added to another ViewGroup.
        removeWebView();
        ((ViewGroup) formTable).addView(webView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        urlUpdated(webView.getUrl());
    }

    /**
     * Takes the bank page out of this screen, so the next screen may show it.
     */
    public void removeWebView() {
        WebView shown = task.automaton.webClient.getWebView();
        if (shown.getParent() instanceof ViewGroup) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
    }

    @Override
    public synchronized void next() {
        // form is null on the bank-page screen, so continuing does nothing there.
        if (formSubmitted || form == null) {
            return;
        }
        Map<String, String[]> values = new HashMap<>();
        if (cells != null) {
            for (String key : cells.keySet()) {
                // The first cell with a validation error is toasted and focused, and submission
                // stops with formSubmitted still false so the user can correct it and try again.
                String error = cells.get(key).validationError();
                if (error != null) {
                    khenshin.upperToast(error);
                    cells.get(key).requestFocus();
                    return;
                }
                values.put(key, cells.get(key).getValue());
            }
        }
        formSubmitted = true;
        if (inFormButton != null) {
            inFormButton.setVisibility(View.GONE);
        }
        if (lowerBarButton != null) {
            lowerBarButton.setVisibility(View.GONE);
        }
        // Unticking the box removes values stored earlier under task.externalId rather than only
        // skipping the save.
        if (((FormAction) action).isRememberValues()) {
            if (remeberValues.isChecked()) {
                khenshin.addCredentials(task.externalId, values);
            } else {
                khenshin.removeStoredCredentials(task.externalId);
            }
        }
        ((FormAction) action).sendFormData(values);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuItem menuItem;
        // The continue item goes in the toolbar only with button style 0 and showButtonInToolbar;
        // otherwise an untitled item with id none takes its place, so the menu always holds
        // exactly one item.
        if (khenshin.getContinueButtonStyle() == 0 && showButtonInToolbar) {
            menuItem = menu.add(Menu.NONE, R.id.next, Menu.NONE, R.string.khenshinContinue);
        } else {
            menuItem = menu.add(Menu.NONE, R.id.none, Menu.NONE, "");
        }
        MenuItemCompat.setShowAsAction(menuItem, MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    /**
     * Stops the automaton and returns to the app; after the payment was held with the server the
     * way back is the return address, as the outcome is then not known here.
     */
    @Override
    public void stopPayment() {
        task.automaton.stop();
        // Both ways report RESULT_CANCELED with USER_CANCELED; only the address handed to
        // goToHostApp differs.
        if (khenshin.isRequestForConciliationSent()) {
            goToHostApp(task.returnUrl, RESULT_CANCELED, KhenshinConstants.USER_CANCELED);
        } else {
            goToHostApp(task.cancelUrl, RESULT_CANCELED, KhenshinConstants.USER_CANCELED);
        }
    }
}
