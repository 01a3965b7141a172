/*
 * Runs the add-service registration steps. A view calls execute with an operation and a request
 * body; the presenter checks connectivity, reads the matching adapter path from the global adapter
 * configuration and sends the call asynchronously through ServiceManger to a base URL built once
 * in the constructor. Each reply goes back to the attached View, either as the typed response on
 * HTTP 200 or as an error text. Every other status, caught exception and transport failure also
 * goes to showReporterService, which can send an error event and post a report, each behind its
 * own configuration flag. The activity from the latest execute call is kept for those reports.
 */
package com.pelsarel.app.services.presenter;

import static com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadAdaptersGlobalConfig;
import static com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadConfigurationServices;
import static com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadMobileFirstServerConfiguration;
import static com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadReporterServerConfigurations;
import static com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadSpeedyMovilConfiguration;
import static com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadTextsGlobalConfig;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.AddService.response.ValidateAccountNumberResponse;
import com.pelsarel.app.utils.domain.modelo.registro.associateAccount.response.AssociateAccountRes;
import com.pelsarel.app.utils.domain.modelo.registro.setToken.response.SetTokenResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validateNumber.response.ValidateNumberResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validateToken.response.ValidateTokenResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;

import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Results reach the screen only through getView(), so the view set on the base class receives them
 * until terminate clears it.
 */
public class AddServicePresenter extends Presenter<AddServicePresenter.View> {

  /**
   * Base URL for all five registration calls, built from the scheme, endpoint and port in the
   * mobile-first server configuration; it is also passed into every error report as the server
   * value.
   */
  private String server_url;
  private String reporterServiceURL;
  /**
   * Last activity given to execute. showReporterService reads it when building report data, so a
   * later execute replaces the activity used by callbacks that are still pending.
   */
  private Activity globalActivity;

  public AddServicePresenter() {
    final Boolean isHTTPS = loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
    final String mobileFirstHTTPS = loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
    final String mobileFirstPort =
        String.valueOf(loadMobileFirstServerConfiguration().getMobileFirstPort());

    this.server_url =
        (isHTTPS ? " https://" : " http://") + mobileFirstHTTPS + ":" + mobileFirstPort;
    // Reporter calls use their own base URL, separate from server_url.
    this.reporterServiceURL = loadReporterServerConfigurations().getUrlReporter();
  }

  @Override
  public void terminate() {
    // Clearing the view makes pending callbacks hit a null getView(); onResponse catches that, and
    // onFailure checks for it.
    super.terminate();
    this.setView(null);
  }

  /**
   * Dispatches one operation to its request method, passing body through unchanged as the payload.
   * With no network, nothing is sent and the view gets the no-internet text on the UI thread
   * instead. Operations not named in the switch do nothing.
   */
  public void execute(Operations operations, String body, Activity activity) {
    if (Tools.isConnectionNetwork(activity)) {
      globalActivity = null;
      // Stored before the request is sent, because the callbacks run later and hand this activity
      // to showReporterService.
      globalActivity = activity;
      switch (operations) {
        case ValidateAccountNumber:
          // The adapter path is read from configuration on each call and also serves as the
          // adapter name in error reports.
          validateAccountNumber(loadAdaptersGlobalConfig().getValidateAccountNumber(), body);
          break;
        case ValidateNumber:
          validateNumber(loadAdaptersGlobalConfig().getValidateNumber(), body);
          break;
        case SetToken:
          setToken(loadAdaptersGlobalConfig().getSetToken(), body);
          break;
        case ValidateToken:
          validateToken(loadAdaptersGlobalConfig().getValidateToken(), body);
          break;
        case AssociateAccount:
          associateAccount(loadAdaptersGlobalConfig().getAssociateAccount(), body);
          break;
      }

    } else {
      // The error text goes through runOnUiThread because the view updates the screen.
      activity.runOnUiThread(
          () -> {
            getView()
                .showMessageError(loadTextsGlobalConfig().getNoInternetConnectionText());
          });
    }
  }

  /**
   * Sends the account-number check. HTTP 200 hands the body to View.validateAccountNumber; any
   * other status is reported and the view gets the translated genericError text. The four request
   * methods below follow the same pattern, each with its own response type and view method.
   */
  private void validateAccountNumber(String ADAPTER, String BODY) {
    final Call<ValidateAccountNumberResponse> call =
        ServiceManger.getRegisterServices(server_url, true).validateAccountNumber(ADAPTER, BODY);

    // enqueue sends the request asynchronously and calls back later, so execute returns before any
    // result arrives.
    call.enqueue(
        new Callback<ValidateAccountNumberResponse>() {
          @Override
          public void onResponse(
              Call<ValidateAccountNumberResponse> call,
              Response<ValidateAccountNumberResponse> response) {
            // The try also covers the view calls, so an exception thrown while the view handles
            // the body is reported and shown as an error.
            try {
              // Only exactly 200 counts as success; another 2xx code such as 201 takes the error
              // branch.
              if (response.code() == HttpURLConnection.HTTP_OK) {
                getView().validateAccountNumber(response.body());
              } else {
                // The report message is response.toString(), not the error body.
                showReporterService(
                    ADAPTER, response.code(), response.toString(), "Agregar Servicio");
                getView()
                    .showMessageError(
                        Tools.lstTextTranslate.get("genericError"));
              }
            } catch (Exception ex) {
              // The report reuses the HTTP status of the response being handled, not a code for
              // the exception.
              showReporterService(
                  ADAPTER, response.code(), Tools.parseMessage(ex.getMessage()), "Agregar Servicio");
              if (getView() != null) {
                getView().showMessageError(Tools.parseMessage(ex.getMessage()));
              }
            }
          }

          @Override
          public void onFailure(Call<ValidateAccountNumberResponse> call, Throwable t) {
            // A transport failure has no HTTP status, so the report carries
            // Constantes.UNKNOWN_CODE.
            showReporterService(ADAPTER, Constantes.UNKNOWN_CODE, t.getMessage(), "Agregar Servicio");
            // A failure with no message shows the generic error text. The report on the line
            // above goes out with a null message in that case.
            if (getView() != null) {
              getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
            }
          }
        });
  }

  /**
   * Sends the phone-number check; a 200 reply goes to View.validateNumber.
   */
  private void validateNumber(String ADAPTER, String BODY) {
    final Call<ValidateNumberResponse> call =
        ServiceManger.getRegisterServices(server_url, true).validateNumber(ADAPTER, BODY);

    call.enqueue(
        new Callback<ValidateNumberResponse>() {
          @Override
          public void onResponse(
              Call<ValidateNumberResponse> call, Response<ValidateNumberResponse> response) {
            try {
              if (response.code() == HttpURLConnection.HTTP_OK) {
                getView().validateNumber(response.body());
              } else {
                showReporterService(
                    ADAPTER, response.code(), response.toString(), "Agregar Servicio");
                getView()
                    .showMessageError(
                        Tools.lstTextTranslate.get("genericError"));
              }
            } catch (Exception ex) {
              showReporterService(
                  ADAPTER, response.code(), Tools.parseMessage(ex.getMessage()), "Agregar Servicio");
              // A null message goes straight to Tools.parseMessage, which shows the generic error.
              getView().showMessageError(Tools.parseMessage(ex.getMessage()));
            }
          }

          @Override
          public void onFailure(Call<ValidateNumberResponse> call, Throwable t) {
            showReporterService(ADAPTER, Constantes.UNKNOWN_CODE, t.getMessage(), "Agregar Servicio");
            if (getView() != null) {
              getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
            }
          }
        });
  }

  /**
   * Sends the token request; a 200 reply goes to View.setToken.
   */
  private void setToken(String ADAPTER, String BODY) {
    final Call<SetTokenResponse> call =
        ServiceManger.getRegisterServices(server_url, true).setToken(ADAPTER, BODY);

    call.enqueue(
        new Callback<SetTokenResponse>() {
          @Override
          public void onResponse(
              Call<SetTokenResponse> call, Response<SetTokenResponse> response) {
            try {
              if (response.code() == HttpURLConnection.HTTP_OK) {
                getView().setToken(response.body());
              } else {
                showReporterService(
                    ADAPTER, response.code(), response.toString(), "Agregar Servicio");
                getView()
                    .showMessageError(
                        Tools.lstTextTranslate.get("genericError"));
              }
            } catch (Exception ex) {
              showReporterService(
                  ADAPTER, response.code(), Tools.parseMessage(ex.getMessage()), "Agregar Servicio");
              getView().showMessageError(Tools.parseMessage(ex.getMessage()));
            }
          }

          @Override
          public void onFailure(Call<SetTokenResponse> call, Throwable t) {
            showReporterService(ADAPTER, Constantes.UNKNOWN_CODE, t.getMessage(), "Agregar Servicio");
            if (getView() != null) {
              getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
            }
          }
        });
  }

  /**
   * Sends the token check; a 200 reply goes to View.validateToken.
   */
  private void validateToken(String ADAPTER, String BODY) {
    final Call<ValidateTokenResponse> call =
        ServiceManger.getRegisterServices(server_url, true).validateToken(ADAPTER, BODY);

    call.enqueue(
        new Callback<ValidateTokenResponse>() {
          @Override
          public void onResponse(
              Call<ValidateTokenResponse> call, Response<ValidateTokenResponse> response) {
            try {
              if (response.code() == HttpURLConnection.HTTP_OK) {
                getView().validateToken(response.body());
              } else {
                showReporterService(
                    ADAPTER, response.code(), response.toString(), "Agregar Servicio");
                getView()
                    .showMessageError(
                        Tools.lstTextTranslate.get("genericError"));
              }
            } catch (Exception ex) {
              showReporterService(
                  ADAPTER, response.code(), Tools.parseMessage(ex.getMessage()), "Agregar Servicio");
              getView().showMessageError(Tools.parseMessage(ex.getMessage()));
            }
          }

          @Override
          public void onFailure(Call<ValidateTokenResponse> call, Throwable t) {
            showReporterService(ADAPTER, Constantes.UNKNOWN_CODE, t.getMessage(), "Agregar Servicio");
            if (getView() != null) {
              getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
            }
          }
        });
  }

  /**
   * Sends the account association; a 200 reply goes to View.associatedAccount, whose name differs
   * from the operation's.
   */
  private void associateAccount(String ADAPTER, String BODY) {
    final Call<AssociateAccountRes> call =
        ServiceManger.getRegisterServices(server_url, true).associateAccount(ADAPTER, BODY);

    call.enqueue(
        new Callback<AssociateAccountRes>() {
          @Override
          public void onResponse(
              Call<AssociateAccountRes> call, Response<AssociateAccountRes> response) {
            try {
              if (response.code() == HttpURLConnection.HTTP_OK) {
                getView().associatedAccount(response.body());
              } else {
                showReporterService(
                    ADAPTER, response.code(), response.toString(), "Agregar Servicio");
                getView()
                    .showMessageError(
                        Tools.lstTextTranslate.get("genericError"));
              }
            } catch (Exception ex) {
              showReporterService(
                  ADAPTER, response.code(), Tools.parseMessage(ex.getMessage()), "Agregar Servicio");
              getView().showMessageError(Tools.parseMessage(ex.getMessage()));
            }
          }

          @Override
          public void onFailure(Call<AssociateAccountRes> call, Throwable t) {
            showReporterService(ADAPTER, Constantes.UNKNOWN_CODE, t.getMessage(), "Agregar Servicio");
            if (getView() != null) {
              getView().showMessageError(t.getMessage() != null ? Tools.parseMessage(t.getMessage()) : Tools.lstTextTranslate.get("genericError"));
            }
          }
        });
  }

  /**
   * Reports one failed call through two independent channels, each checked against configuration
   * on every call: an event built by Tools.getAppDynamicData and sent with
   * Tools.sendAppDynamicsError, and a ReporterRequest posted asynchronously to reporterServiceURL.
   * A disabled channel only writes an info log line. The reporter's outcome only reaches the log,
   * so it never changes what the user sees.
   */
  private void showReporterService(String ADAPTER, int CODE, String MESSAGE, String VIEW_NAME) {
    if (loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
      Tools.sendAppDynamicsError(
          Tools.getAppDynamicData(globalActivity, CODE, MESSAGE, server_url, ADAPTER, VIEW_NAME));
    } else {
      Tools.prettyLogger(
          "El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false",
          "I");
    }

    if (loadConfigurationServices().isEnableReporterService()) {
      // Built from the same six values as the event above.
      ReporterRequest reporterRequest =
          Tools.getBodyReporterRequest(globalActivity, CODE, MESSAGE, server_url, ADAPTER, VIEW_NAME);

      final Call<ReporterResponse> callReporter =
          ServiceManger.getCoreServices(reporterServiceURL, true)
              .getReporterService(reporterRequest);
      callReporter.enqueue(
          new Callback<ReporterResponse>() {
            @Override
            public void onResponse(
                Call<ReporterResponse> call, Response<ReporterResponse> response) {
              try {
                if (response.code() == HttpURLConnection.HTTP_OK) {
                  // HTTP 200 alone is not enough: the reporter also returns its own result code in
                  // the body. Only a body code of 200 is logged as completed; any other code logs
                  // the body's mensajeRespuesta as an error.
                  if (response.body().getCodigoRespuesta().longValue() == 200L) {
                    Tools.prettyLogger(
                        "Registro COMPLETADO para Reporteador    -> | view Name: "
                            + VIEW_NAME
                            + " | adapter: "
                            + ADAPTER
                            + " |",
                        "I");
                  } else {
                    Tools.prettyLogger(
                        "Registro NO completado para Reporteador -> | view Name: "
                            + VIEW_NAME
                            + " | adapter: "
                            + ADAPTER
                            + " | description: "
                            + response.body().getMensajeRespuesta()
                            + " |",
                        "E");
                  }
                } else {
                  Tools.prettyLogger(
                      "Registro NO completado para Reporteador -> | view Name: "
                          + VIEW_NAME
                          + " | adapter: "
                          + ADAPTER
                          + " | description: "
                          + response.body().getMensajeRespuesta()
                          + " |",
                      "E");
                }
              } catch (Exception e) {
                // Any exception in the checks above, such as a null body or a null result code,
                // ends here and logs the null-body line.
                Tools.prettyLogger(
                    "Registro NO completado para Reporteador (null body)-> | view Name :"
                        + VIEW_NAME
                        + " | adapter: "
                        + ADAPTER
                        + " |",
                    "E");
              }
            }

            @Override
            public void onFailure(Call<ReporterResponse> call, Throwable t) {
              // A failed report is only logged; it is not retried and the original error is not
              // shown again.
              Tools.prettyLogger(
                  "Registro no completado para Reporteador error ->: " + t.getMessage(),
                  "E");
            }
          });
    } else {
      Tools.prettyLogger(
          "El servicio del Reporteador esta desactivado -> flag : enableReporterService = false",
          "I");
    }
  }

  /**
   * Callbacks the screen implements. Each result method receives the body of an HTTP 200 reply,
   * and showMessageError receives either a translated text or a parsed exception message.
   */
  public interface View extends Presenter.View {
    void associatedAccount(AssociateAccountRes body);

    void hideLoading();

    void setToken(SetTokenResponse body);

    /**
     * Called for no connection, non-200 statuses, caught exceptions and transport failures, so it
     * is the one error path the screen sees from this presenter.
     */
    void showMessageError(String text);

    void validateAccountNumber(ValidateAccountNumberResponse body);

    void validateNumber(ValidateNumberResponse body);

    void validateToken(ValidateTokenResponse body);
  }
}
