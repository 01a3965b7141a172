/*
 * Turns an XML automaton description into a ready Task on a background thread and reports the
 * result to the subclass. parseAutomaton hands the XML and a WebClient to an AsyncTask. Its
 * background step reads the document through automatonReader, takes the first Automaton element,
 * and copies payment, merchant, endpoint, colour and parameter data into a new Task and Automaton.
 * Each Action element becomes a URL, JavaScript, form, error or user action, and a form action's
 * Form text is a second XML document read through formReader, which the constructor builds. The
 * finished Task, or null after a read failure, is passed on the UI thread to onSuccess or
 * onFailure, and several values are also stored on the shared khenshin object along the way.
 */
package com.torsania.khenshin;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import com.torsania.khenshin.automaton.Automaton;
import com.torsania.khenshin.automaton.Parameters;
import com.torsania.khenshin.automaton.Test;
import com.torsania.khenshin.automaton.WebClient;
import com.torsania.khenshin.automaton.action.Action;
import com.torsania.khenshin.automaton.action.ErrorAction;
import com.torsania.khenshin.automaton.action.FormAction;
import com.torsania.khenshin.automaton.action.JavaScriptAction;
import com.torsania.khenshin.automaton.action.URLAction;
import com.torsania.khenshin.automaton.action.UserAction;
import com.torsania.khenshin.automaton.dto.ActionDTO;
import com.torsania.khenshin.automaton.dto.AlertErrorActionDTO;
import com.torsania.khenshin.automaton.dto.AlternativeActionDTO;
import com.torsania.khenshin.automaton.dto.AlternativeActionsDTO;
import com.torsania.khenshin.automaton.dto.AppEndpointDTO;
import com.torsania.khenshin.automaton.dto.AppEndpointsDTO;
import com.torsania.khenshin.automaton.dto.AppVersionDTO;
import com.torsania.khenshin.automaton.dto.AppVersionsDTO;
import com.torsania.khenshin.automaton.dto.AutomatonDTO;
import com.torsania.khenshin.automaton.dto.AutomatonsDTO;
import com.torsania.khenshin.automaton.dto.BlockedResourceDTO;
import com.torsania.khenshin.automaton.dto.BlockedResourcesDTO;
import com.torsania.khenshin.automaton.dto.CheckBoxDTO;
import com.torsania.khenshin.automaton.dto.ChoiceSelectorFieldDTO;
import com.torsania.khenshin.automaton.dto.ColorsDTO;
import com.torsania.khenshin.automaton.dto.CoordinatesFieldDTO;
import com.torsania.khenshin.automaton.dto.CreditCardFieldDTO;
import com.torsania.khenshin.automaton.dto.CurrencyDTO;
import com.torsania.khenshin.automaton.dto.DataDTO;
import com.torsania.khenshin.automaton.dto.DataTableDTO;
import com.torsania.khenshin.automaton.dto.EndpointsDTO;
import com.torsania.khenshin.automaton.dto.FieldsDTO;
import com.torsania.khenshin.automaton.dto.FormActionDTO;
import com.torsania.khenshin.automaton.dto.FormDTO;
import com.torsania.khenshin.automaton.dto.FormDataDTO;
import com.torsania.khenshin.automaton.dto.ImageChallengeDTO;
import com.torsania.khenshin.automaton.dto.ImageKeyboardDTO;
import com.torsania.khenshin.automaton.dto.ImageMapSelectFieldDTO;
import com.torsania.khenshin.automaton.dto.ImagesDTO;
import com.torsania.khenshin.automaton.dto.JsActionDTO;
import com.torsania.khenshin.automaton.dto.KikaijuDTO;
import com.torsania.khenshin.automaton.dto.MandatoryResourceDTO;
import com.torsania.khenshin.automaton.dto.MandatoryResourcesDTO;
import com.torsania.khenshin.automaton.dto.MapSelectFieldDTO;
import com.torsania.khenshin.automaton.dto.MerchantDTO;
import com.torsania.khenshin.automaton.dto.MessagesDTO;
import com.torsania.khenshin.automaton.dto.OptionalResourceDTO;
import com.torsania.khenshin.automaton.dto.OptionalResourcesDTO;
import com.torsania.khenshin.automaton.dto.ParameterDTO;
import com.torsania.khenshin.automaton.dto.ParametersDTO;
import com.torsania.khenshin.automaton.dto.PaymentDataDTO;
import com.torsania.khenshin.automaton.dto.ProgressDTO;
import com.torsania.khenshin.automaton.dto.RutFieldDTO;
import com.torsania.khenshin.automaton.dto.SelectFieldDTO;
import com.torsania.khenshin.automaton.dto.SeparatorDTO;
import com.torsania.khenshin.automaton.dto.SwitchDTO;
import com.torsania.khenshin.automaton.dto.TestDTO;
import com.torsania.khenshin.automaton.dto.TestsDTO;
import com.torsania.khenshin.automaton.dto.TextFieldDTO;
import com.torsania.khenshin.automaton.dto.URLActionDTO;
import com.torsania.khenshin.automaton.dto.UserActionDTO;
import com.torsania.khenshin.automaton.dto.WebpayCreditCardFieldDTO;
import com.torsania.khenshin.automaton.dto.WebpayDebitCardFieldDTO;
import com.torsania.khenshin.domain.Currency;
import com.melrotro.dsl4xml.DocumentReader;
import com.melrotro.dsl4xml.SAXDocumentReader;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.melrotro.dsl4xml.SAXDocumentReader.tag;

/**
 * Abstract so that a subclass decides what to do with the parsed result: it must implement
 * onSuccess and onFailure, which are the only way parseAutomaton reports back. The two readers are
 * kept as fields, so they are built once per parser and reused for every parse.
 */
public abstract class TaskParser extends KhenshinContextWrapper {

	/**
	 * Log tag used for every progress and failure message written during a parse.
	 */
	private static final String TAG = "AutomatonParser";
	/**
	 * Reader for the inner Form documents carried as text inside FormAction elements. It is
	 * assigned in the constructor rather than here, so it is available from the first
	 * parseAutomaton call onward.
	 */
	private DocumentReader<FormDTO> formReader;

	/**
	 * Mapping for the outer document: the root Automatons element holds Automaton entries plus
	 * sibling Payment, Merchant, AppVersions, Endpoints, AppEndpoints, resource lists, DebugParams
	 * and Suspicious elements, each bound to the DTO class named beside its tag. The three
	 * resource lists bind each entry's text content to the DTO's value property instead of to
	 * child tags. Any change to the XML layout has to be mirrored here, since the background step
	 * reads these DTOs by the same structure.
	 */
	private DocumentReader<AutomatonsDTO> automatonReader = SAXDocumentReader
        .mappingOf("Automatons", AutomatonsDTO.class)
        .to(SAXDocumentReader.tag("Automaton", AutomatonDTO.class)
            .to(SAXDocumentReader.tag("ExternalId"),
                SAXDocumentReader.tag("Id"),
                SAXDocumentReader.tag("Name"),
                SAXDocumentReader.tag("ImageURL"),
                SAXDocumentReader.tag("Colors", ColorsDTO.class)
                    .with(SAXDocumentReader.tag("Primary"),
                            SAXDocumentReader.tag("Secondary")),
                SAXDocumentReader.tag("TechnologyInsideImageURL"),
                SAXDocumentReader.tag("FollowPopups"),
                SAXDocumentReader.tag("UploadAllCheckpoints"),
                SAXDocumentReader.tag("Type"),
                SAXDocumentReader.tag("UserAgent"),
                SAXDocumentReader.tag("Action", ActionDTO.class)
                    .with(SAXDocumentReader.tag("Name"),
                            SAXDocumentReader.tag("Label"),
                            SAXDocumentReader.tag("TestImmediatly"),
                            SAXDocumentReader.tag("NotifyPreTransaction"),
                            SAXDocumentReader.tag("URLAction",
                                    URLActionDTO.class)
                                    .with(SAXDocumentReader
                                            .tag("Address")),
                            SAXDocumentReader.tag("JsAction",
                                    JsActionDTO.class).with(
                                    SAXDocumentReader.tag("Code")),
                            SAXDocumentReader.tag("FormAction",
                                    FormActionDTO.class)
                                    .with(SAXDocumentReader.tag("Form"),
                                            SAXDocumentReader
                                                    .tag("UseFormValuesCode"),
                                            SAXDocumentReader
                                                    .tag("RememberValues")),
                            SAXDocumentReader.tag("AlertErrorAction",
                                    AlertErrorActionDTO.class).with(
                                    SAXDocumentReader.tag("Title"),
                                    SAXDocumentReader.tag("Message"),
                                    SAXDocumentReader.tag("Retry"),
                                    SAXDocumentReader.tag("Code")),
                            SAXDocumentReader.tag("UserAction",
                                    UserActionDTO.class).with(
                                    SAXDocumentReader.tag("Message")),
                            SAXDocumentReader.tag("Tests", TestsDTO.class)
                                .to(SAXDocumentReader.tag("Test",
                                        TestDTO.class).with(
                                        SAXDocumentReader.tag("UUID"),
                                        SAXDocumentReader.tag("Code"),
                                        SAXDocumentReader.tag("NextState"),
                                        SAXDocumentReader.tag("Delayed"),
                                        SAXDocumentReader.tag("Label"),
                                        SAXDocumentReader.tag("Error"),
                                        SAXDocumentReader.tag("Warning"),
                                        SAXDocumentReader.tag("Message")))),
                SAXDocumentReader.tag("Params", ParametersDTO.class)
                        .to(SAXDocumentReader.tag("Param", ParameterDTO.class)
                                .with(SAXDocumentReader.tag("Key"),
                                            SAXDocumentReader.tag("Value"))),
                SAXDocumentReader.tag("Kikaiju", KikaijuDTO.class)
                    .to(SAXDocumentReader.tag("Enabled"),
                            SAXDocumentReader.tag("Content"))),
            SAXDocumentReader.tag("Payment", PaymentDataDTO.class)
                    .with(SAXDocumentReader.tag("ExternalId"),
                            SAXDocumentReader.tag("Developer"),
                            SAXDocumentReader.tag("RetryEnabled"),
                            SAXDocumentReader.tag("Subject"),
                            SAXDocumentReader.tag("Amount"),
                            SAXDocumentReader.tag("Currency", CurrencyDTO.class)
                                    .with(SAXDocumentReader.tag("Code"),
                                            SAXDocumentReader
                                                    .tag("SymbolLeft"),
                                            SAXDocumentReader
                                                    .tag("SymbolRight"),
                                            SAXDocumentReader
                                                    .tag("DecimalPlaces"))),
            SAXDocumentReader.tag("Merchant", MerchantDTO.class)
                    .with(SAXDocumentReader.tag("Name"),
                            SAXDocumentReader.tag("Images", ImagesDTO.class)
                                    .with(SAXDocumentReader.tag("Small"),
                                            SAXDocumentReader.tag("Medium"),
                                            SAXDocumentReader.tag("Big"))),
            SAXDocumentReader.tag("AppVersions", AppVersionsDTO.class)
                    .to(SAXDocumentReader.tag("Android", AppVersionDTO.class)
                    .with(SAXDocumentReader.tag("Version"),
                            SAXDocumentReader.tag("Url"))),
            SAXDocumentReader.tag("Endpoints", EndpointsDTO.class)
                    .to(SAXDocumentReader.tag("Contract"),
                            SAXDocumentReader.tag("ReturnURL"),
                            SAXDocumentReader.tag("CancelURL")),
            SAXDocumentReader.tag("AppEndpoints", AppEndpointsDTO.class)
                    .to(SAXDocumentReader.tag("NotifyOperationCancel",
                        AppEndpointDTO.class).with(SAXDocumentReader.tag("Params")),
                SAXDocumentReader.tag("NotifyOperationComplete",
                        AppEndpointDTO.class).with(SAXDocumentReader.tag("Params")),
                SAXDocumentReader.tag("NotifyOperationFailure",
                        AppEndpointDTO.class).with(SAXDocumentReader.tag("Params")),
                SAXDocumentReader.tag("NotifyOperationDelayed",
                        AppEndpointDTO.class).with(SAXDocumentReader.tag("Params")),
                SAXDocumentReader.tag("NotifyPreAuthorization",
                        AppEndpointDTO.class).with(SAXDocumentReader.tag("Params"))
            ),
            SAXDocumentReader.tag("BlockedResources",
                    BlockedResourcesDTO.class).to(
                SAXDocumentReader.tag("BlockedResource",
                        BlockedResourceDTO.class).withPCDataMappedTo("value")),
            SAXDocumentReader.tag("OptionalResources",
                    OptionalResourcesDTO.class).to(
                SAXDocumentReader.tag("OptionalResource",
                        OptionalResourceDTO.class).withPCDataMappedTo("value")),
            SAXDocumentReader.tag("MandatoryResources",
                    MandatoryResourcesDTO.class).to(
                SAXDocumentReader.tag("MandatoryResource",
                        MandatoryResourceDTO.class).withPCDataMappedTo("value")),
            SAXDocumentReader.tag("DebugParams", ParametersDTO.class)
                        .to(SAXDocumentReader.tag("Param", ParameterDTO.class)
                    .with(SAXDocumentReader.tag("Key"),
                            SAXDocumentReader.tag("Value"))),
            SAXDocumentReader.tag("Suspicious"));


	/**
	 * Passes the Khenshin instance and context to the wrapper, then builds formReader. Its mapping
	 * covers the form's messages and progress, its alternative actions, and one DTO per field kind
	 * under Fields. Several field kinds repeat the FormData/Data sub-mapping, some with Code,
	 * Selector and Frame and some with Code only, so each field kind's mapping has to be edited
	 * separately.
	 */
	@SuppressWarnings("unchecked")
	TaskParser(final Khenshin _khenshin, Context _context) {
		super(_khenshin, _context);
		// The root Form element maps to FormDTO, with Messages, AlternativeActions and Fields as
		// its parts.
		formReader = SAXDocumentReader.mappingOf("Form", FormDTO.class).to(
				SAXDocumentReader.
                        tag("Messages", MessagesDTO.class).to(
						SAXDocumentReader.tag("PageTitle"),
						SAXDocumentReader.tag("Title"),
						SAXDocumentReader.tag("Info"),
						SAXDocumentReader.tag("InfoData", FormDataDTO.class).to(
								SAXDocumentReader.tag("Data", DataDTO.class)
										.with(SAXDocumentReader.tag("Code"),
                                                SAXDocumentReader.tag("Selector"),
                                                SAXDocumentReader.tag("Frame"))),
						tag("Progress", ProgressDTO.class)
								.with(tag("CurrentStep"), tag("TotalSteps")),
						SAXDocumentReader.tag("ContinueLabel")),
				SAXDocumentReader.tag("AlternativeActions",
						AlternativeActionsDTO.class).to(
						tag("AlternativeAction", AlternativeActionDTO.class).to(
								tag("Id"), tag("Label"), tag("ActionName"))),
				SAXDocumentReader.tag("Fields", FieldsDTO.class).to(
						SAXDocumentReader.tag("Rut", RutFieldDTO.class).with(
								SAXDocumentReader.tag("Id"),
								SAXDocumentReader.tag("Label"),
								SAXDocumentReader.tag("LabelCode"),
								SAXDocumentReader.tag("Focused"),
								SAXDocumentReader.tag("MinLength"),
								SAXDocumentReader.tag("MaxLength"),
								SAXDocumentReader.tag("Group")),
						SAXDocumentReader.tag("Text", TextFieldDTO.class).with(
								tag("Id"), tag("Label"), tag("LabelCode"),
								tag("Secure"), tag("Number"), tag("Decimal"),
								tag("Format"), tag("Prefix"), tag("Focused"),
								tag("MinLength"), tag("Email"), tag("MaxLength"),
								tag("Group"), tag("HintCode"), tag("MinValueCode"),
								tag("MaxValueCode"), tag("DefaultValueCode")),
						SAXDocumentReader.tag("DataTable", DataTableDTO.class)
								.with(tag("Code"), tag("Group")),
						tag("Separator", SeparatorDTO.class).with(
								tag("Color"), tag("Height"), tag("Group")),
						tag("Coordinates", CoordinatesFieldDTO.class).with(
								tag("Id"), tag("Secure"), tag("Focused"), tag("MinLength"),
								tag("MaxLength"), tag("HintCode"),
								tag("FormData", FormDataDTO.class).to(
										SAXDocumentReader.tag("Data", DataDTO.class)
												.with(SAXDocumentReader.tag("Code"),
                                                        SAXDocumentReader.tag("Selector"),
                                                        SAXDocumentReader.tag("Frame"))),
                                tag("Group")),
						SAXDocumentReader.tag("Select", SelectFieldDTO.class).with(
								SAXDocumentReader.tag("Id"),
								SAXDocumentReader.tag("Label"),
								SAXDocumentReader.tag("DefaultIndex"),
								SAXDocumentReader.tag("FormData", FormDataDTO.class).to(
										SAXDocumentReader.tag("Data", DataDTO.class)
												.with(
														tag("Code"),
														tag("Selector"),
														tag("Frame"))),
								tag("Group")),
						SAXDocumentReader.tag("ChoiceSelector",
								ChoiceSelectorFieldDTO.class).with(
                                tag("Id"),
								tag("Label"),
								tag("LabelCode"),
								tag("Type"),
								tag("Code"),
								tag("HintCode"),
								tag("Group")),
						SAXDocumentReader.tag("ImageChallenge",
								ImageChallengeDTO.class).with(tag("Id"),
								tag("Label"), tag("Secure"), tag("Focused"),
								tag("MinLength"), tag("MaxLength"),
								tag("Number"), tag("ImageCode"),
								tag("RefererCode"), tag("FieldCount"),
								tag("FieldLength"), tag("Remember"),
								tag("Group")),
						SAXDocumentReader.tag("ImageKeyboard",
								ImageKeyboardDTO.class).with(tag("Id"),
								tag("Label"), tag("Focused"), tag("ImageCode"),
								tag("RefererCode"), tag("FeedbackCode"),
								tag("ClickCode"), tag("Group")),
						SAXDocumentReader.tag("ImageMapSelect",
								ImageMapSelectFieldDTO.class).with(tag("Id"),
								tag("Label"),
								tag("FormData", FormDataDTO.class).to(
                                        tag("Data", DataDTO.class).with(tag("Code"))),
								tag("Group")),
						SAXDocumentReader.tag("MapSelect",
								MapSelectFieldDTO.class).with(tag("Id"),
								tag("Label"), tag("DefaultIndex"),
								tag("FormData", FormDataDTO.class).to(
                                        SAXDocumentReader.tag("Data", DataDTO.class)
												.with(tag("Code"),
                                                        tag("Selector"),
                                                        tag("Frame"))),
                                tag("Group")), SAXDocumentReader.tag("CreditCard",
								CreditCardFieldDTO.class).with(tag("Id"),
								tag("Group")),
						tag("WebpayCreditCard", WebpayCreditCardFieldDTO.class)
								.with(tag("Id"),
										tag("FormData", FormDataDTO.class).to(
                                                SAXDocumentReader.tag("Data", DataDTO.class)
														.with(tag("Code"))),
										tag("Group")),
						tag("WebpayDebitCard", WebpayDebitCardFieldDTO.class)
								.with(tag("Id"), tag("Group")),
						tag("CheckBox", CheckBoxDTO.class).with(tag("Id"),
                                tag("Group"),
								tag("Mandatory"), tag("Label"), tag("LabelCode")),
						tag("Switch", SwitchDTO.class).with(tag("Id"),
                                tag("Group"),
								tag("RequiredState"), tag("Label"),
								tag("LabelCode"))));
	}

	/**
	 * Returns at once: the parse runs on an AsyncTask, and the outcome arrives later through
	 * onSuccess or onFailure. The params Bundle must not be null, because its keySet is read
	 * unconditionally in the background step.
	 */
	public final void parseAutomaton(String automatonsSourceCode, WebClient webClient, Bundle params) {
		// The XML source and the WebClient travel through execute as Object varargs and are cast
		// back by position, so their order in the execute call must match the indexes read below.
		new AsyncTask<Object, Void, Task>() {
			@Override
			protected Task doInBackground(Object... onBgParams) {
				LogWrapper.i(TAG, "Starting parser");
				// Index 0 is the XML text passed first to execute.
				String rawAutomatonsList = (String) onBgParams[0];
				// The raw source is stored on khenshin before the read is attempted, so it is kept
				// even when the parse then fails.
				khenshin.setAutomatonsSource(rawAutomatonsList);
				// Index 1 is the WebClient; this local refers to the same object as the method
				// parameter.
				WebClient webClient = (WebClient) onBgParams[1];
				AutomatonsDTO automatonsDTO;
				try {
					// A RuntimeException thrown by the read is caught below; it is logged, and
					// null is returned so that onPostExecute reports a failure instead of
					// crashing.
					automatonsDTO = automatonReader.read(new StringReader(rawAutomatonsList));
				} catch (RuntimeException e) {
					LogWrapper.i(TAG, "Parser failed");
					LogWrapper.e(TAG, e.getMessage() + " Cause: " + e.getCause());
					return null;
				}
				// The minimum app version and the market URL both come from the first Android
				// entry under AppVersions; any further entries are not read.
				khenshin.setMinimunVersion(automatonsDTO.getAppVersions().get(0).getVersion());
				khenshin.setMarketUrl(automatonsDTO.getAppVersions().get(0).getUrl());
				Task task = new Task(khenshin, getBaseContext());
                // Only the first Automaton element is used; any others in the document are ignored
                // by this method.
                AutomatonDTO automatonDTO = automatonsDTO.get(0);
				// Contract, return and cancel addresses come from the document-level Endpoints
				// element, not from the automaton.
				task.contract = automatonsDTO.getEndpoints().getContract();
				task.returnUrl = automatonsDTO.getEndpoints().getReturnURL();
				task.cancelUrl = automatonsDTO.getEndpoints().getCancelURL();
				task.certificateFingerprint = "";
				task.imageUrl = automatonDTO.getImageURL();
				task.primaryColor = automatonDTO.getColors().getPrimary();
				task.secondaryColor = automatonDTO.getColors().getSecondary();
				// AUTOMATON is the default; the check below switches to KIKAIJU only when a
				// Kikaiju element exists, is enabled and has non-empty content, in which case that
				// content is also stored on the task.
				task.workerType = WorkerType.AUTOMATON;
				if (automatonDTO.getKikaiju() != null &&
						automatonDTO.getKikaiju().isEnabled() &&
						!Util.isEmpty(automatonDTO.getKikaiju().getContent())) {
					task.workerType = WorkerType.KIKAIJU;
					task.kikaiju = automatonDTO.getKikaiju().getContent();
				}
				// Each notification endpoint's Params text is copied into its own task field; the
				// same pattern repeats for complete, failure, pre-authorization and delayed.
				task.notifyOperationCancelParams =
                        automatonsDTO.getAppEndpoints().getNotifyOperationCancel().getParams();
				task.notifyOperationCompleteParams =
                        automatonsDTO.getAppEndpoints().getNotifyOperationComplete().getParams();
				task.notifyOperationFailureParams =
                        automatonsDTO.getAppEndpoints().getNotifyOperationFailure().getParams();
				task.notifyPreAuthorizationParams =
                        automatonsDTO.getAppEndpoints().getNotifyPreAuthorization().getParams();
				task.notifyOperationDelayedParams =
                        automatonsDTO.getAppEndpoints().getNotifyOperationDelayed().getParams();
				// Parameters are filled from the automaton's Param entries first and then from the
				// caller's Bundle. For a key present in both, the Bundle's put comes last.
				Parameters taskParameters = new Parameters();
				if (automatonDTO.getParams() != null) {
					for (ParameterDTO parameterDTO : automatonDTO.getParams()) {
						taskParameters.put(parameterDTO.getKey(), parameterDTO.getValue());
					}
				}
                // Bundle.getString returns null for keys holding non-String values, so those
                // extras are skipped rather than stored as null.
                for (String paramsKey : params.keySet()) {
                    if (params.getString(paramsKey) != null)
                        taskParameters.put(paramsKey, params.getString(paramsKey));
                }

				task.parameters = taskParameters;
				task.paymentExternalId = automatonsDTO.getPayment().getExternalId();
				task.developerPayment = automatonsDTO.getPayment().isDeveloper();
				task.receiverName = automatonsDTO.getMerchant().getName();
				try {
					// A non-numeric amount falls back to zero instead of failing the parse:
					// "1500.50" becomes 1500.50, while "abc" throws NumberFormatException and
					// yields BigDecimal.ZERO.
					task.amount = new BigDecimal(automatonsDTO.getPayment().getAmount());
				} catch (NumberFormatException e) {
					task.amount = BigDecimal.ZERO;
				}
				task.subject = automatonsDTO.getPayment().getSubject();
				// Of the merchant's Small, Medium and Big images, only Big is used as the receiver
				// image.
				task.receiverImage = automatonsDTO.getMerchant().getImages().getBig();
				// The currency DTO's fields are copied into a domain Currency so that the task
				// does not hold the parser's DTO.
				Currency currency = new Currency();
                CurrencyDTO currencyDTO = automatonsDTO.getPayment().getCurrency();
				currency.setCode(currencyDTO.getCode());
				currency.setDecimalPlaces(currencyDTO.getDecimalPlaces());
				currency.setSymbolLeft(currencyDTO.getSymbolLeft());
				currency.setSymbolRight(currencyDTO.getSymbolRight());
				task.currency = currency;
				task.technologyInsideURL = automatonDTO.getTechnologyInsideImageURL();
				task.externalId = automatonDTO.getExternalId();
				task.name = automatonDTO.getName();

				// The Automaton is linked to the task here, and the task is linked back to it
				// after all actions are built, so the two reference each other.
				Automaton automaton = new Automaton(khenshin, getBaseContext());
                automaton.task = task;
                automaton.retryEnabled = automatonsDTO.getPayment().isRetryEnabled();
                automaton.id = automatonDTO.getId();
                automaton.type = automatonDTO.getType();
                automaton.userAgent = automatonDTO.getUserAgent();
                automaton.webClient = webClient;
                automaton.followPopups = automatonDTO.isFollowPopups();
                automaton.uploadAllCheckpoints = automatonDTO.isUploadAllCheckpoints();
                // The WebClient gets the same follow-popups setting as the automaton so that both
                // act on popups alike.
                webClient.setFollowPopups(automaton.followPopups);

				// Actions are keyed by name; if two Action elements share a name, the later one
				// replaces the earlier in this map. The initial capacity is the number of Action
				// elements.
				Map<String, Action> actions = new HashMap<>(automatonDTO.getActions().size());
				for (ActionDTO actionDTO : automatonDTO.getActions()) {
					// The action kind is picked by the first non-null child in this order: URL,
					// JavaScript, form, alert error, user. An element with none of them leaves
					// action null; its tests are still read but then dropped.
					Action action = null;
					if (actionDTO.getURLAction() != null) {
						action = new URLAction(khenshin, getBaseContext());
						((URLAction) action).setAddress(actionDTO.getURLAction().getAddress().trim());
					} else if (actionDTO.getJsAction() != null) {
						action = new JavaScriptAction(khenshin, getBaseContext());
						((JavaScriptAction) action).setCode(actionDTO.getJsAction().getCode().trim());
					} else if (actionDTO.getFormAction() != null) {
						action = new FormAction(khenshin, getBaseContext());
						// The Form element holds a second XML document as text, read here with
						// formReader. A failed read is handled as the outer read's is.
						FormDTO formDTO;
						try {
							// For example, a Form element containing a Form document with a Fields
							// list yields a FormDTO whose FieldsDTO holds one DTO per field tag.
							// Malformed text makes the whole parse return null.
							formDTO = formReader.read(new StringReader(actionDTO.getFormAction().getForm()));
						} catch (RuntimeException e) {
							LogWrapper.i(TAG, "Parser failed");
							LogWrapper.e(TAG, e.getMessage() + " Cause: " + e.getCause());
							return null;
						}
						((FormAction) action).setForm(formDTO);
						((FormAction) action).setUseFormValuesCode(actionDTO.getFormAction().getUseFormValuesCode());
						((FormAction) action).setRememberValues(actionDTO.getFormAction().getRememberValues());
					} else if (actionDTO.getAlertErrorAction() != null) {
						action = new ErrorAction(khenshin, getBaseContext());
						((ErrorAction) action).setTitle(actionDTO.getAlertErrorAction().getTitle());
						((ErrorAction) action).setMessage(actionDTO.getAlertErrorAction().getMessage());
						((ErrorAction) action).setRetry(actionDTO.getAlertErrorAction().isRetry());
						((ErrorAction) action).setCode(actionDTO.getAlertErrorAction().getCode());
					} else if (actionDTO.getUserAction() != null) {
						action = new UserAction(khenshin, getBaseContext());
					}

					// The shared settings are applied here, and the action is registered in the
					// map under its name.
					if (action != null) {
						action.setName(actionDTO.getName());
						action.setLabel(actionDTO.getLabel());
						action.setTestImmediatly(actionDTO.getTestImmediatly());
						action.setNotifyPreTransaction(actionDTO.getNotifyPreTransaction());
						actions.put(action.getName(), action);
					}

					// A fresh list is made for every Action element, so tests never leak from one
					// action to the next.
					List<Test> testList = new ArrayList<>();
					if (actionDTO.getTests() != null) {
                        for (TestDTO testDTO : actionDTO.getTests()) {
							Test test = new Test();
							test.setUUID(testDTO.getUUID());
							test.setCode(testDTO.getCode());
							// The test's NextState value is stored as its next action.
							test.setNextAction(testDTO.getNextState());
							// A missing Delayed value counts as false rather than throwing on
							// unboxing: null gives false, and true gives true.
							test.setDelayed(testDTO.getDelayed() != null && testDTO.getDelayed());
							test.setLabel(testDTO.getLabel());
							test.setError(testDTO.getError());
							test.setWarning(testDTO.getWarning());
							test.setMessage(testDTO.getMessage());
							testList.add(test);
						}
					}
					// Tests, the owning automaton and the WebClient are attached here. The map
					// entry written again is the same object under the same name.
					if (action != null) {
						action.setTests(testList);
						action.setAutomaton(automaton);
						action.setWebClient(webClient);
						actions.put(action.getName(), action);
					}
				}
                // All actions are in place before the automaton is linked to the task.
                automaton.actions = actions;
                task.automaton = automaton;

                // Only the exact lowercase text "true" marks the payment as suspicious; a missing
                // element gives null, which also counts as false.
                khenshin.setSuspicious("true".equals(automatonsDTO.getSuspicious()));
                // The three resource lists are passed to khenshin as parsed, null included when
                // the element is absent.
                khenshin.setBlockedResources(automatonsDTO.getBlockedResources());
                khenshin.setOptionalResources(automatonsDTO.getOptionalResources());
                khenshin.setMandatoryResources(automatonsDTO.getMandatoryResources());

                // Debug parameters are built the same way as task parameters but go to khenshin,
                // not to the task. A missing DebugParams element yields an empty set.
                Parameters debugParams = new Parameters();
                if (automatonsDTO.getDebugParams() != null) {
                    for (ParameterDTO parameterDTO : automatonsDTO.getDebugParams()) {
                        debugParams.put(parameterDTO.getKey(), parameterDTO.getValue());
                    }
                }
                khenshin.setDebugParameters(debugParams);

				LogWrapper.i(TAG, "Finishing parser");
				// A non-null task here means both the outer document and every inner Form document
				// were read.
				return task;
			}

			// Runs on the UI thread once the background step ends; a null result, which only a
			// read failure produces, is turned into a TaskParserException for onFailure.
			@Override
			protected void onPostExecute(Task result) {
				if (result == null) {
					onFailure(new TaskParserException());
				} else {
					onSuccess(result);
				}
			}

			// A cancelled task never reaches onPostExecute, so it is reported as a failure here to
			// make sure the subclass always gets exactly one callback.
			@Override
			protected void onCancelled() {
				onFailure(new TaskParserException());
			}
		}.execute(automatonsSourceCode, webClient);
	}

	/**
	 * Receives the fully linked Task, with its automaton, actions and parameters set, on the UI
	 * thread.
	 */
	protected abstract void onSuccess(Task task);

	/**
	 * Receives a TaskParserException when the XML could not be read or the parse was cancelled, on
	 * the UI thread.
	 */
	protected abstract void onFailure(Throwable e);

}
