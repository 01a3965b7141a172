/*
 * Makes GET, form POST and JSON POST requests over OkHttp, each synchronous, and returns every
 * outcome as a JSON string. A normal result carries body, status, final url and headers; a thrown
 * error becomes status 599 with the message. The constructor sets up a persistent cookie jar that
 * starts empty and adds a User-Agent interceptor. It also adds a progress interceptor that feeds
 * khenshin.updateProgress and a retry interceptor for GETs. Before each request, the URL is
 * recorded on the Kabuto object, and afterwards the server certificate fingerprint is stored on
 * the current task.
 */
package com.torsania.khenshin.kabuto;

import android.util.Log;

import com.appdynamics.eumagent.runtime.networkrequests.OkHttp3;
import com.torsania.khenshin.Khenshin;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.Util;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import org.json.JSONException;
import org.json.JSONObject;

public class HTTPClient implements NetworkInterface {

    private static final String TAG = HTTPClient.class.getSimpleName();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private OkHttpClient client;
	private Khenshin khenshin;
    private ClearableCookieJar cookieJar;
    private Gson gson;

	HTTPClient(Khenshin k) {
		khenshin = k;

        CookieManager cookieManager = new CookieManager();
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);

        PersistentCookieJar cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(k));
        this.cookieJar = cookieJar;
        // Clearing here drops any cookies persisted by an earlier session, so each client begins
        // with an empty jar.
        cookieJar.clear();

        // One listener serves every response of this client, so firstUpdate is shared state.
        // Setting it back to true on done makes the next response log its content length again.
        final ProgressListener progressListener = new ProgressListener() {
            boolean firstUpdate = true;
            @Override public void update(long bytesRead, long contentLength, boolean done) {
                if (done) {
                    LogWrapper.d(TAG, "completed");
                    firstUpdate = true;
                } else {
                    if (firstUpdate) {
                        firstUpdate = false;
                        if (contentLength == -1) {
                            LogWrapper.d(TAG,"content-length: unknown");
                        } else {
                            LogWrapper.d(TAG, "content-length: " + contentLength);
                        }
                    }
                    LogWrapper.d(TAG, "bytes read: " + bytesRead + " / " + "content length: " + contentLength);

                    if (contentLength != -1) {
                        // The percentage is computed in long arithmetic before the int cast, for
                        // example 512 of 2048 bytes gives 25. An unknown length (-1) skips both
                        // the log line and updateProgress.
                        LogWrapper.d(TAG, (100 * bytesRead / contentLength + "%"));
                        khenshin.updateProgress((int)(100 * bytesRead / contentLength));
                    }
                }
            }
        };

        // Create a network interceptor to set the user agent
		OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder().cookieJar(cookieJar).retryOnConnectionFailure(true).addNetworkInterceptor(new Interceptor() {
			@Override
			public Response intercept(Chain chain) throws IOException {
				Request originalRequest = chain.request();
				// The agent string is read from the current task on every request, so a change to
				// it applies to later requests. As a network interceptor, this runs on each
				// attempt, including retries.
				Request.Builder builder = originalRequest.newBuilder().header("User-Agent", khenshin.currentTask.automaton.userAgent);
                OkHttp3.Request.Builder.build.Enter(builder);
				return chain.proceed(builder.build());
			}
		}).addNetworkInterceptor(new Interceptor() {
            @Override public okhttp3.Response intercept(Chain chain) throws IOException {
                okhttp3.Response originalResponse = chain.proceed(chain.request());
                return originalResponse.newBuilder()
                        .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                        .build();
            }
        });

        // This application interceptor wraps the network interceptors above, so each retry passes
        // through them again. A GET is tried up to 3 times and stops at the first 2xx response,
        // while other methods are sent once. For example, a 503 on attempt 1 is closed before
        // attempt 2, and a 200 on attempt 2 is returned.
        clientBuilder.addInterceptor(new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {

                int requestRetry = 3;
                Request request = chain.request();
                okhttp3.Response response = null;
                if ("GET".equals(request.method())) {
                    boolean responseOK = false;
                    int tryCount = 0;
                    while (!responseOK && tryCount < requestRetry) {
                        try {
                            // OkHttp refuses a new request while the previous response is open.
                            if (response != null) {
                                response.close();
                            }
                            response = chain.proceed(request);
                            responseOK = response.isSuccessful();
                        } catch (Exception e) {
                            // An exception is only logged; the finally block still counts the
                            // attempt.
                            Log.d("intercept", "Request is not successful - " + tryCount);
                        } finally {
                            tryCount++;
                        }
                    }
                } else {
                    response = chain.proceed(request);
                }
                return response;
            }
        });
		client = clientBuilder.build();
		gson = new GsonBuilder().create();
	}

	@Override
	public String get(String url) {
		try {
			Log.d(TAG, "getting " + url);
			setCurrentUrl(url);
            Request.Builder builder = new Request.Builder().url(url);
            OkHttp3.Request.Builder.build.Enter(builder);
            return getHttpResponseAsJSONString(builder.build());
        } catch (Throwable e) {
			// Any Throwable, including failures to build the URL, is returned as a JSON error
			// string rather than thrown to the caller.
			return getErrorResponse(url, e.getMessage());
		}
	}

	private String getErrorResponse(String url, String error) {
		JSONObject jsonResponse = new JSONObject();
		try {
			// 599 sits outside the standard HTTP range of codes, so callers can tell a client-side
			// failure apart from a server reply.
			jsonResponse.put("status", 599);
            jsonResponse.put("httpClientError", error);
        } catch (JSONException e) {
			e.printStackTrace();
		}
		return jsonResponse.toString();
	}

	private void setCurrentUrl(String url) {
		khenshin.getKabuto().setCurrentUrl(url);
	}

	@Override
	public String postJsonWithHeaders(String url, String data, String headers) {
		try {
			setCurrentUrl(url);

			// application/json
			RequestBody body = RequestBody.create(JSON, data);

			Request.Builder reqBuilder = new Request.Builder().url(url).post(body);
			HashMap<String, String> result = new HashMap<String, String>();
			// headers must be a JSON object of header names to values. Each entry is added with
			// addHeader, so it sits alongside any header of the same name rather than replacing
			// it.
			Map<String, String> headersMap = gson.fromJson(headers, result.getClass());

			for (String k : headersMap.keySet()) {
				reqBuilder.addHeader(k, headersMap.get(k));
			}

            OkHttp3.Request.Builder.build.Enter(reqBuilder);

            return getHttpResponseAsJSONString(reqBuilder.build());
        } catch (Throwable e) {
			return getErrorResponse(url, e.getMessage());
		}
	}

	@Override
	public String postJson(String url, String data) {
		// The empty object "{}" yields no extra headers.
		return postJsonWithHeaders(url, data, "{}");
	}

	private String getHttpResponseAsJSONString(Request request) throws JSONException, IOException {
		// Runs on the calling thread. string() reads the whole body into memory before the JSON is
		// built.
		okhttp3.Response response = client.newCall(request).execute();
		JSONObject json = new JSONObject();
		json.put("body", response.body().string());
		json.put("status", response.code());
		// This is the URL of the request that produced the final response, so after a redirect it
		// differs from the one requested.
		json.put("url", response.request().url().toString());
		JSONObject headers = new JSONObject();
		for (String h : response.headers().names()) {
			// For a header name that repeats, header(h) yields only its last value.
			headers.put(h, response.header(h));
		}
		json.put("headers", headers);

		//we obtain the certificate sha1 fingerprint; a plain HTTP response has no handshake
		List<Certificate> certificates = response.handshake() != null ? response.handshake().peerCertificates() : Collections.emptyList();
		// Only a TLS response has certificates. Otherwise the fingerprint from the previous
		// request stays on the task unchanged.
		if (certificates.size() > 0) {
			try {
				//first certificate
				khenshin.currentTask.certificateFingerprint = Util.sha1(certificates.get(0).getEncoded());				
			} catch (CertificateEncodingException e) {
				e.printStackTrace();
			}
		}
		
		return json.toString();
	}

	@Override
	public String post(String url, String formDataJson) {

		try {
			setCurrentUrl(url);

			HashMap[] result = {};
			// formDataJson must be a JSON array of objects. Their entries are added in order, for
			// example [{"a":"1"},{"b":"2"}] gives a=1&b=2, and a key repeated across objects
			// becomes two fields.
			Map<String, String>[] formEntries = gson.fromJson(formDataJson, result.getClass());

			FormBody.Builder formBuilder = new FormBody.Builder();
			for (Map<String, String> e : formEntries) {
				for (String k : e.keySet()) {
					formBuilder.add(k, e.get(k));
				}
			}

			Request.Builder reqBuilder = new Request.Builder().url(url).post(formBuilder.build());

            OkHttp3.Request.Builder.build.Enter(reqBuilder);

            return getHttpResponseAsJSONString(reqBuilder.build());
        } catch (Throwable e) {
			return getErrorResponse(url, e.getMessage());
		}
	}

    /**
     * Wraps a response body so every read of its source reports cumulative progress to the
     * listener.
     */
    private static class ProgressResponseBody extends ResponseBody {

        private final ResponseBody responseBody;
        private final ProgressListener progressListener;
        private BufferedSource bufferedSource;

        ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
            this.responseBody = responseBody;
            this.progressListener = progressListener;
        }

        @Override public MediaType contentType() {
            return responseBody.contentType();
        }

        @Override public long contentLength() {
            return responseBody.contentLength();
        }

        @Override public BufferedSource source() {
            // The buffered source is made once and reused, so repeated source() calls share one
            // counting stream and its total.
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(source(responseBody.source()));
            }
            return bufferedSource;
        }

        private Source source(Source source) {
            return new ForwardingSource(source) {
                long totalBytesRead = 0L;

                @Override public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    // End of stream returns -1, which adds nothing and reports done. For example,
                    // reads of 8192 and 8192 on a 16384-byte body report 50% and 100%, then done.
                    totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                    progressListener.update(totalBytesRead, responseBody.contentLength(), bytesRead == -1);
                    return bytesRead;
                }
            };
        }
    }

    /**
     * Receives the cumulative bytes read, the declared length (-1 if unknown) and whether the
     * stream has ended.
     */
    interface ProgressListener {
        void update(long bytesRead, long contentLength, boolean done);
    }
}
