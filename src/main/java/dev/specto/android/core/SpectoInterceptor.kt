/*
 * OkHttp interceptor that times each call and records it as a NetworkRequest message. intercept
 * reads System.nanoTime before and after chain.proceed. It then logs either a success with the
 * status code and duration, or a client failure whose error domain is the exception message.
 * Building the message and handing it to the NetworkRequestPlugin happen later on the tracing
 * executor, and nothing is recorded while the dependency graph is null.
 */
package dev.specto.android.core

import dev.specto.android.core.internal.graph.DefaultGraph
import dev.specto.android.core.internal.graph.nullableGraph
import dev.specto.android.core.internal.plugins.NetworkRequestPlugin
import dev.specto.proto.NetworkingGenerated
import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Use this as an interceptor on an OkHttpClient.
 */
@Suppress("ktlint:StandardMaxLineLength")
class SpectoInterceptor : Interceptor {

    /**
     * This is null whenever nullableGraph is null, and logNetworkRequest then skips the request.
     */
    private fun getTracingExecutor() =
        (nullableGraph as DefaultGraph?)?.executors?.tracing

    internal fun getNetworkRequestPlugin(): NetworkRequestPlugin? {
        return (nullableGraph as DefaultGraph?)?.networkRequestPlugin
    }

    private fun logClientFailNetworkRequest(methodName: String, url: HttpUrl, exception: Exception) {
        logNetworkRequest {
            setMethod(methodNameToMethod(methodName))
            setClientSuccessful(false)
            setUrl(url.toString())
            setClientError(
                NetworkingGenerated.NetworkRequest.ClientError.newBuilder().setDomain(
                    exception.message.orEmpty()
                )
            )
        }
    }

    private fun logClientSuccessfulNetworkRequest(
        methodName: String,
        url: HttpUrl,
        responseCode: Int,
        fetchDurationNs: Long
    ) {
        logNetworkRequest {
            setMethod(methodNameToMethod(methodName))
            setClientSuccessful(true)
            setStatusCode(responseCode)
            setUrl(url.toString())
            setFetchDurationNs(fetchDurationNs)
        }
    }

    /**
     * Matches the enum constant name exactly; a name with no matching constant maps to
     * UNDEFINED_HTTP_METHOD.
     */
    internal fun methodNameToMethod(methodName: String) =
        NetworkingGenerated.HTTPMethod.values().find {
            it.name == methodName
        } ?: NetworkingGenerated.HTTPMethod.UNDEFINED_HTTP_METHOD

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            logClientFailNetworkRequest(request.method, request.url, e)
            throw e
        }
        val end = System.nanoTime()
        logClientSuccessfulNetworkRequest(request.method, request.url, response.code, end - start)
        return response
    }

    /**
     * The builder lambda runs on the executor thread, and the plugin is looked up there too, so a
     * null plugin drops the built message.
     */
    private fun logNetworkRequest(builder: NetworkingGenerated.NetworkRequest.Builder.() -> Unit) {
        getTracingExecutor()?.execute {
            val networkRequest = NetworkingGenerated.NetworkRequest
                .newBuilder()
                .apply(builder)
                .build()
            getNetworkRequestPlugin()?.logNetworkRequest(networkRequest)
        }
    }
}
