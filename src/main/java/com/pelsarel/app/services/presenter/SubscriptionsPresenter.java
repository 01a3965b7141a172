/*
 * Sends the SMS premium subscription and blacklist requests of a view over Retrofit and hands each
 * outcome back to that view. A caller passes an Operations value, a request body and the current
 * Activity to getSuscripcionServices. That method checks connectivity, picks the adapter name for
 * that operation from the adapter configuration and queues one asynchronous call. Each of the six
 * request methods delivers an HTTP 200 body to onCompleteServices tagged with its operation, and
 * routes every other code, exception or transport failure through showReporterService before
 * showing an error text. The server URL, reporter URL, last Activity and last operation are
 * instance state shared by all calls.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseAddSMSPremiumToBlackList;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseRemoveSMSPremiumFromBlackList;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseRetrieveSMSPremiumBlackListStatus;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseRetrieveSMSPremiumHistory;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseRetrieveSMSPremiumSubscriptions;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseUnsubscribeSMSPremium;


import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Bound to a View that receives either a response object with its operation or an error text; all
 * requests go to the one base URL built at construction.
 */
public class SubscriptionsPresenter extends Presenter<SubscriptionsPresenter.View> {
	
	/**
	 * Last Activity passed while online; showReporterService reads it when it builds error
	 * reports, so a report uses whichever Activity made the most recent online request, not
	 * necessarily the one that made the failing call.
	 */
	private Activity globalActivity;
	/**
	 * Base URL of the subscription services, fixed when the presenter is built; it is also put
	 * into every error report.
	 */
	private String server_url;
	/**
	 * Overwritten by each getSuscripcionServices call, even offline; callbacks do not read it
	 * directly but use the final copy taken in each request method.
	 */
	private Operations typeOperation;
	/**
	 * Separate base URL used only for the reporter request in showReporterService.
	 */
	private String reporterServiceURL;

	/**
	 * Reads the server settings once, so configuration changes after construction do not reach
	 * this instance.
	 */
	public SubscriptionsPresenter() {

		Boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
		String mobileFirstEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
		String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());

		// The scheme depends only on the HTTPS flag; the endpoint and port follow, joined by a
		// colon, with no path appended here.
		this.server_url = isHttps ? " https://" : " http://";
		this.server_url += mobileFirstEndPoint + ":";
		this.server_url += port;      

		this.reporterServiceURL =  GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
	}
	
	/**
	 * Entry point for every request: one call is queued per invocation when the device is online
	 * and the operation is one of the six handled cases. The result arrives later through the
	 * view, never as a return value.
	 */
	public void getSuscripcionServices(Operations typeOperation, String body, Activity activity) {

		// The operation is stored on the instance and each request method copies it before its
		// call is queued, so every callback reports the operation it was sent for.
		this.typeOperation = typeOperation;

		// Offline, no request is made and no report is sent; the view only gets the configured
		// no-internet text.
		if (Tools.isConnectionNetwork(activity)) {
			
			this.globalActivity = null;
			this.globalActivity = activity;

			// Each case reads its adapter name from the global adapter configuration at call time
			// and passes it to the matching request method, which also uses it to label error
			// reports.
			switch (typeOperation) {

			case RetrieveSMSPremiumBlackListStatus:
				getSMSPremiumBlackListStatus(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveSMSPremiumBlackListStatus(), body);
				break;

			case AddSMSPremiumToBlackList:
				addSMSPremiumToBlackList(GeneralConfigurationAC.loadAdaptersGlobalConfig().getAddSMSPremiumToBlackList(), body);
				break;

			case RemoveSMSPremiumFromBlackList:
				removeSMSPremiumFromBlackList(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRemoveSMSPremiumFromBlackList(), body);
				break;

			case RetrieveSMSPremiumSubscriptions:
				getSMSPremiumSubscriptions(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveSMSPremiumSubscriptions(), body);
				break;

			case RetrieveSMSPremiumHistory:
				getSMSPremiumHistory(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveSMSPremiumHistory(), body);
				break;

			case UnsubscribeSMSPremium:
				unsubscribeSMSPremium(GeneralConfigurationAC.loadAdaptersGlobalConfig().getUnsubscribeSMSPremium(), body);
				break;

			// Any other Operations value is ignored: nothing is sent and the view gets no
			// callback.
			default:
				break;

			}

		} else {
			// Posted with runOnUiThread so the view is updated on the main thread even when this
			// method is called from another thread.
			activity.runOnUiThread(() -> getView().onErrorServices(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
		}

	}
	
	/**
	 * Detaching the view means a response that arrives after termination finds no view; the
	 * callbacks then skip delivering it.
	 */
	@Override
	public void terminate() {
		super.terminate();
		setView(null);
	}
	
	/*
	 * SUSCRIPCIONES
	 */
	
	private void getSMSPremiumBlackListStatus(String adapter, String body){
		// The flag true is passed to ServiceManger for every subscription call; the adapter and
		// body are passed straight to the service method.
		Call<ResponseRetrieveSMSPremiumBlackListStatus> call = ServiceManger.getSubscriptionsServices(server_url, true).getSMSPremiumBlackListStatus(adapter, body);
		final Operations operation = typeOperation;
		call.enqueue(new Callback<ResponseRetrieveSMSPremiumBlackListStatus>() {
			@Override
			public void onResponse(Call<ResponseRetrieveSMSPremiumBlackListStatus> call, Response<ResponseRetrieveSMSPremiumBlackListStatus> response) {
				try {
					// Success means exactly HTTP 200; for example a 204 goes to the else branch,
					// is reported and shows the generic error, even though Retrofit counts it as
					// successful.
					if (response.code() == HttpURLConnection.HTTP_OK) {
						if (getView() != null) getView().onCompleteServices(response.body(), operation);
					} else {
						// The reporter gets response.toString() as the message, while the user
						// only sees the translated generic error text.
						showReporterService(adapter, response.code(), response.toString(), "Suscripciones");
						if (getView() != null) getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
					}
				} catch (Exception e) {
					// Reached when delivering the result throws, for example inside the view's
					// onCompleteServices; the HTTP code is still available because a response
					// arrived.
					showReporterService(adapter, response.code(), e.getMessage(), "Suscripciones");
					// An exception without a message is shown as the generic error.
					if (getView() != null) getView().onErrorServices(e.getMessage() != null ? Tools.parseMessage(e.getMessage()) : Tools.lstTextTranslate.get("genericError"));
				}
			}
			@Override
			public void onFailure(Call<ResponseRetrieveSMSPremiumBlackListStatus> call, Throwable t) {
				// No HTTP response exists on transport failure, so Constantes.UNKNOWN_CODE is
				// reported as the code.
				showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Suscripciones");
				// A Throwable without a message is shown as the generic error.
				if (getView() != null) getView().onErrorServices(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
			}
		});
	}

	/**
	 * Same flow as getSMSPremiumBlackListStatus with the add-to-blacklist service; only the
	 * response type and the service method differ.
	 */
	private void addSMSPremiumToBlackList(String adapter, String body){
		Call<ResponseAddSMSPremiumToBlackList> call = ServiceManger.getSubscriptionsServices(server_url, true).addSMSPremiumToBlackList(adapter, body);
		final Operations operation = typeOperation;
		call.enqueue(new Callback<ResponseAddSMSPremiumToBlackList>() {
			@Override
			public void onResponse(Call<ResponseAddSMSPremiumToBlackList> call, Response<ResponseAddSMSPremiumToBlackList> response) {
				try {
					if (response.code() == HttpURLConnection.HTTP_OK) {
						if (getView() != null) getView().onCompleteServices(response.body(), operation);
					} else {
						showReporterService(adapter, response.code(), response.toString(), "Suscripciones");
						if (getView() != null) getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
					}
				} catch (Exception e) {
					// Both the report and the error text come from the same exception message; a
					// null message is passed to the reporter as null but never to parseMessage.
					showReporterService(adapter, response.code(), e.getMessage(), "Suscripciones");
					if (getView() != null) getView().onErrorServices(e.getMessage() != null ? Tools.parseMessage(e.getMessage()) : Tools.lstTextTranslate.get("genericError"));
				}
			}
			@Override
			public void onFailure(Call<ResponseAddSMSPremiumToBlackList> call, Throwable t) {
				// The report is sent before the view is touched, so it goes out even when
				// terminate has already detached the view.
				showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Suscripciones");
				if (getView() != null) getView().onErrorServices(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
			}
		});
	}
	
	/**
	 * Removal counterpart of addSMSPremiumToBlackList with identical success and error handling.
	 */
	private void removeSMSPremiumFromBlackList(String adapter, String body){
		Call<ResponseRemoveSMSPremiumFromBlackList> call = ServiceManger.getSubscriptionsServices(server_url, true).removeSMSPremiumFromBlackList(adapter, body);
		final Operations operation = typeOperation;
		call.enqueue(new Callback<ResponseRemoveSMSPremiumFromBlackList>() {
			@Override
			public void onResponse(Call<ResponseRemoveSMSPremiumFromBlackList> call, Response<ResponseRemoveSMSPremiumFromBlackList> response) {
				try {
					if (response.code() == HttpURLConnection.HTTP_OK) {
						if (getView() != null) getView().onCompleteServices(response.body(), operation);
					} else {
						showReporterService(adapter, response.code(), response.toString(), "Suscripciones");
						if (getView() != null) getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
					}
				} catch (Exception e) {
					showReporterService(adapter, response.code(), e.getMessage(), "Suscripciones");
					if (getView() != null) getView().onErrorServices(e.getMessage() != null ? Tools.parseMessage(e.getMessage()) : Tools.lstTextTranslate.get("genericError"));
				}
			}
			@Override
			public void onFailure(Call<ResponseRemoveSMSPremiumFromBlackList> call, Throwable t) {
				showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Suscripciones");
				if (getView() != null) getView().onErrorServices(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
			}
		});
	}
	
	/**
	 * Retrieves the subscription list; the body reaches the view as a plain Object and the view
	 * must cast it by checking the operation.
	 */
	private void getSMSPremiumSubscriptions(String adapter, String body){
		Call<ResponseRetrieveSMSPremiumSubscriptions> call = ServiceManger.getSubscriptionsServices(server_url, true).getSMSPremiumSubscriptions(adapter, body);
		final Operations operation = typeOperation;
		call.enqueue(new Callback<ResponseRetrieveSMSPremiumSubscriptions>() {
			@Override
			public void onResponse(Call<ResponseRetrieveSMSPremiumSubscriptions> call, Response<ResponseRetrieveSMSPremiumSubscriptions> response) {
				try {
					if (response.code() == HttpURLConnection.HTTP_OK) {
						if (getView() != null) getView().onCompleteServices(response.body(), operation);
					} else {
						showReporterService(adapter, response.code(), response.toString(), "Suscripciones");
						if (getView() != null) getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
					}
				} catch (Exception e) {
					showReporterService(adapter, response.code(), e.getMessage(), "Suscripciones");
					if (getView() != null) getView().onErrorServices(e.getMessage() != null ? Tools.parseMessage(e.getMessage()) : Tools.lstTextTranslate.get("genericError"));
				}
			}
			@Override
			public void onFailure(Call<ResponseRetrieveSMSPremiumSubscriptions> call, Throwable t) {
				showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Suscripciones");
				if (getView() != null) getView().onErrorServices(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
			}
		});
	}
	
	/**
	 * Retrieves the history; its callbacks match the other request methods, so a change to error
	 * handling must be made in all six.
	 */
	private void getSMSPremiumHistory(String adapter, String body){
		Call<ResponseRetrieveSMSPremiumHistory> call = ServiceManger.getSubscriptionsServices(server_url, true).getSMSPremiumHistory(adapter, body);
		final Operations operation = typeOperation;
		call.enqueue(new Callback<ResponseRetrieveSMSPremiumHistory>() {
			@Override
			public void onResponse(Call<ResponseRetrieveSMSPremiumHistory> call, Response<ResponseRetrieveSMSPremiumHistory> response) {
				try {
					if (response.code() == HttpURLConnection.HTTP_OK) {
						if (getView() != null) getView().onCompleteServices(response.body(), operation);
					} else {
						showReporterService(adapter, response.code(), response.toString(), "Suscripciones");
						if (getView() != null) getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
					}
				} catch (Exception e) {
					showReporterService(adapter, response.code(), e.getMessage(), "Suscripciones");
					if (getView() != null) getView().onErrorServices(e.getMessage() != null ? Tools.parseMessage(e.getMessage()) : Tools.lstTextTranslate.get("genericError"));
				}
			}
			@Override
			public void onFailure(Call<ResponseRetrieveSMSPremiumHistory> call, Throwable t) {
				showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Suscripciones");
				if (getView() != null) getView().onErrorServices(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
			}
		});
	}
	
	/**
	 * Unsubscribe call, handled like the others; the view sees success only on HTTP 200.
	 */
	private void unsubscribeSMSPremium(String adapter, String body){
		Call<ResponseUnsubscribeSMSPremium> call = ServiceManger.getSubscriptionsServices(server_url, true).unsubscribeSMSPremium(adapter, body);
		final Operations operation = typeOperation;
		call.enqueue(new Callback<ResponseUnsubscribeSMSPremium>() {
			@Override
			public void onResponse(Call<ResponseUnsubscribeSMSPremium> call, Response<ResponseUnsubscribeSMSPremium> response) {
				try {
					if (response.code() == HttpURLConnection.HTTP_OK) {
						if (getView() != null) getView().onCompleteServices(response.body(), operation);
					} else {
						showReporterService(adapter, response.code(), response.toString(), "Suscripciones");
						if (getView() != null) getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
					}
				} catch (Exception e) {
					showReporterService(adapter, response.code(), e.getMessage(), "Suscripciones");
					if (getView() != null) getView().onErrorServices(e.getMessage() != null ? Tools.parseMessage(e.getMessage()) : Tools.lstTextTranslate.get("genericError"));
				}
			}
			@Override
			public void onFailure(Call<ResponseUnsubscribeSMSPremium> call, Throwable t) {
				showReporterService(adapter, Constantes.UNKNOWN_CODE, t.getMessage(), "Suscripciones");
				if (getView() != null) getView().onErrorServices(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
			}
		});
	}
	
	/**
	 * Reports one failed service call on up to two independent channels, each gated by its own
	 * configuration flag, so both, one or neither may run. It never informs the view; outcomes are
	 * only logged. Every request method passes the same viewName text.
	 */
	private void showReporterService(String adapter, int code, String message, String viewName) {

		// AppDynamics reporting goes through Tools, using the stored Activity, the base URL and
		// the adapter as context.
		if(GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
			Tools.sendAppDynamicsError(Tools.getAppDynamicData(
					this.globalActivity,
					code,
					message,
					this.server_url,
					adapter,
					viewName));

		} else {
			Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
		}

		// This flag is read from a different configuration than the AppDynamics flag, so the two
		// are switched independently.
		if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {

			ReporterRequest reporterBody = Tools.getBodyReporterRequest(
					this.globalActivity,
					code,
					message,
					this.server_url,
					adapter,
					viewName);

			// Sent to reporterServiceURL, not to the subscription server; its callbacks only log,
			// so a reporter failure never triggers another report.
			Call<ReporterResponse> callreporterRequest = ServiceManger.getCoreServices(this.reporterServiceURL, true).getReporterService(reporterBody);
			callreporterRequest.enqueue(new Callback<ReporterResponse>() {

				@Override
				public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {

					try {

						if (response.code() == HttpURLConnection.HTTP_OK) {
							// The reporter marks success by codigoRespuesta 200 in its own body as
							// well as by the HTTP status; an HTTP 200 with any other code is
							// logged as an error with the returned message.
							if (response.body().getCodigoRespuesta() == 200) {
								Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapter + " |", "I");
							}else {
								Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
							}
						}else {
							// For a non-2xx status Retrofit's body() is null, so reading the
							// message throws and the catch below writes the log instead.
							Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapter + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
						}

					}catch (Exception e) {
						// Also catches a null body on HTTP 200, when getCodigoRespuesta cannot be
						// read.
						Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapter + " |", "E");
					}
				}

				@Override
				public void onFailure(Call<ReporterResponse> call, Throwable t) {
					// Transport failures of the reporter itself are logged only, with no retry.
					Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
				}
			});
		}else {
			Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
		}					
	}
	
	/**
	 * Success and failure of every request reach the owning screen only through these two methods.
	 */
	public interface View extends Presenter.View {
		/**
		 * Receives the raw response body, which may be of any of the six response types; operation
		 * tells which one to cast to.
		 */
		public void onCompleteServices(Object response, Operations operation);
		/**
		 * Receives text ready to show: the no-internet text, the translated generic error, or a
		 * message passed through Tools.parseMessage.
		 */
		public void onErrorServices(String msgError);
	}
}
