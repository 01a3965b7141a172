/*
 * Loads remote images into ImageViews with Picasso. Plain images use Picasso's default instance.
 * Images that need cookies or a referer get their own Picasso, built on an OkHttp client derived
 * from a shared base client. That per-call client adds logging, optional referer and cookie
 * handling, a wrapping SSL socket factory and a 100 MB disk cache shared across calls, and its
 * Picasso is shut down when the single load ends. getBaseClient and getSharedCache create their
 * singletons lazily under the class lock, so every derived client reuses one connection pool and
 * one cache directory.
 */
package com.torsania.khenshin;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AsyncRemoteImageViewLoader {

    /**
     * Registered as a network interceptor, so it logs once per request actually sent, including
     * the connection used and the headers.
     */
    static class LoggingInterceptor implements Interceptor {
        @Override public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();

            long t1 = System.nanoTime();
            LogWrapper.d("OkHttp", String.format("Sending request %s on %s%n%s",
                    request.url(), chain.connection(), request.headers()));

            Response response = chain.proceed(request);

            long t2 = System.nanoTime();
            // Dividing nanoseconds by 1e6 gives milliseconds, so 2,500,000 ns prints as 2.5ms.
            LogWrapper.d("OkHttp", String.format("Received response for %s in %.1fms%n%s",
                    response.request().url(), (t2 - t1) / 1e6d, response.headers()));

            return response;
        }
    }
    private static final String TAG = AsyncRemoteImageViewLoader.class.getSimpleName();

    /**
     * Both are created on first use and never replaced; newBuilder() clients derived from
     * sBaseClient share its connection pool and dispatcher.
     */
    private static OkHttpClient sBaseClient;
    private static Cache sCache;

    public AsyncRemoteImageViewLoader(){}

    private static synchronized OkHttpClient getBaseClient() {
        if (sBaseClient == null) sBaseClient = new OkHttpClient();
        return sBaseClient;
    }

    /**
     * cacheSize only matters on the first call; later calls get the existing cache whatever size
     * they pass.
     */
    private static synchronized Cache getSharedCache(Context context, int cacheSize) {
        if (sCache == null) {
            File cacheDir = new File(context.getCacheDir(), "HttpResponseCache");
            sCache = new Cache(cacheDir, cacheSize);
        }
        return sCache;
    }

    /**
     * Downloads and sets the image for a given src-link.
     * @param imageView If null, this method does nothing and just returns.
     */
    public static void downloadSimpleImage(Context context, ImageView imageView, String src) {
        // Uses Picasso's default instance with no cookies or referer; the ic_image placeholder
        // shows until the load finishes.
        if(imageView == null) return;
        Picasso.with(context)
                .load(src)
                .placeholder(R.drawable.ic_image)
                .into(imageView);
    }

    /**
     * Uses Picasso to load an image behind the specified image-link (src)
     * and then puts the downloaded image into ImageView.
     *
     * OkHttp is used here to be able to set certain cookies and an optional referer,
     * which allows this loader to be used also for authenticated images.
     */
    public static void downloadComplexImage(Context context, ImageView imageView,
                                            String src, String cookies, final String refererUrl) {
        if(imageView == null) return;

        // src is parsed as a URI first so bad input stops here, before the imageView is touched,
        // and so cookies can be stored under it.
        URI uri = null;
        try {
            uri = new URI(src);
        } catch (URISyntaxException e) {
            LogWrapper.e(TAG,e.getMessage());
            return;
        }

        OkHttpClient.Builder clientBuilder = getBaseClient().newBuilder()
                .addNetworkInterceptor(new LoggingInterceptor());

        //Referer
        if( refererUrl != null) {
            // The Referer header is added to every network request this client sends, not only the
            // first one.
            clientBuilder.addNetworkInterceptor(new  Interceptor() {
                @Override public Response intercept(Interceptor.Chain chain) throws IOException {
                    Request originalRequest= null;
                    Request newRequest = chain.request();
                    originalRequest = chain.request();
                    newRequest = originalRequest.newBuilder()
                            .addHeader("Referer", refererUrl)
                            .build();

                    return chain.proceed(newRequest);
                }
            });
        }

        //Cookies
        if( cookies!= null ) {
            LogWrapper.d(TAG,"COOKIES received");
                try {
                // The cookie string is split on ";", so "a=1;b=2" gives two entries. Each is
                // rebuilt with only its name and value, the host of src as domain, version 0, and
                // a path chosen so that repeated names don't replace each other in the store. An
                // entry HttpCookie cannot parse throws IllegalArgumentException, which this try
                // does not catch.
                CookieManager allCookies = new CookieManager();

                LogWrapper.d(TAG,"Cookie string length: "+cookies.length());

                List<String> pathList = new LinkedList<String>();
                URL url = null;



                    url = new URL(src);
                    String[] cookieStringList = cookies.split(";");

                    for (String cookie : cookieStringList) {
                        HttpCookie httpCookie = HttpCookie.parse(cookie).get(0);

                        String name = httpCookie.getName(), value = httpCookie.getValue();
                        final HttpCookie cookieToAdd = new HttpCookie(name, value);
                        cookieToAdd.setDomain(url.getHost());
                        // pathList records "name=path" pairs already used, so a second cookie
                        // named "sid" gets a longer path than the first.
                        String pathAvailable = getNonAddedPath(url, pathList, name);
                        cookieToAdd.setPath(pathAvailable);
                        pathList.add( name+"="+pathAvailable);

                        cookieToAdd.setVersion(0);
                        LogWrapper.d(TAG,"ADDING COOKIE: " + name +" path: " + pathAvailable);
                        allCookies.getCookieStore().add(uri, cookieToAdd);
                    }

                // The jar adapts the CookieManager for OkHttp; loadForRequest is called here only
                // to log which cookies would be sent to src.
                final JavaNetCookieJar jnCookies = new JavaNetCookieJar(allCookies);
                final List<Cookie> someCookies = jnCookies.loadForRequest(HttpUrl.parse(src));
                for(Cookie c : someCookies)
                    LogWrapper.d(TAG, "COOKIE: " + c.name());
                clientBuilder.cookieJar(jnCookies);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }


        // If the default SSLContext is unavailable, the exception is printed and the client keeps
        // OkHttp's own socket factory.
        SSLSocketFactory baseFactory = null;
        try {
            baseFactory = SSLContext.getDefault().getSocketFactory();
            String[] defaultCipherSuites = baseFactory.getSupportedCipherSuites();
            String[] ciphers = Arrays.copyOf(defaultCipherSuites, defaultCipherSuites.length+1);
            ciphers[ciphers.length-1] = "SSL_RSA_WITH_3DES_EDE_CBC_SHA";

            CustomSSLSocketFactory factory = new CustomSSLSocketFactory(baseFactory,
                    new String[] {"TLSv1", "TLSv1.1", "TLSv1.2"},
                    ciphers);
            clientBuilder.sslSocketFactory(factory);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }


        // Caching:
        int cacheSize = 100 * 1024 * 1024; // 100 MB
        // All per-call clients write to the same HttpResponseCache directory through this one
        // Cache object.
        Cache cache = getSharedCache(context, cacheSize);
        clientBuilder.cache(cache);

    OkHttpClient okHttpClient = clientBuilder.build();
    // A fresh Picasso is built for each call so its downloader uses this call's client, with its
    // referer and cookies.
    final Picasso picasso = new Picasso.Builder(context)
            // Handed over as a Call.Factory, so the shutdown below leaves the shared cache open.
            .downloader(new OkHttp3Downloader((Call.Factory) okHttpClient))
            .listener(new Picasso.Listener() {
                @Override
                public void onImageLoadFailed(Picasso picasso, Uri uri, Exception e) {
                    LogWrapper.d("PICASSO", e.getMessage());
                }
            })
            .build();

    // This Picasso serves only this one request, so both callbacks shut it down to release its
    // threads once the load succeeds or fails.
    picasso.load(src)
                .placeholder(R.drawable.ic_image)
                .into(imageView, new Callback() {
                    @Override
                    public void onSuccess() {
                        picasso.shutdown();
                    }

                    @Override
                    public void onError() {
                        picasso.shutdown();
                    }
                });
    }

    /**
     * Wraps another SSLSocketFactory: each createSocket overload delegates and then passes the new
     * socket through customize, which applies the stored protocol and cipher-suite lists.
     */
    public static class CustomSSLSocketFactory extends SSLSocketFactory {
        private SSLSocketFactory delegate;
        private String[] _sslCipherSuites;
        private String[] _sslEnabledProtocols;

        public CustomSSLSocketFactory(final SSLSocketFactory delegate, String[] sslEnabledProtocols, String[] sslCipherSuites) {
            // delegate must be set first, because the cipher-suite branches below call methods
            // that read it.
            this.delegate = delegate;

            // mimic the original behaviour when protocols / cipher suites are not set explicitely
            if (sslEnabledProtocols == null) {
                this._sslEnabledProtocols = null;
            } else {
                this._sslEnabledProtocols = sslEnabledProtocols.clone();
            }

            // A null or empty suite list falls back to the delegate's defaults, and a single "ALL"
            // (any case) selects every supported suite. Any other list is cloned so later changes
            // to the caller's array don't reach the factory.
            if (sslCipherSuites == null
                    || sslCipherSuites.length == 0) {
                this._sslCipherSuites = getDefaultCipherSuites();
            } else if (1 == sslCipherSuites.length
                    && "ALL".equalsIgnoreCase(sslCipherSuites[0])) {
                this._sslCipherSuites = getSupportedCipherSuites();
            } else {
                this._sslCipherSuites = sslCipherSuites.clone();
            }
        }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    /**
     * Protocols are set only when a list was given; otherwise the socket keeps the delegate's
     * choice. Every socket the delegate returns is cast to SSLSocket.
     */
    private SSLSocket customize(final Socket socket) {
        final SSLSocket superSocket = (SSLSocket)socket;
        if(_sslEnabledProtocols != null)
            superSocket.setEnabledProtocols(_sslEnabledProtocols);
        superSocket.setEnabledCipherSuites(_sslCipherSuites);
        return superSocket;
    }

        @Override
        public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
            // This overload layers TLS over the existing socket s instead of opening a new
            // connection.
            return customize(delegate.createSocket(s, host, port, autoClose));
        }

        @Override
        public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
            return customize(delegate.createSocket(host, port));
        }

        @Override
        public Socket createSocket(InetAddress host, int port) throws IOException {
            return customize(delegate.createSocket(host, port));
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost,
                                   int localPort) throws IOException, UnknownHostException {
            return customize(delegate.createSocket(host, port, localHost, localPort));
        }

        @Override
        public Socket createSocket(InetAddress address, int port,
                                   InetAddress localAddress, int localPort) throws IOException {
            return customize(delegate.createSocket(address, port, localAddress,
                    localPort));
        }

    }

    /**
     * Walks longer and longer prefixes of the URL path and returns the first one not yet recorded
     * for this cookie name. For the path "/x/y/z", split gives ["", "x", "y", "z"], so "/", "/x/"
     * and "/x/y/" are tried in turn. The first "sid" gets "/", the second gets "/x/", and once all
     * three are used the method falls back to "/". A path of "" or "/" tries nothing and returns
     * "/".
     */
    private static String getNonAddedPath(URL url, List<String> pathList, String name) {
        String path = "/";
        String[] pathSplit = url.getPath().split("/");
        if( pathSplit.length > 0) {
            //first is always empty
            path = "/";
            for(int i = 1; i< pathSplit.length; i++) {
                if(!pathList.contains(name+"="+path) ) {
                    LogWrapper.d(TAG, "path available "+ path);
                    return path;
                }
                path = path + pathSplit[i]+"/";

            }
        }
        return "/";
    }
}
