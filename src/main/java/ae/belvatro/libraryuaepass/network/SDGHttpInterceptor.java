/*
 * Adds headers to each outgoing OkHttp request, optionally logs request and response bodies, and
 * passes successful response text through a filter before handing it back. Headers go on in a
 * fixed order: Basic Authorization when both credentials are set, then the stored extra headers,
 * then whatever the HeadersInterceptor supplies for that call. Because the body is read to a
 * string and rebuilt, every response passing through is held fully in memory.
 */
package ae.belvatro.libraryuaepass.network;

import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class SDGHttpInterceptor implements Interceptor {

    private SDGHttpResponseFilter httpFilter = null;
    private HashMap<String, String> extraHeaders = new HashMap<>();
    private String httpUsername;
    private String httpPassword;
    private HeadersInterceptor interceptHeaders;
    /**
     * Static, so setDebug on any instance switches logging for all of them.
     */
    public static boolean debug;
    public SDGHttpInterceptor(String HTTP_USERNAME, String HTTP_PASSWORD) {
        httpUsername = HTTP_USERNAME;
        httpPassword = HTTP_PASSWORD;
    }

    public void addHeader(String key, String val) {
        extraHeaders.put(key, val);
    }

    public void removeHeader(String key) {
        extraHeaders.remove(key);
    }

    public void removeAllHeaders() {
        extraHeaders.clear();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();

        // Request customization: add request headers
        Request.Builder requestBuilder = original.newBuilder();
        if (httpUsername != null && httpPassword != null) {
            // addHeader appends rather than replaces, so a name already on the request, or
            // repeated across the three sources, is sent more than once.
            requestBuilder.addHeader("Authorization", getAuthorizationValue());
        }
        for (String key : extraHeaders.keySet()) {
            String val = extraHeaders.get(key);
            if (val != null) {
                requestBuilder.addHeader(key, val);
            }
        }

        if (interceptHeaders != null) {
            // intercept is called once per request, so the supplier can return different values
            // for each call.
            Map<String, String> headers = new ConcurrentHashMap<String, String>(interceptHeaders.intercept());
            for (String key : headers.keySet()) {
                String val = headers.get(key);
                if (key != null && val != null) {
                    requestBuilder.addHeader(key, val);
                }
            }
        }

        Request request = requestBuilder.build();
        // The body is converted even when debug is off; a request without a body gives an empty
        // string.
        String requestBody = bodyToString(request.body());
        if (debug) {
            Log.d("SDGHTTPRequest:", requestBody);
        }

        Response response = chain.proceed(request);
        if (response.body() != null) {
            // string() consumes the original body, so a new ResponseBody with the same content
            // type is built from the text below.
            String responseBody = response.body().string();
            if(debug) {
                Log.d("SDGHTTPResponse:", "" + responseBody);
            }
            // Only status 200 is filtered, and only then is the text trimmed; other codes pass
            // through unchanged.
            if (response.code() == 200) {
                if (httpFilter != null) {
                    responseBody = httpFilter.filter(request.url().uri(), responseBody.trim());
                }
            }
            return response.newBuilder()
                    .body(ResponseBody.create(response.body().contentType(), responseBody))
                    .build();
        }
        return response;
    }

    private String getAuthorizationValue() {
        String auth = httpUsername + ":" + httpPassword;
        // Joins username and password with a colon and Base64-encodes the bytes without line
        // breaks, e.g. u and p give Basic dTpw; getBytes uses the platform default charset.
        auth = "Basic " + Base64.encodeToString(auth.getBytes(), Base64.NO_WRAP);
        return auth;
    }

    private static String bodyToString(final RequestBody request){

        try {
            final RequestBody copy = request;
            final Buffer buffer = new Buffer();
            try {
                if(copy != null)
                    copy.writeTo(buffer);
                else
                    return "";
                return buffer.readUtf8();
            } finally {
                buffer.close();
            }
        }
        catch (final IOException e) {
            return "did not work";
        }
    }

    public void setHttpFilter(final SDGHttpResponseFilter filter) {
        this.httpFilter = filter;
    }

    public void setDebug(boolean debug) {
        SDGHttpInterceptor.debug = debug;
    }

    public void setInterceptHeaders(HeadersInterceptor interceptHeaders) {
        this.interceptHeaders = interceptHeaders;
    }

    public interface HeadersInterceptor {
        ConcurrentHashMap<String, String> intercept();
    }
}
