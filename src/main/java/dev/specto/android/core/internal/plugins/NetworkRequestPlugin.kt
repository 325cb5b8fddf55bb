/*
 * Logs network requests as trace entries, but only when a UrlMapper was given and the OkHttp
 * Interceptor class is loadable. logNetworkRequest maps each request URL through the mapper, drops
 * requests that map to null, and writes the description always and the URL only when onStart saw
 * URL logging enabled in the configuration. onEnd and onAbort reset that flag.
 */
package dev.specto.android.core.internal.plugins

import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.belay.FailedExpectationException
import dev.specto.proto.ConfigurationGenerated.TraceConfiguration
import dev.specto.proto.EntryGenerated.Entry
import dev.specto.proto.NetworkingGenerated.NetworkRequest

internal class NetworkRequestPlugin(
    private val urlMapper: UrlMapper?,
) : SimplePlugin(Entry.Type.NETWORK_REQUEST) {
    /**
     * Evaluated at most once, on first use; a missing class disables the plugin instead of
     * throwing.
     */
    private val isOkHttpInterceptorAvailable by lazy {
        try {
            Class.forName(INTERCEPTOR_CLASS)
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }

    private var isUrlLoggingEnabled = false

    /**
     * Because of short-circuiting, the class lookup only runs when the base check passes and a
     * mapper exists.
     */
    override fun shouldEnable(configuration: TraceConfiguration): Boolean =
        super.shouldEnable(configuration) && urlMapper != null && isOkHttpInterceptorAvailable

    override fun onAbort() {
        isUrlLoggingEnabled = false
    }

    override fun onEnd() {
        isUrlLoggingEnabled = false
    }

    override fun onStart(configuration: TraceConfiguration) {
        isUrlLoggingEnabled = configuration.network.urlLoggingEnabled
    }

    internal fun logNetworkRequest(networkRequest: NetworkRequest) {
        // Returns without logging when isActive is false.
        if (!isActive) return
        val urlMapper = this.urlMapper
        // shouldEnable already requires a mapper, so a null here is reported as a failed
        // expectation.
        if (urlMapper == null) {
            expect.onGlobalFail.handleFail(FailedExpectationException("Expected value to be non-null but was null."))
            return
        }
        // A null mapping, for example an unparsable URL or no matching pattern, drops the request.
        val (url, description) = urlMapper.getUrlAndDescription(networkRequest.url) ?: return

        logEntry {
            this.networkRequest = networkRequest.toBuilder().apply {
                this.description = description

                // With URL logging off, the URL carried in by the caller's request is cleared, not
                // just left unset.
                if (isUrlLoggingEnabled) {
                    this.url = url
                } else {
                    clearUrl()
                }
            }.build()
        }
    }

    private companion object {
        private const val INTERCEPTOR_CLASS = "okhttp3.Interceptor"
    }
}
