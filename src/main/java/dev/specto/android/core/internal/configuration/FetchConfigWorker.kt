/*
 * Fetches the global configuration in a background WorkManager job, decodes the hex text of the
 * response into bytes and passes them to GlobalConfigurationManager, which stores and applies
 * them. A 200 response gives success only if the bytes decode and parse. Other responses retry
 * when their code is in CAN_RETRY_RESPONSE_CODES and fewer than three attempts have run, and fail
 * otherwise. Runs tagged "AT_INIT" are wrapped in begin and end crash detection calls.
 */
package dev.specto.android.core.internal.configuration

import android.content.Context
import androidx.work.WorkerParameters
import dev.specto.android.core.internal.extensions.fromHexString
import dev.specto.android.core.internal.graph.DefaultGraph
import dev.specto.android.core.internal.graph.graph
import dev.specto.android.core.internal.network.CAN_RETRY_RESPONSE_CODES
import dev.specto.android.core.internal.network.workers.IoExecutorWorker

internal class FetchConfigWorker(context: Context, val params: WorkerParameters) :
    IoExecutorWorker(context, params) {
    override fun doWork(): Result {
        val crashDetector = ((graph as DefaultGraph)).initializationCrashDetector
        val globalConfigurationManager = (graph as DefaultGraph).globalConfigurationManager
        // Only the one-time initial request from GlobalConfigurationManager adds this tag; the
        // periodic request has no tags, so its runs skip crash detection.
        val atInit = params.tags.contains("AT_INIT")

        if (atInit) {
            crashDetector.beginCrashDetection()
        }

        val response = service.getConfig()
        // runAttemptCount starts at 0, so attempts 0, 1 and 2 can return retry, and the run with
        // count 3 fails.
        val attemptCount = this.runAttemptCount
        val code = response.responseCode
        val result =
            if (code == 200) {
                logger.info("Fetched new global configuration")

                // The config is transported as binary (encoded as a hex String)
                val configBytes =
                    try {
                        response.result.fromHexString()
                    } catch (t: NumberFormatException) {
                        logger.error(
                            "The newly fetched global configuration could not be parsed as binary: ${response.result}",
                        )
                        null
                    }
                // setGlobalConfiguration returns false when the bytes don't parse, but it has
                // still written and applied the default configuration, so failure here does not
                // leave the old configuration in place.
                if (configBytes != null && globalConfigurationManager.setGlobalConfiguration(
                        configBytes
                    )
                ) {
                    Result.success()
                } else {
                    Result.failure()
                }
            } else {
                if (code in CAN_RETRY_RESPONSE_CODES && attemptCount < 3) {
                    Result.retry()
                } else {
                    Result.failure()
                }.also {
                    logger.error("Failed to fetch new global configuration, will retry later")
                }
            }

        // This runs after the result is chosen, so detection ends the same way whether the run
        // succeeds, fails or retries.
        if (atInit) {
            crashDetector.endCrashDetection()
        }
        return result
    }
}
