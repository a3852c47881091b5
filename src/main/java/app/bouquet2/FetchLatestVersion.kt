package app.bouquet2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FetchLatestVersion(currentVersionCode: Long): UpdateState {
    return withContext(Dispatchers.IO) {
        try {
            // The system property "updateFeed" points the check at another server (runs and tests).
            val url = java.net.URL(System.getProperty("updateFeed", "https://updates.example/android-latest.json"))
            val conn = url.openConnection() as java.net.HttpURLConnection
            // Eight-second limits keep a stalled server from hanging the check; a timeout ends in
            // UpdateCheckFailed.
            conn.connectTimeout = 8000
            conn.readTimeout = 8000
            conn.requestMethod = "GET"

            val body = try {
                conn.inputStream.bufferedReader().use { it.readText() }
            } finally {
                conn.disconnect()
            }

            val json = org.json.JSONObject(body)

            // A missing versionCode throws and reports UpdateCheckFailed; other fields default to empty.
            val versionCode = json.getLong("versionCode")
            val versionName = json.optString("versionName", "")
            val apkUrl = json.optString("apkUrl", "")
            val notes = json.optString("notes", "")

            // Validate
            if (versionCode <= currentVersionCode) return@withContext UpToDate
            // A blank apkUrl counts as up to date, not as a failure.
            if (apkUrl.isBlank()) return@withContext UpToDate

            AvailableUpdate(VersionInfo(versionCode, versionName, apkUrl, notes))
        } catch (e: Exception) {
            // Any network or parsing error reports a failed check
            UpdateCheckFailed
        }
    }
}
