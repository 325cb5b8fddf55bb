package dev.specto.android.core.internal.network

import android.os.SystemClock
import dev.specto.android.core.internal.ApplicationData
import dev.specto.android.core.internal.Environment
import dev.specto.android.core.internal.configuration.MergedLocalConfiguration
import dev.specto.android.core.internal.errorhandling.expect
import java.io.File
import java.net.URL
import org.json.JSONException
import org.json.JSONObject

/**
 * A service for interacting with Specto's API.
 * @property fetcher The [Fetcher] instance responsible for network requests
 * @property appData The [ApplicationData] instance holding data about the instrumented app
 */
internal class SpectoService(
    private val fetcher: Fetcher,
    mergedLocalConfiguration: MergedLocalConfiguration,
    private val appData: ApplicationData,
) {
    private val isDevelopmentEnvironment = appData.environment == Environment.DEVELOPMENT
    // Local overrides take precedence over the default hosts
    private val configEndpoint =
        mergedLocalConfiguration.configEndpointOverride
            ?: if (isDevelopmentEnvironment) "https://config.dev.specto.dev" else "https://config.specto.dev"
    private val diagnosticsEndpoint =
        mergedLocalConfiguration.diagnosticsEndpointOverride
            ?: if (isDevelopmentEnvironment) "https://diagnostics.dev.specto.dev" else "https://diagnostics.specto.dev"
    private val uploadEndpoint =
        mergedLocalConfiguration.uploadEndpointOverride
            ?: if (isDevelopmentEnvironment) "https://upload.dev.specto.dev" else "https://upload.specto.dev"

    private var token: String? = null
    private var tokenElapsedRealtime: Long? = null

    /**
     * [tokenLock] is used as a mutex to synchronize access to [token] and [tokenElapsedRealtime].
     */
    private val tokenLock: Any = Any()

    /**
     * Authenticates with the Specto API.
     * After authentication, it will fill in the [token] field and set the [tokenElapsedRealtime].
     * @return the [Response] from the authentication request
     */
    fun authenticate(): Response {
        // Holding the lock through the network call makes concurrent callers wait for the new
        // token instead of each authenticating separately.
        synchronized(tokenLock) {
            // The old token is cleared first, so a failed or non-200 authentication leaves no
            // token and the next authenticated fetch tries again.
            token = null
            tokenElapsedRealtime = null

            val apiKey = appData.apiKey
            val url = URL("$uploadEndpoint/authenticate")
            val request = Request.POSTParams(url, mapOf("key" to apiKey))

            val response = fetcher.fetch(request, null)
            when (response.responseCode) {
                200 -> {
                    try {
                        val jsonObject = JSONObject(response.result)
                        // optString yields an empty string, not null, when "token" is absent, so
                        // such a token counts as present until it expires.
                        token = jsonObject.optString("token")
                        tokenElapsedRealtime = SystemClock.elapsedRealtime()
                    } catch (e: JSONException) {
                        expect.fail("JSON parsing failed to find a token", e)
                    }
                }

                // Only 200 and 403 get special handling; any other code is returned with no token
                // stored.
                403 -> {
                    expect.fail(
                        "Authentication failed: ${response.result}",
                    )
                }
            }
            return response
        }
    }

    /**
     * Fetches data from the given [Request], getting an authentication token from [authenticate] first if needed.
     * If the fetch is rejected as unauthorized with a previously stored token, it will try once more after
     * authenticating.
     * @param ignoreExistingToken When true, forces [authenticate] even if there is an existing token
     * @param request Creates the [Request] for the fetch
     * @return The [Response] from the fetch
     */
    private fun authenticatedFetch(ignoreExistingToken: Boolean, request: () -> Request): Response {
        val requestToken: String?
        val didReauthenticate: Boolean

        synchronized(tokenLock) {
            // Check if session token needs refresh
            val tokenElapsedRealtime = tokenElapsedRealtime
            // The age check uses elapsedRealtime, which keeps counting through sleep and ignores
            // wall-clock changes. For example, a token taken at 1,000 ms is expired from 3,601,000
            // ms on.
            val isExpired =
                tokenElapsedRealtime == null ||
                        SystemClock.elapsedRealtime() - tokenElapsedRealtime >=
                        60 * 60 * 1000 // 1 hour in millis

            didReauthenticate = ignoreExistingToken || token == null || isExpired

            // Re-authenticate if necessary
            if (didReauthenticate) {
                // authenticate re-enters tokenLock on the same thread, which Java monitors allow.
                val response = authenticate()

                // return without fetching if authentication fails
                if (response.responseCode != 200) {
                    return response
                }
            }
            // The token is copied while the lock is held, so the fetch below runs outside the lock
            // and a concurrent re-authentication cannot change the token this request sends.
            requestToken = token
        }

        val builtRequest = request()
        val response = fetcher.fetch(builtRequest, requestToken)

        // A 401 after a fresh authentication is returned as is, so each call re-authenticates at
        // most once and cannot recurse without bound. The retry reuses the already built request
        // rather than invoking the builder again.
        return if (response.responseCode == 401 && !didReauthenticate) {
            authenticatedFetch(true) {
                builtRequest
            }
        } else {
            response
        }
    }

    /**
     * Fetches the config from the server.
     */
    fun getConfig(): Response {
        return authenticatedFetch(false) {
            val url = URL("$configEndpoint/config?sdk_version=0.7.0")
            Request.GET(url)
        }
    }

    /**
     * Uploads a list of trace files to the Specto server as a single concatenated body.
     * @param traceFiles The trace files to upload.
     * @return a [Response] from the fetch.
     */
    fun postTraces(traceFiles: List<File>): Response {
        return authenticatedFetch(false) {
            Request.POSTConcatenatedFiles(
                url = URL("$uploadEndpoint/batch"),
                files = traceFiles,
                headers = mapOf("Content-Type" to "application/lz4-trace"),
            )
        }
    }

    /**
     * Uploads a logs file to the Specto server.
     * @return a [Response] from the fetch.
     */
    fun postLog(logFile: File): Response {
        return authenticatedFetch(false) {
            Request.POSTFile(
                url = URL("$diagnosticsEndpoint/log"),
                file = logFile,
                headers = mapOf("Content-Type" to "text/plain; charset=utf-8"),
            )
        }
    }
}
