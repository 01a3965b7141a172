/*
 * Runs the electronic-bill operations against the server: turning on paperless billing, updating
 * the mail address and fetching product information. consultaAdaptadorMobileFirst checks the
 * network, stores the calling activity and starts one asynchronous Retrofit call on the billing
 * services. A 200 body goes to the matching View callback. A non-200 status, a failure while
 * handling the response or a transport failure is reported through showReporterService and shown
 * to the view through showMessageError. The constructor builds the server and reporter addresses
 * from configuration. terminate detaches the view, and responses that arrive after that are
 * ignored.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo.ResponseProductInfo;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.setPaperless.response.SetPaperlessResponse;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.response.responseUpdateProductInfo;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaperlessPresenter extends Presenter<PaperlessPresenter.View> {

    /**
     * Server address built in the constructor; used by the three billing calls and included in
     * error reports.
     */
    private String server_url;
    private String reporterServiceURL;
    /**
     * Activity saved by the most recent connected call to consultaAdaptadorMobileFirst;
     * showReporterService uses it to build AppDynamics and reporter data.
     */
    private Activity globalActivity;

    /**
     * Configuration is read once, so a presenter keeps the addresses it was created with.
     */
    public PaperlessPresenter() {
        boolean isHttps = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
        String mobileFirstEndPoint = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
        String mobileFirstPort = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
        String protocol = isHttps ? " https://" : " http://";
        // Joins the protocol prefix, endpoint, colon and port; port 8080, for example, is turned
        // into "8080" and added after the colon.
        server_url = protocol + mobileFirstEndPoint + ":" + mobileFirstPort;
        reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
    }

    @Override
    public void terminate() {
        super.terminate();
        // After this, getView() returns null, and the onResponse handlers return early without
        // reporting.
        this.setView(null);
    }

    public void consultaAdaptadorMobileFirst(Operations code, String message, Activity activity){
    	// Without a connection nothing is requested and the stored activity is not replaced.
    	if (Tools.isConnectionNetwork(activity)) {
    		this.globalActivity = null;
            this.globalActivity = activity;
            // ActivateBill maps to setPaperless, UpdateMail to updateProductInfo and
            // RetrieveProductInfo to retrieveProductInfo; any other code is ignored and the view
            // gets no callback.
            switch (code) { //Operacion
                case ActivateBill:
                    setPaperless(GeneralConfigurationAC.loadAdaptersGlobalConfig().getSetPaperless(),message);
                    break;
                case UpdateMail:
                    updateProductInfo(GeneralConfigurationAC.loadAdaptersGlobalConfig().getUpdateProductInfo(), message);
                    break;
                case RetrieveProductInfo:
                    retrieveProductInfo(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveProductInfo(),message);
                    break;
            }
        } else {
    		// Runs on the UI thread because showMessageError updates the screen.
    		activity.runOnUiThread(() -> this.getView().showMessageError(((GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()))));
        }
    }

    /**
     * nameMethos is the adapter operation name taken from configuration, and inputsJsonStr is sent
     * unchanged as the request input.
     */
    private void setPaperless(String nameMethos, String inputsJsonStr){
        Call<SetPaperlessResponse> call = ServiceManger.getBillingServices(this.server_url,true).setPaperless(nameMethos,inputsJsonStr);
        call.enqueue(new Callback<SetPaperlessResponse>() {
            @Override
            public void onResponse(Call<SetPaperlessResponse> request, Response<SetPaperlessResponse> response) {
                // With no view attached the response is dropped, so no error report is sent
                // either.
                if (getView() == null) return;
                try {
                    // Only an exact 200 is success; any other status, such as 204, is reported and
                    // shown as the generic error text.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().setPaperless(response.body());
                    } else {
                    	showReporterService(nameMethos,response.code(),response.toString(),"Mis Boletas|Activar Boleta");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                	showReporterService(nameMethos,response.code(),Tools.parseMessage(e.getMessage()),"Mis Boletas|Activar Boleta");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }
            @Override
            public void onFailure(Call<SetPaperlessResponse> request, Throwable t) {
                // Transport failures carry no HTTP status, so Constantes.UNKNOWN_CODE is reported.
                showReporterService(nameMethos,Constantes.UNKNOWN_CODE,t.getMessage(),"Mis Boletas|Activar Boleta");
                // A Throwable with no message is described by its toString() instead, so the
                // view still gets the error.
                getView().showMessageError(Tools.parseMessage(t.getMessage() != null ? t.getMessage() : t.toString()));
            }
        });
    }

    /**
     * Same flow as setPaperless; a 200 body is passed to callUpdateMail.
     */
    private void updateProductInfo(String nameMethos, String inputsJsonStr) {
        Call<responseUpdateProductInfo> call = ServiceManger.getBillingServices(this.server_url,true).updateProductInfo(nameMethos,inputsJsonStr);
        call.enqueue(new Callback<responseUpdateProductInfo>() {
            @Override
            public void onResponse(Call<responseUpdateProductInfo> request, Response<responseUpdateProductInfo> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().callUpdateMail(response.body());
                    } else {
                    	// The screen name is the same for all three operations, so reports from
                    	// them differ only in the operation name and the message.
                    	showReporterService(nameMethos,response.code(),response.toString(),"Mis Boletas|Activar Boleta");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                	showReporterService(nameMethos,response.code(),Tools.parseMessage(e.getMessage()),"Mis Boletas|Activar Boleta");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }
            @Override
            public void onFailure(Call<responseUpdateProductInfo> request, Throwable t) {
                showReporterService(nameMethos,Constantes.UNKNOWN_CODE,t.getMessage(),"Mis Boletas|Activar Boleta");
                getView().showMessageError(Tools.parseMessage(t.getMessage() != null ? t.getMessage() : t.toString()));
            }
        });
    }

    /**
     * Same flow again; a 200 body is passed to callRetrieveProductInfo.
     */
    private void retrieveProductInfo(String nameMethos, String inputsJsonStr) {
        Call<ResponseProductInfo> call = ServiceManger.getBillingServices(this.server_url,true).retrieveProductInfo(nameMethos,inputsJsonStr);
        call.enqueue(new Callback<ResponseProductInfo>() {
            @Override
            public void onResponse(Call<ResponseProductInfo> request, Response<ResponseProductInfo> response) {
                if (getView() == null) return;
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        getView().callRetrieveProductInfo(response.body());
                    } else {
                    	showReporterService(nameMethos,response.code(),response.toString(),"Mis Boletas|Activar Boleta");
                        getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
                    }
                } catch (Exception e) {
                	showReporterService(nameMethos,response.code(),Tools.parseMessage(e.getMessage()),"Mis Boletas|Activar Boleta");
                    getView().showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
                }
            }
            @Override
            public void onFailure(Call<ResponseProductInfo> request, Throwable t) {
            	showReporterService(nameMethos,Constantes.UNKNOWN_CODE,t.getMessage(),"Mis Boletas|Activar Boleta");
                getView().showMessageError(Tools.parseMessage(t.getMessage() != null ? t.getMessage() : t.toString()));
            }
        });
    }

    /**
     * Sends one failure to two places, each switched by its own flag: AppDynamics and the reporter
     * service. Both flags are read from configuration on every call.
     */
    private void showReporterService(String nameMethod, int httpCode, String message, String nameScreen) {
    	
    	boolean isEnableAD = GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService();
    	boolean isEnableReporter = GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService();
    	
		// Metodo para enviar el codigo de error a la funcion de AppDynamics
    	if (isEnableAD) {
    		// Uses the activity saved by the last connected request together with the server
    		// address, operation name and screen name.
    		Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity, httpCode, message, this.server_url, nameMethod, nameScreen));
    	} else {
    		Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false", "I");
    	}

		if (isEnableReporter) {
			ReporterRequest bodyReporterReq = Tools.getBodyReporterRequest(globalActivity, httpCode, message, this.server_url, nameMethod, nameScreen);
			// The report is posted to the reporter address; the billing server address goes only
			// in the body.
			Call<ReporterResponse> callReportService = ServiceManger.getCoreServices(this.reporterServiceURL, true).getReporterService(bodyReporterReq);
			callReportService.enqueue(new Callback<ReporterResponse>() {
				@Override
				public void onResponse(Call<ReporterResponse> request, Response<ReporterResponse> response) {
					try {
						// A report counts as recorded only when the HTTP status and the body's
						// response code are both 200; every other case is logged as an error.
						if (response.code() == HttpURLConnection.HTTP_OK) {

							if (response.body().getCodigoRespuesta() == HttpURLConnection.HTTP_OK)
								Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + nameScreen + " | adapter: " + nameMethod + " |", "I");
							else 
								Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + nameScreen + " | adapter: " + nameMethod + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
							} else {
							Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + nameScreen + " | adapter: " + nameMethod + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
						}
					} catch (Exception e) {
						// Reached when the body is missing and reading its fields throws; the
						// record is logged as a null body.
						Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + nameScreen + " | adapter: " + nameMethod + " |", "E");
					}
				}

				@Override
				public void onFailure(Call<ReporterResponse> request, Throwable t) {
					// A failed report is only logged, and the view is never told about it.
					Tools.prettyLogger("Registro no completado para Reporteador error ->: " + t.getMessage(), "E");
				}
			});
		} else {
			Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false", "I");
		}
    }
    
    /**
     * Screen contract: the presenter passes results through setPaperless, callUpdateMail and
     * callRetrieveProductInfo, and all error text through showMessageError.
     */
    public interface View extends Presenter.View {
        void showMessageError(String message);
        void hideLoading();
        void setPaperless(SetPaperlessResponse response);
        void callUpdateMail(responseUpdateProductInfo response);
        void callRetrieveProductInfo(ResponseProductInfo response);
    }
}
