/*
 * Stand-in for the UAE Pass sign-in SDK's hand-off (UAE Pass is an outside sign-in service, not rebuilt here).
 * getAccessToken does what a person does in UAE Pass: a small dialog asks for the UAE Pass account (e-mail or mobile
 * number) and its "Sign in" asks the UAE Pass service, POST {serviceUrl}UAEPass/Token {"login": ...} (the stub server
 * stands in for it), for an access token, which the callback gets on the main thread (or the service's error).
 */
package ae.belvatro.libraryuaepass

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

object UAEPassController {

    /** The UAE Pass service's base URL: the stub server on this machine's loopback (a run sets its port). */
    var serviceUrl = "http://127.0.0.1:8080/"

    fun getAccessToken(activity: Activity, callback: (accessToken: String?, error: String?) -> Unit) {
        val login = EditText(activity).apply { id = android.R.id.edit; hint = "UAE Pass e-mail or mobile number" }
        AlertDialog.Builder(activity).setTitle("UAE Pass").setView(login)
            .setPositiveButton("Sign in") { _, _ -> requestToken(login.text.toString().trim(), callback) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun requestToken(login: String, callback: (String?, String?) -> Unit) = Thread {
        val answer = runCatching {
            val connection = URL(serviceUrl + "UAEPass/Token").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.use { it.write(JSONObject().put("login", login).toString().toByteArray()) }
            val body = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
            JSONObject(body.bufferedReader().readText())
        }
        Handler(Looper.getMainLooper()).post {
            val json = answer.getOrNull()
            callback(json?.optString("access_token")?.ifEmpty { null }, json?.optString("error") ?: answer.exceptionOrNull()?.message)
        }
    }.start()
}
