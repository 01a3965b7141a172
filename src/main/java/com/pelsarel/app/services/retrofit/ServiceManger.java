/*
 * Builds the Retrofit proxies for the service interfaces the app uses. Each public accessor passes
 * a base URL and a redirect flag to getInstance. getInstance makes a new Retrofit instance over a
 * new OkHttpClient from createHttpClient and returns create() on it. Nothing is cached, so each
 * proxy has its own connection pool and the accessors share no state. A null URL selects the
 * default base URL from Constantes. Retry is a separate interceptor that re-sends failed requests
 * up to a limit.
 */
package com.pelsarel.app.services.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ServiceManger {

  /**
   * Passing null makes getInstance use the default base URL. Redirects are not followed, so a 3xx
   * comes back to the caller as a response.
   */
  public static ConfigurationService getConfigurationService() {

    return getInstance(null, false).create(ConfigurationService.class);
  }

  /**
   * A null url also selects the default base URL here, and redirects are never followed for this
   * proxy.
   */
  public static HelpServices getServicesUrl(String url) {
    return getInstance(url, false).create(HelpServices.class);
  }

  /**
   * Builds the same kind of proxy as getConfigurationService, over the same default base URL, as a
   * separate instance.
   */
  public static ConfigurationService getSpeedyServicesPush() {
    return getInstance(null, false).create(ConfigurationService.class);
  }

  /**
   * Every call builds a new client. A caller that keeps the returned proxy reuses its connections,
   * while calling this again each time starts from an empty pool.
   */
  public static PaidsServices getPaidServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(PaidsServices.class);
  }

  public static LoginServices getLoginServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(LoginServices.class);
  }

  public static ClaroShareServices getClaroShareServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(ClaroShareServices.class);
  }

  public static ImprovePlan getImprovePlanServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(ImprovePlan.class);
  }

  public static MSISDNenrichmentServices getMSISDNServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(MSISDNenrichmentServices.class);
  }

  public static ClaroBotServices getClaroBotServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(ClaroBotServices.class);
  }

  public static SwitchesACServices getSwitchesAC(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(SwitchesACServices.class);
  }

  public static CoreServices getCoreServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(CoreServices.class);
  }

  public static SubscriptionsServices getSubscriptionsServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(SubscriptionsServices.class);
  }

  public static RegisterServices getRegisterServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(RegisterServices.class);
  }

  public static PremiumChannelsServices getPremiumChannelsServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(PremiumChannelsServices.class);
  }

  public static FrequentNumbersServices getFrequentNumbersServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(FrequentNumbersServices.class);
  }

  public static BillingServices getBillingServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(BillingServices.class);
  }

  public static ProfileServices getProfileServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(ProfileServices.class);
  }

  public static BenefitsServices getBenefitsServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(BenefitsServices.class);
  }

  public static BuyBagsPackagesServices getBuyBagsPackagesServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(BuyBagsPackagesServices.class);
  }

  public static RecoveryPasswordServices getRecoveryPasswordServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(RecoveryPasswordServices.class);
  }

  public static SupportServices getSupportServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(SupportServices.class);
  }

  public static ChangePlanServices getChangePlanServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(ChangePlanServices.class);
  }

  public static WifiServices getWifiServices(String url, boolean followRedirects) {
    return getInstance(url, followRedirects).create(WifiServices.class);
  }

  /**
   * Retrofit requires the base URL to end in a slash, or build throws IllegalArgumentException.
   * Gson is registered before Scalars, so Gson handles String bodies too; the scalars converter
   * only applies to types Gson declines. Answers reach the callbacks on the main thread, as
   * Retrofit gives them on Android, also where it does not see Android (a JVM host).
   */
  private static Retrofit getInstance(String url, boolean followRedirects) {
    return new Retrofit.Builder()
        .baseUrl(url == null?Constantes.getRUTA_SERVICIOS_CONFIGURACION():url)
        .callbackExecutor(new Handler(Looper.getMainLooper())::post)
        .client(createHttpClient(followRedirects))
        .addConverterFactory(GsonConverterFactory.create())
        .addConverterFactory(ScalarsConverterFactory.create())
        .build();
  }

  /**
   * The followRedirects flag comes from the caller's argument; with false, a 3xx reply reaches
   * the caller as a response instead of being followed.
   */
  private static OkHttpClient createHttpClient(boolean followRedirects) {
    OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

    httpClient.followRedirects(followRedirects);

    // callTimeout limits the whole call to two minutes, including redirects and connection
    // retries. The 30-second limits apply to each connect, read or write step, so a read stalled
    // longer than 30 seconds fails with SocketTimeoutException even when the whole call is far
    // within two minutes.
    httpClient.callTimeout(2, TimeUnit.MINUTES);
    httpClient.connectTimeout(30, TimeUnit.SECONDS);
    httpClient.readTimeout(30, TimeUnit.SECONDS);
    httpClient.writeTimeout(30, TimeUnit.SECONDS);
    // Lets OkHttp retry some connection-level failures on its own, such as a pooled connection the
    // server already closed, before the caller sees an error. This is also OkHttp's default.
    httpClient.retryOnConnectionFailure(true);
    return httpClient.build();
  }

  /**
   * Re-sends a request whose response is not 2xx, at most maxRetry times, and logs each attempt
   * through Tools.prettyLogger.
   */
  public static class Retry implements Interceptor {
    /**
     * Counts the retries made by this instance and is never reset. The limit therefore applies to
     * all requests that pass through the same Retry object together.
     */
    private int retryNum = 0;
    /**
     * A value of zero or less disables retries, because the loop tests retryNum < maxRetry and
     * retryNum starts at 0.
     */
    public int maxRetry;

    public Retry(int maxRetry) {
      this.maxRetry = maxRetry;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

      try {

        Request request = chain.request();
        // Example with maxRetry 2: a first reply of 503 triggers retry 1. If that also returns
        // 503, retry 2 runs, and whatever it returns, 200 or another 503, is handed back. A 3xx
        // also counts as unsuccessful, since isSuccessful accepts only 200 to 299.
        Response response = chain.proceed(request);

        // The previous response is closed before proceeding again, so its body is released.
        while (!response.isSuccessful() && retryNum < maxRetry) {

          retryNum++;

          Tools.prettyLogger("--> RETRY SERVICES No." + retryNum, "E");

          response.close();
          response = chain.proceed(request);
        }

        return response;
      } catch (SocketTimeoutException e) {

        Tools.prettyLogger("*****************************\n"
                + "***** TIMEOUT SERVICES *****\n"
                + "*****************************", "E");
        throw new SocketTimeoutException();
      }
    }
  }
}
