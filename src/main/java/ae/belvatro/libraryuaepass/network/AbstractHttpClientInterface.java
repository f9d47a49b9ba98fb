/*
 * Declares the contract for an asynchronous HTTP client built on the loopj AsyncHttpClient types:
 * a settable base URL, GET and POST overloads with or without an Android Context, JSON and XML
 * fetch helpers that name the class to map a response into, and switches for debug, cancellation
 * and filtering. Callers pass a response handler to each request instead of receiving a return
 * value, so results arrive through that handler's callbacks.
 */
package ae.belvatro.libraryuaepass.network;

import ae.belvatro.libraryuaepass.network.handlers.DSGClientArgs;
import ae.belvatro.libraryuaepass.network.handlers.DSGHttpClientArgs;
import ae.belvatro.libraryuaepass.network.handlers.DSGJsonResponse;
import ae.belvatro.libraryuaepass.network.handlers.DSGJsonResponseHandler;
import ae.belvatro.libraryuaepass.network.handlers.DSGJsonResponseHandler2;
import ae.belvatro.libraryuaepass.network.handlers.DSGXmlResponseHandler;

import android.content.Context;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

public interface AbstractHttpClientInterface {
	public String getBaseUrl();

	public void setBaseUrl(String baseUrl);

	public void get(String url, RequestParams params, AsyncHttpResponseHandler responseHandler);

	public void get(Context context, String url, RequestParams params, AsyncHttpResponseHandler responseHandler);

	public void get(Context context, String baseUrl, RequestParams params, AsyncHttpResponseHandler responseHandler, DSGClientArgs args);

	public void post(String url, RequestParams params, AsyncHttpResponseHandler responseHandler);

	public void post(Context context, String url, RequestParams params, AsyncHttpResponseHandler responseHandler);

	public void cancelRequests(Context context, boolean mayInterruptIfRunning);

	public void setDebug(boolean debug);

	public boolean isDebug();

	/**
	 * Four getJsonResponse overloads cover the two handler types, each with and without
	 * DSGClientArgs; classJsonResponse names the DSGJsonResponse subtype the response is to be
	 * mapped into.
	 */
	public void getJsonResponse(Context context, String url, DSGJsonResponseHandler2 responseHandler, RequestParams params, Class<? extends DSGJsonResponse> classJsonResponse);

	public void getJsonResponse(Context context, String url, DSGJsonResponseHandler2 responseHandler, DSGClientArgs clientArgs, RequestParams params, Class<? extends DSGJsonResponse> classJsonResponse);

	public void getJsonResponse(Context context, String url, DSGJsonResponseHandler responseHandler, RequestParams params, Class<? extends DSGJsonResponse> classJsonResponse);

	public void getJsonResponse(Context context, String url, DSGJsonResponseHandler responseHandler, DSGClientArgs clientArgs, RequestParams params, Class<? extends DSGJsonResponse> classJsonResponse);

	public void handleProgressResponse(Context context, DSGJsonResponseHandler2.ProgressState progressState);

	void getXMLResponse(Context context, String postOffersUrl, DSGXmlResponseHandler dsgResponseWithXmlParserHandler, RequestParams paramsMy);

	/**
	 * Builds a DSGHttpClientArgs from a status code, a caller-supplied object and the raw response
	 * text; getClientHttpHeaders takes such args back and returns headers typed only as Object.
	 */
	public DSGHttpClientArgs getDSGHttpResponseArgs(int statusCode, Object custom, String responseString);

	public Object getClientHttpHeaders(DSGHttpClientArgs clientArgs);

	public void setCancelled(boolean cancel);

	public boolean isCancelled();

	public void setFilter(boolean filter);
}
