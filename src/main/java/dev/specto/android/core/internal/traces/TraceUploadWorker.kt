/*
 * Gathers unuploaded session and interaction traces from the native controller, skips any whose
 * file is missing, and posts the rest to the service in fixed-size batches. Each trace is marked
 * queued, then marked finished or cancelled depending on the result. A 200 response moves on to
 * the next batch. Any other response cancels that batch and ends the worker with a retry or a
 * failure, leaving later traces untouched.
 */
package dev.specto.android.core.internal.traces

import android.content.Context
import androidx.work.WorkerParameters
import dev.specto.android.core.internal.graph.DefaultGraph
import dev.specto.android.core.internal.graph.graph
import dev.specto.android.core.internal.network.CAN_RETRY_RESPONSE_CODES
import dev.specto.android.core.internal.network.workers.IoExecutorWorker
import java.io.File

/**
 * Uploads one or more trace files.
 */
internal class TraceUploadWorker(context: Context, params: WorkerParameters) : IoExecutorWorker(context, params) {

    override fun doWork(): Result {
        val nativeController = (graph as DefaultGraph).nativeController
        val traceUploadConfig =
                (graph as DefaultGraph).globalConfigurationManager.globalConfiguration.traceUpload
        // A non-positive configured size falls back to 10, so maxBatchSize 0 or -1 gives chunks of
        // 10.
        val batchSize = traceUploadConfig.maxBatchSize.takeIf { it > 0 } ?: 10
        // Session traces are listed first, so they fill the earliest batches.
        val pendingTraces: List<Trace> =
                nativeController.unuploadedSessions().map { SessionTrace(it) } +
                        nativeController.unuploadedTraces().map { InteractionTrace(it) }

        // Lazily evaluated: traces after a failed batch are neither queued nor checked.
        val batches =
                pendingTraces
                        .asSequence()
                        .onEach { trace -> trace.markUploadQueued() }
                        .filter {
                            if (!File(it.filePath).exists()) {
                                // A missing file is cancelled rather than finished, so it can be
                                // picked up again by a later run.
                                it.markUploadCancelled()
                                logger.error(
                                        "A trace file was queued for upload but did not exist at paths ${it.filePath}, will retry later"
                                )
                                return@filter false
                            } else {
                                return@filter true
                            }
                        }
                        .chunked(batchSize)

        // forEach pulls batches one at a time, and return@forEach only moves on to the next batch.
        batches.forEach { batch ->
            val response = service.postTraces(batch.map { File(it.filePath) })

            val filePaths = batch.map { it.filePath }
            if (response.responseCode == 200) {
                logger.info("Uploaded ${batch.size} trace file(s) at paths $filePaths")
                batch.forEach { it.markUploadFinished() }
                return@forEach
            } else {
                // A retry is requested only for codes in CAN_RETRY_RESPONSE_CODES while
                // runAttemptCount is 0, 1 or 2; on the fourth run the result is failure.
                val result =
                        if (response.responseCode in CAN_RETRY_RESPONSE_CODES &&
                                        runAttemptCount < 3
                        ) {
                            Result.retry()
                        } else {
                            Result.failure()
                        }
                batch.forEach { it.markUploadCancelled() }
                logger.error(
                        "Failed to upload ${batch.size} trace file(s) at paths $filePaths, will retry later"
                )
                // Batches that already succeeded stay finished, while the traces after this batch
                // are never queued.
                return result
            }
        }
        // This is also reached when nothing was pending or every file was missing.
        return Result.success()
    }
}
