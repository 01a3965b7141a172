/*
 * Sends trouble-ticket requests to a server and passes each result, or an error text, to an
 * attached View. The constructor builds the server address and the reporter address from
 * configuration. execute checks the network, stores the calling activity and starts one
 * asynchronous Retrofit call picked by the operation code. A non-200 status, an exception in the
 * response handler or a transport failure is sent to showReporterService and also shown to the
 * view. showReporterService may raise an AppDynamics error and post a record to the reporter
 * service, each by its own configuration flag.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.OrderTicket.response.AcceptTroubleTicketRepairResponse;
import com.pelsarel.app.utils.domain.modelo.OrderTicket.response.RetrieveTroubleTicketResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderTicketPresenter extends Presenter<OrderTicketPresenter.View> {

    /**
     * Base address built once in the constructor and used by both ticket calls; it is also passed
     * into each error report.
     */
    private String server_url;
    private String reporterServiceURL;
    /**
     * Activity from the most recent execute call that had a network connection;
     * showReporterService reads it when it builds error reports.
     */
    private Activity globalActivity;

    /**
     * Configuration is read once here, so a later change to the server settings only applies to
     * presenters created after it.
     */
    public OrderTicketPresenter() {
        boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String mobileFirstEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String mobileFirstPort = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        String protocol = isHttps ? " https://" : " http://";
        // The address is the protocol prefix, the endpoint, a colon and the port: port 8443
        // becomes the text "8443" and is added after the colon.
        this.server_url = protocol + mobileFirstEndPoint + ":" + mobileFirstPort;
        this.reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    @Override
    public void terminate() {
        super.terminate();
        // With the view cleared, responses that arrive later hit the null-view check in onResponse
        // and are dropped.
        this.setView(null);
    }
    
    /**
     * Executes the operation adapter
     * @param code Adapter operation
     * @param message Message to be sent
     * @param activity Activity view
     * */
    public void execute(Operations code, String message, Activity activity) {
    	// Without a connection no request is sent and globalActivity keeps its previous value.
    	if (Tools.isConnectionNetwork(activity)) {
    		this.globalActivity = null;
            this.globalActivity = activity;
            // Any operation code other than these two does nothing, and the view gets no callback.
            switch (code) { //Operacion
                case RetrieveTroubleTicket:
                    // The adapter operation name comes from configuration, and message is sent
                    // unchanged as the JSON input string.
                    retrieveTroubleTicket(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveTroubleTicket(), message);
                    break;
                case AcceptTroubleTicketRepair:
                    acceptTroubleTicketRepair(GeneralConfigurationAC.loadAdaptersGlobalConfig().getAcceptTroubleTicketRepair(), message);
                    break;
            }
        } else {
    		// Posted to the UI thread because the view shows the no-connection text to the user.
    		activity.runOnUiThread(() -> this.getView().onErrorServices(((GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()))));
        }
    }
 
    private void retrieveTroubleTicket(String operation, String inputsJsonStr) {
        Call<RetrieveTroubleTicketResponse> call = ServiceManger.getSupportServices(this.server_url, true).retrieveTroubleTicket(operation, inputsJsonStr);
        call.enqueue(new Callback<RetrieveTroubleTicketResponse>() {
            @Override
            public void onResponse(Call<RetrieveTroubleTicketResponse> request, Response<RetrieveTroubleTicketResponse> response) {
                // When the view is gone the response is ignored completely, including the error
                // report.
                if (getView() == null) return;
                try {
                    // Only status 200 counts as success; a 201 or 204, for example, goes to the
                    // error branch.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().onRetrieveTroubleTicket(response.body());
                    } else {
                        showReporterService(operation, response.code(), response.toString(), "Estado de tu equipo");
                    	getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception ex) {
                    showReporterService(operation, response.code(), Tools.parseMessage(ex.getMessage()), "Estado de tu equipo");
                    getView().onErrorServices(Tools.parseMessage(ex.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<RetrieveTroubleTicketResponse> request, Throwable t) {
                // A transport failure has no HTTP status, so Constantes.UNKNOWN_CODE is reported
                // in its place.
                showReporterService(operation, Constantes.UNKNOWN_CODE, t.getMessage(), "Estado de tu equipo");
                // The generic error text is shown when the throwable has no message.
                getView().onErrorServices(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
            }
        });
    }
    
    /**
     * Follows the same success and error handling as retrieveTroubleTicket, but hands the body to
     * onAcceptTroubleTicketRepair.
     */
    private void acceptTroubleTicketRepair(String operation, String inputsJsonStr) {
        Call<AcceptTroubleTicketRepairResponse> call = ServiceManger.getSupportServices(this.server_url,true).acceptTroubleTicketRepair(operation, inputsJsonStr);
        call.enqueue(new Callback<AcceptTroubleTicketRepairResponse>() {
            @Override
            public void onResponse(Call<AcceptTroubleTicketRepairResponse> request, Response<AcceptTroubleTicketRepairResponse> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().onAcceptTroubleTicketRepair(response.body());
                    } else {
                        showReporterService(operation, response.code(), response.toString(), "Estado de tu equipo");
                        getView().onErrorServices(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception ex) {
                    showReporterService(operation, response.code(), Tools.parseMessage(ex.getMessage()), "Estado de tu equipo");
                    getView().onErrorServices(Tools.parseMessage(ex.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<AcceptTroubleTicketRepairResponse> request, Throwable t) {
                showReporterService(operation, Constantes.UNKNOWN_CODE, t.getMessage(), "Estado de tu equipo");
                getView().onErrorServices(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
            }
        });
    }
    
    /**
     * Both flags are read again on every call, and neither depends on the other, so a failure can
     * go to AppDynamics, to the reporter, to both or to neither.
     */
    private void showReporterService(String nameMethod, int httpCode, String message, String nameScreen) {
    	boolean isEnableAD = GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService();
    	boolean isEnableReporter = GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService();
    	
		// Metodo para enviar el codigo de error a la funcion de AppDynamics
    	if (isEnableAD) {
    		Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, httpCode, message, this.server_url, nameMethod, nameScreen));
    	} else {
    		Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
    	}

		if (isEnableReporter) {
			ReporterRequest bodyReporterReq = Tools.getBodyReporterRequest(globalActivity, httpCode, message, this.server_url, nameMethod, nameScreen);
			// The report goes to the reporter address, not the ticket server; the ticket server
			// address travels inside the request body.
			Call<ReporterResponse> callReportService = ServiceManger.getCoreServices(this.reporterServiceURL, true).getReporterService(bodyReporterReq);
			callReportService.enqueue(new Callback<ReporterResponse>() {
				@Override
				public void onResponse(Call<ReporterResponse> request, Response<ReporterResponse> response) {
					try {
						// A report is logged as completed only when the HTTP status is 200 and the
						// body's own response code is also 200.
						if (response.code() == HttpURLConnection.HTTP_OK) {

							if (response.body().getCodigoRespuesta() == HttpURLConnection.HTTP_OK)
								Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + nameScreen + " | adapter: " + nameMethod + " |", "I");
							else
								Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + nameScreen + " | adapter: " + nameMethod + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
						} else {
							Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + nameScreen + " | adapter: " + nameMethod + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
                    	}
					} catch (Exception e) {
						// A missing body makes getCodigoRespuesta throw, and that case ends here
						// and is logged as a null body.
						Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + nameScreen + " | adapter: " + nameMethod + " |", "E");
                    }
				}

				@Override
				public void onFailure(Call<ReporterResponse> request, Throwable t) {
					// A failed report is only logged; it is not retried and the view is never
					// told.
					Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
				}
			});
		} else {
			Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
		}
    }    
    
    /**
     * Contract the screen implements; this presenter calls onErrorServices,
     * onRetrieveTroubleTicket and onAcceptTroubleTicketRepair on it.
     */
    public interface View extends Presenter.View {
    	public void showLoading();
    	public void hideLoading();
    	public void onSuccess(String message, Operations operation);
    	public void onErrorServices(String message);
    	//Retrieve Trouble Ticket
    	public void onRetrieveTroubleTicket(RetrieveTroubleTicketResponse troubleTicketResponse);
    	//Accept Trouble Ticket Repair
    	public void onAcceptTroubleTicketRepair(AcceptTroubleTicketRepairResponse troubleTicketResponse);
    }
}
