package udec.sutatausa.directedbasket.utils

import android.os.AsyncTask
import java.net.HttpURLConnection
import java.net.URL

/**
 * Sends a JSON body in the background, run as execute(method, url, body); the callback gets the
 * response text on the main thread, or null when the request fails or the status is not 2xx.
 */
class HttpTask(private val callback: (String?) -> Unit) : AsyncTask<String, Void, String?>() {

    /**
     * params: [0] HTTP method, [1] URL, [2] optional JSON body.
     */
    override fun doInBackground(vararg params: String): String? {
        return try {
            val connection = URL(params[1]).openConnection() as HttpURLConnection
            connection.requestMethod = params[0]
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.connectTimeout = 10000
            connection.readTimeout = 30000
            // With no third parameter nothing is written, and the request goes without a body.
            if (params.size > 2) {
                connection.doOutput = true
                connection.outputStream.use { it.write(params[2].toByteArray(Charsets.UTF_8)) }
            }
            // The error body of a non-2xx reply is never read; the callback only gets null.
            if (connection.responseCode in 200..299) {
                connection.inputStream.bufferedReader().use { it.readText() }
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun onPostExecute(result: String?) {
        callback(result)
    }
}
