/*
 * Adds language and bearer-token headers to each request. After a 401 it refreshes the token
 * through SessionManager and retries once. Requests without a token and calls to the token
 * endpoints are never refreshed. If the refresh fails and the stored session was cleared, the app
 * returns to the pre-login screen on the main thread.
 */
package com.brivirio.utils.interceptors

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.preLogin.PreLoginActivity
import com.brivirio.utils.SessionManager
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.net.HttpURLConnection
import java.util.Locale

class HeaderInterceptor(
    private val context: Context,
    private val sessionManager: SessionManager
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = sessionManager.getToken()
        val response = chain.proceed(withHeaders(chain.request(), token))
        // A refresh is attempted only for a 401 on a request sent with a token and outside the
        // token endpoints.
        if (response.code != HttpURLConnection.HTTP_UNAUTHORIZED || token == null || sessionManager.isSessionCall(chain.request())) {
            return response
        }
        val refreshed = sessionManager.refreshToken(token, deviceId())
        if (refreshed == null) {
            // the server refused the session and the stored one was cleared: end it as signing out does
            if (sessionManager.getToken() == null) Handler(Looper.getMainLooper()).post(::endSession)
            // With no new token, the caller gets the original 401.
            return response
        }
        // The 401 is closed to release its connection before the retry. The retry goes straight
        // down the chain, so a second 401 is returned without another refresh.
        response.close()
        return chain.proceed(withHeaders(chain.request(), refreshed))
    }

    private fun endSession() {
        (context.applicationContext as ApplicationEntry).auth.apply { loggedIn = false; guest = false }
        context.startActivity(
            Intent(context, PreLoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    private fun deviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    private fun withHeaders(request: Request, token: String?): Request {
        val builder = request.newBuilder()
            .header("Accept-Language", Locale.getDefault().language)
        // Without a token, the request goes out with only the language header.
        if (token != null) builder.header("Authorization", "Bearer $token")
        return builder.build()
    }
}
