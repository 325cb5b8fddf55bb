/*
 * Background work that merges rotated and active log files into one temporary file, posts it and
 * cleans up according to the response code. On a 200 response, the rotated logs and the temporary
 * file are deleted, while the active log is kept. On any other code, only the temporary file is
 * deleted, and the work is retried only for retryable codes within the attempt limit.
 */
package dev.specto.android.core.internal.logging

import android.content.Context
import androidx.work.WorkerParameters
import dev.specto.android.core.internal.graph.DefaultGraph
import dev.specto.android.core.internal.graph.graph
import dev.specto.android.core.internal.network.CAN_RETRY_RESPONSE_CODES
import dev.specto.android.core.internal.network.workers.IoExecutorWorker

internal class LogUploadWorker(context: Context, params: WorkerParameters) : IoExecutorWorker(context, params) {
    override fun doWork(): Result {
        val graphFiles = (graph as DefaultGraph).files

        // Rotated files come before the active one, so their lines are concatenated in that order;
        // unreadable or empty files are dropped.
        val files = (graphFiles.rotatedLogFiles + graphFiles.activeLogFile).filter { logFile ->
            logFile.canRead() && logFile.length() > 0L
        }

        if (files.isEmpty()) {
            logger.warn("Log could not be uploaded because log files were empty or inaccessible")
            return Result.failure()
        }

        val tempUploadLogFile = graphFiles.tempUploadLogFile
        if (tempUploadLogFile.exists()) {
            tempUploadLogFile.delete()
        }

        tempUploadLogFile.writer().buffered().use { writer ->
            for (file in files) {
                // forEachLine strips line terminators, so each line gets a '\n' appended again.
                file.reader().buffered().forEachLine { line ->
                    writer.append(line).append('\n')
                }
            }
        }

        logger.info("Specto detected an internal error and is uploading a log to its server in order to troubleshoot. This log contains no sensitive information related to the application or its users")

        val responseCode = service.postLog(tempUploadLogFile).responseCode

        return if (responseCode == 200) {
            (graphFiles.rotatedLogFiles + tempUploadLogFile).forEach { file ->
                file.delete()
            }

            Result.success()
        } else {
            // For example, a retryable code on runAttemptCount 0, 1 or 2 retries, and on 3 it
            // fails.
            val shouldRetryUpload = CAN_RETRY_RESPONSE_CODES.contains(responseCode) && runAttemptCount < 3

            if (shouldRetryUpload) {
                Result.retry()
            } else {
                Result.failure()
            }.also {
                logger.warn("Failed to upload log")
                tempUploadLogFile.delete()
            }
        }
    }
}
