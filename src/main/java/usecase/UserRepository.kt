package usecase

import android.content.SharedPreferences
import android.util.Log
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The user as the backend knows it. refresh() keeps the latest copy under "user" in the app's
 * preferences; a failed call leaves the kept copy as it is.
 */
class UserRepository(val baseUrl: String, val sharedPreferences: SharedPreferences) {
    fun refresh() {
        val user = request("GET", "user", null) ?: return
        with(sharedPreferences.edit()) {
            putString("user", JSONObject(user).toString())
            apply()
        }
    }

    fun sendPushToken(token: String) {
        request("POST", "push-token", JSONObject().put("token", token).toString())
    }

    // Returns the response body, or null when the backend can't be reached or refuses the call.
    private fun request(method: String, path: String, body: String?): String? = try {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        if (connection.responseCode == HttpURLConnection.HTTP_OK) {
            connection.inputStream.bufferedReader().use { it.readText() }
        } else {
            Log.w("UserRepository", "$method $path answered ${connection.responseCode}")
            null
        }
    } catch (e: IOException) {
        Log.w("UserRepository", "$method $path failed", e)
        null
    }
}
