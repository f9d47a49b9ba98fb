/*
 * Fetches the POI list for the map. It form-encodes appname and token and POSTs them to the
 * getnewpois endpoint under AppConstant.poiServiceUrl. On HTTP 200 it reads the whole body, takes
 * its data array and turns it into PoiDataModel objects with Gson, then sets the list on the
 * model's mapLiveData on the main dispatcher. Any other code is raised as IOException and, like
 * JSONException, only logged; the connection is disconnected in every case.
 */
package com.callelio.dubaisdktestsolution.home

import android.net.Uri
import android.util.Log
import com.callelio.dubaisdktestsolution.helper.AppConstant
import com.callelio.dubaisdktestsolution.model.PoiDataModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun CoroutineScope.makeGetApiRequestBlock(
    token: String,
    model: HomeViewModel
) {
    var httpConn: HttpURLConnection? = null

    try {
        val encodedParams = Uri.Builder()
            .appendQueryParameter("appname", "YOUR_APP_NAME")
            .appendQueryParameter("token", token)
            .build().encodedQuery

        // The URL is built by plain concatenation, so poiServiceUrl must end with a slash.
        val url: URL =
            URL("${AppConstant.poiServiceUrl}poisroute/getnewpois")

        /*
        Opening the URLConnection.
        It must be on the IO Thread.
        */
        httpConn = withContext(Dispatchers.IO) {
            url.openConnection()
        } as HttpURLConnection

        httpConn!!.requestMethod = "POST"
        httpConn!!.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        httpConn!!.setRequestProperty("Accept", "application/json")
        httpConn!!.doOutput = true

        val response: InputStream

        // A failed write is ignored; the response is still read.
        try {
            val writer = OutputStreamWriter(httpConn!!.outputStream)
            withContext(Dispatchers.IO) {
                writer.write(encodedParams)
                writer.flush()
            }
        } catch (e: Exception) {
            e.toString()
        }


        val responseCode: Int = httpConn!!.getResponseCode()
        if (responseCode == HttpURLConnection.HTTP_OK) {
            response = httpConn!!.inputStream
            val responseReader = BufferedReader(InputStreamReader(response))
            val stringBuilder = StringBuilder()

            while (true) {
                // readLine drops line endings, which JSON doesn't need; null marks the end of the
                // stream and ends the loop.
                val readLine = withContext(Dispatchers.IO) { responseReader.readLine() } ?: break
                stringBuilder.append(readLine)
            }

            val result = "${stringBuilder}"
            val jObject = JSONObject(result)
            val jArray = jObject.getJSONArray("data")
            // A body without a data array throws JSONException, which is logged; Gson's own
            // exceptions are not caught here.
            val list: ArrayList<PoiDataModel> = Gson().fromJson(
                jArray.toString(),
                object : TypeToken<ArrayList<PoiDataModel>>() {}.type
            )


            withContext(Dispatchers.Main) {
                model.mapLiveData.value = list
            }

        } else {
            throw IOException("The error from the server is $responseCode")
        }
    } catch (e: IOException) {
        // In this extension function javaClass is the receiver scope's class, which serves as the
        // log tag.
        Log.e(javaClass.name, e.message.toString())
    } catch (e: JSONException) {
        Log.e(javaClass.name, e.message.toString())
    } finally {
        httpConn?.disconnect()
    }


}
