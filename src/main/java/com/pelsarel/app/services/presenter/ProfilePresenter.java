/*
 * Sends profile-related requests: reading and updating category preferences, changing the
 * password, a lookup and a modify call, each as one asynchronous Retrofit call.
 * consultaAdaptadorMobileFirst picks the request from the operation and reads its adapter name
 * from global configuration. The five requests use three service groups from ServiceManger (core,
 * profile and login), all against the base address built once in the constructor. A 200 reply
 * hands its body to a matching View method. Any other code, an exception while handling the reply
 * or a transport failure shows an error text and goes to showReporterService, which uses the
 * Activity stored by the dispatcher.
 */
package com.pelsarel.app.services.presenter;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveCategoryPreferencesResponseMain;
import com.pelsarel.app.utils.domain.modelo.benefits.UpdateCategoryPreferencesResponseMain;
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.LookupResponse;
import com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.response.ModifyResponse;
import com.pelsarel.app.utils.domain.modelo.miPerfil.updatePasswordEditProfile.response.UpdatePasswordEditProfileResponse;
import com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.response.UpdateProfileInformationResponse;
import com.pelsarel.app.utils.domain.modelo.reporter.request.ReporterRequest;
import com.pelsarel.app.utils.domain.modelo.reporter.response.ReporterResponse;


import java.net.HttpURLConnection;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfilePresenter extends Presenter<ProfilePresenter.View> {
  /**
   * Scheme, host, ":" and port joined in that order; built once, then used by all five requests
   * and by both error reports.
   */
  private String server_url;
  private String reporterServiceURL;
  /**
   * Assigned only when the device is online and a request is about to be sent; the reporter
   * helpers read it later from inside callbacks, so the most recently stored activity is the one
   * reported.
   */
  private Activity globalActivity;

    public ProfilePresenter() {
    Boolean https = GeneralConfigurationAC.loadMobileFirstServerConfiguration().isMobileFirstHTTPS();
    String host = GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstEndPoint();
    String port = String.valueOf(GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstPort());
    // Example: HTTPS on, host h, port 443 gives the https scheme literal, then h, ":" and "443";
    // the reporter address is read separately and used only for error reports.
    server_url = String.format("%s%s%s%s", (https ? " https://" : " http://") , host , ":", port);
    reporterServiceURL = GeneralConfigurationAC.loadReporterServerConfigurations().getUrlReporter();
  }

  @Override
  public void terminate() {
    super.terminate();
    // After this, getView() in a callback that completes later sees no attached view, since
    // enqueued requests are not cancelled here.
    setView(null);
  }

  //METODO ENCARGADO DE REALIZAR LLAMADAS A LOS SERVICIOS DE MOBILEFIRST
  public void consultaAdaptadorMobileFirst(Operations operacion, String userEncrypted , Activity activity) {

    // Offline: no request and no report, only the no-connection text, posted through runOnUiThread
    // so the view is touched on the UI thread.
    if (Tools.isConnectionNetwork(activity)) {

      this.globalActivity = null;
      this.globalActivity = activity;

      // Each case reads a different adapter name from the global config; an operation with no case
      // here falls to default and nothing is sent or shown.
      switch (operacion) {
        case RetrieveCategoryPreferences:
          retrieveCategoryPreferences(GeneralConfigurationAC.loadAdaptersGlobalConfig().getRetrieveCategoryPreferences() , userEncrypted);
          break;
        case UpdateCategoryPreferences:
          updateCategoryPreferences(GeneralConfigurationAC.loadAdaptersGlobalConfig().getUpdateCategoryPreferences() , userEncrypted);
          break;
        case UpdatePasswordEditProfile:
          // The adapter name comes from getUpdatePassword, not a getter named after the operation.
          updatePasswordEditProfile(GeneralConfigurationAC.loadAdaptersGlobalConfig().getUpdatePassword() , userEncrypted);
          break;
        case Lookup:
          lookup(GeneralConfigurationAC.loadAdaptersGlobalConfig().getLookup() , userEncrypted);
          break;
        case Modify:
          modify(GeneralConfigurationAC.loadAdaptersGlobalConfig().getModify() , userEncrypted);
          break;
        default:
          break;
      }

    } else {
      activity.runOnUiThread(() -> getView().showMessageError(GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText()));
    }

  }

  private void retrieveCategoryPreferences(String adapterName, String userEncrypted) {
    // Goes through the core services. Only exactly 200 is success; any other code reports
    // response.toString() and shows the translated genericError text.
    ServiceManger.getCoreServices(server_url,true).retrieveCategoryPreferences(adapterName,userEncrypted).enqueue(new Callback<RetrieveCategoryPreferencesResponseMain>() {
      @Override
      public void onResponse(Call<RetrieveCategoryPreferencesResponseMain> call, Response<RetrieveCategoryPreferencesResponseMain> response) {
        try {
          if (response.code() == HttpURLConnection.HTTP_OK) {
            getView().RetrieveCategoryPreferences(response.body());
          } else {
            showReporterService(adapterName,response.code(), response.toString(),"Mi Perfil");
            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
          }
        } catch (Exception e) {
          // Unlike the view message, the reporter gets the raw exception message here, not the
          // parsed one.
          showReporterService(adapterName,response.code(),e.getMessage(),"Mi Perfil");
          getView().showMessageError(Tools.parseMessage(e.getMessage()));
        }
      }

      @Override
      public void onFailure(Call<RetrieveCategoryPreferencesResponseMain> call, Throwable e) {
        // No HTTP code exists for a transport failure, so UNKNOWN_CODE is reported instead.
        showReporterService(adapterName, Constantes.UNKNOWN_CODE, e.getMessage(),"Mi Perfil");
        getView().showMessageError(Tools.parseMessage(e.getMessage()));
      }
    });
  }

  private void updateCategoryPreferences(String adapterName, String userEncrypted) {
    // Also uses the core services; a 200 body goes to UpdateCategoryPreferences.
    ServiceManger.getCoreServices(server_url,true).updateCategoryPreferences(adapterName,userEncrypted).enqueue(new Callback<UpdateCategoryPreferencesResponseMain>() {
      @Override
      public void onResponse(Call<UpdateCategoryPreferencesResponseMain> call, Response<UpdateCategoryPreferencesResponseMain> response) {
        try {
          if (response.code() == HttpURLConnection.HTTP_OK) {
            getView().UpdateCategoryPreferences(response.body());
          } else {
            showReporterService(adapterName,response.code(), response.toString(),"Mi Perfil");
            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
          }
        } catch (Exception e) {
          showReporterService(adapterName,response.code(),e.getMessage(),"Mi Perfil");
          getView().showMessageError(Tools.parseMessage(e.getMessage()));
        }
      }

      @Override
      public void onFailure(Call<UpdateCategoryPreferencesResponseMain> call, Throwable e) {
        showReporterService(adapterName, Constantes.UNKNOWN_CODE, e.getMessage(),"Mi Perfil");
        getView().showMessageError(Tools.parseMessage(e.getMessage()));
      }
    });
  }

  private void updatePasswordEditProfile(String adapterName, String userEncrypted) {
    // Uses the profile services; a 200 body is handed to actualizaPasswordUsuarios.
    ServiceManger.getProfileServices(server_url,true).updatePasswordEditProfile(adapterName,userEncrypted).enqueue(new Callback<UpdatePasswordEditProfileResponse>() {
      @Override
      public void onResponse(Call<UpdatePasswordEditProfileResponse> call, Response<UpdatePasswordEditProfileResponse> response) {
        try {
          if (response.code() == HttpURLConnection.HTTP_OK) {
            getView().actualizaPasswordUsuarios(response.body());
          } else {
            showReporterService(adapterName,response.code(), response.toString(),"Mi Perfil");
            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
          }
        } catch (Exception e) {
          showReporterService(adapterName,response.code(),e.getMessage(),"Mi Perfil");
          getView().showMessageError(Tools.parseMessage(e.getMessage()));
        }
      }

      @Override
      public void onFailure(Call<UpdatePasswordEditProfileResponse> call, Throwable e) {
        showReporterService(adapterName, Constantes.UNKNOWN_CODE, e.getMessage(),"Mi Perfil");
        getView().showMessageError(Tools.parseMessage(e.getMessage()));
      }
    });
  }

  private void lookup(String adapterName, String userEncrypted) {
    // Uses the login services' getLookUp; a 200 body is handed to validateLookUp.
    ServiceManger.getLoginServices(server_url,true).getLookUp(adapterName,userEncrypted).enqueue(new Callback<LookupResponse>() {
      @Override
      public void onResponse(Call<LookupResponse> call, Response<LookupResponse> response) {
        try {
          if (response.code() == HttpURLConnection.HTTP_OK) {
            getView().validateLookUp(response.body());
          } else {
            showReporterService(adapterName,response.code(), response.toString(),"Mi Perfil");
            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
          }
        } catch (Exception e) {
          showReporterService(adapterName,response.code(),e.getMessage(),"Mi Perfil");
          getView().showMessageError(Tools.parseMessage(e.getMessage()));
        }
      }

      @Override
      public void onFailure(Call<LookupResponse> call, Throwable e) {
        showReporterService(adapterName, Constantes.UNKNOWN_CODE, e.getMessage(),"Mi Perfil");
        getView().showMessageError(Tools.parseMessage(e.getMessage()));
      }
    });
  }

  private void modify(String adapterName, String userEncrypted) {
    // Uses the profile services; a 200 body goes to modifyResponse, other outcomes follow the
    // shared error path.
    ServiceManger.getProfileServices(server_url,true).modify(adapterName,userEncrypted).enqueue(new Callback<ModifyResponse>() {
      @Override
      public void onResponse(Call<ModifyResponse> call, Response<ModifyResponse> response) {
        try {
          if (response.code() == HttpURLConnection.HTTP_OK) {
            getView().modifyResponse(response.body());
          } else {
            showReporterService(adapterName,response.code(), response.toString(),"Mi Perfil");
            getView().showMessageError(Tools.lstTextTranslate.get("genericError"));
          }
        } catch (Exception e) {
          showReporterService(adapterName,response.code(),e.getMessage(),"Mi Perfil");
          getView().showMessageError(Tools.parseMessage(e.getMessage()));
        }
      }

      @Override
      public void onFailure(Call<ModifyResponse> call, Throwable e) {
        showReporterService(adapterName, Constantes.UNKNOWN_CODE, e.getMessage(),"Mi Perfil");
        getView().showMessageError(Tools.parseMessage(e.getMessage()));
      }
    });
  }

  private void showReporterService(String adapterName , int errorCode , String errorStr, String viewName) {

     // The two flags are independent: the error may go through sendAppDynamicsError, the reporter
     // request, both or neither, and each skipped step writes an info log line.
     if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService()) {
       Tools.sendAppDynamicsError(Tools.getAppDynamicData(globalActivity,errorCode,errorStr,server_url,adapterName,viewName));
     } else {
       Tools.prettyLogger("El servicio de AppDynamics esta desactivado -> flag : enableAppDynamicsService = false","I");
     }

     if (GeneralConfigurationAC.loadConfigurationServices().isEnableReporterService()) {
       ReporterRequest bodyReporterRequest =
           Tools.getBodyReporterRequest(globalActivity,errorCode,errorStr,server_url,adapterName,viewName);

       // Sent to reporterServiceURL; its result is only logged and never reaches the view, and a
       // failed report is not retried.
       ServiceManger.getCoreServices(reporterServiceURL,true).getReporterService(bodyReporterRequest).enqueue(new Callback<ReporterResponse>() {
         @Override
         public void onResponse(Call<ReporterResponse> call, Response<ReporterResponse> response) {
           try {
             // Trace: HTTP 200 and codigoRespuesta 200 log success; HTTP 200 with any other code
             // logs mensajeRespuesta as an error. A non-2xx reply has a null body in Retrofit, so
             // getMensajeRespuesta throws and the catch logs the null-body line.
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
           // A transport failure of the report itself ends here with only an error log.
           Tools.prettyLogger("Registro no completado para Reporteador error ->: " +e.getMessage(),"E");
         }
       });
     } else {
       Tools.prettyLogger("El servicio del Reporteador esta desactivado -> flag : enableReporterService = false","I");
     }
  }

  //INTERFAZ ENCARGADA DE DEFINIR LOS METODOS PARA ACTUALIZAR LA UI
  public interface View extends Presenter.View {
    /**
     * Receives the 200 body of the Lookup request; each result method below gets response.body()
     * as Retrofit returned it, only after a 200 reply.
     */
    void validateLookUp(LookupResponse response);
    void actualizaPasswordUsuarios(UpdatePasswordEditProfileResponse actualizaLoginUsuariosResponse);
    void showMessageError(String errorMessage);
    void RetrieveCategoryPreferences(RetrieveCategoryPreferencesResponseMain retrieveCategoryPreferencesResponseMain);
    void UpdateCategoryPreferences(UpdateCategoryPreferencesResponseMain updateCategoryPreferencesResponseMain);
    void actualizaDatosUsuarios(UpdateProfileInformationResponse response);
    void hideLoading();
    void modifyResponse(ModifyResponse modifyResponse);
  }
}
