/*
 * Turns a requested premium-channel operation into one asynchronous Retrofit call, either fetching
 * the channel offer or updating a channel's status, with the remote adapter name read from global
 * configuration. The constructor builds the base server address once, and both calls and the error
 * reports share it. Each reply reaches the attached View as a 200 body or as an error text. Every
 * failure after a request is sent also goes to showReporterService, which reads the Activity
 * stored by execute, so execute must run before any callback needs it.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response.RetrieveChannelsOfferResponse;
import com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.response.UpdateChannelStatusResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;


import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PremiumChannelsPresenter extends Presenter<PremiumChannelsPresenter.View> {
  /**
   * Scheme, host, ":" and port joined in that order; set only in the constructor, so later
   * configuration changes are not seen by this instance.
   */
  private String server_url;
  /**
   * Written before the connectivity check, so it holds the last requested operation even when the
   * device was offline and nothing was sent.
   */
  private Operations operacion;
  private String reporterServiceURL;
  /**
   * Set only when a request is actually sent; showReporterService reads it, so a late callback
   * reports with whichever activity the latest execute stored.
   */
  private Activity globalActivity;

  public PremiumChannelsPresenter() {
    Boolean https = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
    String host = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
    String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
    // Example: with HTTPS on, host h and port 8443, the format joins the https scheme literal, h,
    // ":" and "8443"; with HTTPS off the http literal is used instead.
    server_url = String.format("%s%s%s%s", (https ? " https://" : " http://") , host , ":", port);
    reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
  }

  @Override
  public void terminate() {
    super.terminate();
    // Cleared after the parent cleanup, but requests already enqueued still complete and still
    // call getView() from their callbacks.
    setView(null);
  }

  public void execute(Operations operacion, String userEncrypted , Activity activity) {
    this.operacion = operacion;

    // When offline, nothing is sent and nothing is reported; only the no-connection text is shown,
    // posted through runOnUiThread so the view is updated on the UI thread.
    if (Tools.isConnectionNetwork(activity)) {

      this.globalActivity = null;
      this.globalActivity = activity;

      switch (this.operacion) {
        case RetrieveChannelsOffer:
          getChannelsOffer(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveChannelsOffer() , userEncrypted);
          break;
        case UpdateChannelStatus:
          updateChannelStatus(GeneralConfigurationAC.loadAdaptersGlobalConfig().getUpdateChannelStatus() , userEncrypted);
          break;
        // Any other operation does nothing: no request, no report and no message reach the view.
        default:
          break;
      }

    } else {
      activity.runOnUiThread(() -> getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
    }
  }

  private void getChannelsOffer(String adapterName, String userEncrypted) {
    // enqueue returns at once and the result arrives later in a callback. Only code 200 counts as
    // success; a 201, 404 or 500 all take the else branch, which reports response.toString() and
    // shows the translated genericError text.
    ServiceManger.getPremiumChannelsServices(server_url,true).getChannelsOffer(adapterName,userEncrypted).enqueue(new Callback<RetrieveChannelsOfferResponse>() {

      @Override
      public void onResponse(Call<RetrieveChannelsOfferResponse> call, Response<RetrieveChannelsOfferResponse> response) {
        try {
          if (response.code() == HttpURLConnection.HTTP_OK) {
            getView().retrieveChannelsOffer(response.body());
          } else {
            showReporterService(adapterName,response.code(), response.toString(),"Canales Premium");
            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
          }
        } catch (Exception e) {
          // An exception thrown while handing the body to the view lands here and is reported with
          // the HTTP code and the parsed message.
          showReporterService(adapterName,response.code(),Tools.parseMessage(e.getMessage()),"Canales Premium");
          getView().showMessageError(Tools.parseMessage(e.getMessage()));
        }
      }

      @Override
      public void onFailure(Call<RetrieveChannelsOfferResponse> call, Throwable e) {
        // A transport failure has no HTTP code, so UNKNOWN_CODE is reported with the raw message,
        // while the view gets the parsed one.
        showReporterService(adapterName, Constantes.UNKNOWN_CODE, e.getMessage(),"Canales Premium");
        getView().showMessageError(Tools.parseMessage(e.getMessage()));
      }
    });
  }

  private void updateChannelStatus(String adapterName, String userEncrypted) {
    // Same handling as getChannelsOffer; a 200 body goes to the view's updateChannelStatus.
    ServiceManger.getPremiumChannelsServices(server_url,true).updateChannelStatus(adapterName,userEncrypted).enqueue(new Callback<UpdateChannelStatusResponse>() {

      @Override
      public void onResponse(Call<UpdateChannelStatusResponse> call, Response<UpdateChannelStatusResponse> response) {
        try {
          if (response.code() == HttpURLConnection.HTTP_OK) {
            getView().updateChannelStatus(response.body());
          } else {
            showReporterService(adapterName,response.code(), response.toString(),"Canales Premium");
            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
          }
        } catch (Exception e) {
          showReporterService(adapterName,response.code(),Tools.parseMessage(e.getMessage()),"Canales Premium");
          getView().showMessageError(Tools.parseMessage(e.getMessage()));
        }
      }

      @Override
      public void onFailure(Call<UpdateChannelStatusResponse> call, Throwable e) {
        showReporterService(adapterName, Constantes.UNKNOWN_CODE, e.getMessage(),"Canales Premium");
        getView().showMessageError(Tools.parseMessage(e.getMessage()));
      }
    });
  }

  private void showReporterService(String adapterName , int errorCode , String errorStr, String viewName) {

    // The two flags are checked independently, so either report, both or neither may run; a
    // skipped one only writes an info log line.
    if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
      Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity,errorCode,errorStr,server_url,adapterName,viewName));
    } else {
      Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false","I");
    }

    if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
      ReporterRequest bodyReporterRequest =
          Tools.getBodyReporterRequest(globalActivity,errorCode,errorStr,server_url,adapterName,viewName);

      // Sent to reporterServiceURL rather than server_url; the outcome is only logged, never
      // reaches the view and is not retried.
      ServiceManger.getCoreServices(reporterServiceURL,true).getReporterService(bodyReporterRequest).enqueue(new Callback<ReporterResponse>() {
        @Override
        public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
          try {
            // Trace: HTTP 200 with codigoRespuesta 200 logs success; HTTP 200 with any other code
            // logs mensajeRespuesta as an error. For a non-2xx reply Retrofit leaves body() null,
            // so reading mensajeRespuesta throws and the catch writes the null-body line.
            if (response.code() == HttpURLConnection.HTTP_OK) {
              if (response.body().getCodigoRespuesta().longValue() == 200L) {
                Tools.prettyLogger("Registro COMPLETADO para Reporteador    -> | view Name: " + viewName + " | adapter: " + adapterName + " |", "I");
              } else {
                Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
              }
            } else {
              Tools.prettyLogger("Registro NO completado para Reporteador -> | view Name: " + viewName + " | adapter: " + adapterName + " | description: " + response.body().getMensajeRespuesta() + " |", "E");
            }
          } catch (Exception e) {
            Tools.prettyLogger("Registro NO completado para Reporteador (null body)-> | view Name :" + viewName + " | adapter: " + adapterName + " |", "E");
          }
        }

        @Override
        public void onFailure(Call<ReporterResponse> call, Throwable e) {
          Tools.prettyLogger("Registro no completado para Reporteador error ->: " +e.getMessage(),"E");
        }
      });
    } else {
      Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false","I");
    }
  }

  public interface View extends Presenter.View {
    void showInputUserError();
    void showMessageError(String errorMessage);
    void retrieveChannelsOffer(RetrieveChannelsOfferResponse response);
    void updateChannelStatus(UpdateChannelStatusResponse response);
    void hideLoading();
  }
}
