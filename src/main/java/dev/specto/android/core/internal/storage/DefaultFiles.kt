/*
 * Maps each piece of stored state to a fixed path under a specto folder in the app's files
 * directory. Getters build a fresh File on every read. rootDir, sessionDir and traceDir also
 * create their folder when read.
 */
package dev.specto.android.core.internal.storage

import android.content.Context
import java.io.File

class DefaultFiles(private val context: Context) : Files {
    companion object {
        private val ROTATED_LOG_FILE_REGEX = Regex("logs.[0-9].txt")
    }

    override val crashMarker: File get() = rootDir.resolve(".crash_marker")

    override val sessionDir: File
        get() = rootDir.resolve("session")
            .apply { mkdirs() }

    override val traceDir: File
        get() = rootDir.resolve("trace")
            .apply { mkdirs() }

    override fun procStats(pid: String) = File("/proc/$pid/stat")

    val activeLogFile: File get() = rootDir.resolve("logs.txt")
    val androidMethodTracesDir: File get() = rootDir.resolve("android_method_traces")
    val configFile: File get() = rootDir.resolve("config.bin")
    val rotatedLogFiles: List<File>
        get() {
            // listFiles yields null on an I/O error, which gives an empty list. Names sort in
            // descending path order, so logs.2.txt comes before logs.0.txt.
            return rootDir.listFiles { _, name ->
                ROTATED_LOG_FILE_REGEX.matches(name)
            }?.toList()?.sortedDescending() ?: emptyList()
        }
    val rootDir: File get() = context.filesDir.resolve("specto").apply { mkdir() }
    val tempUploadLogFile: File get() = rootDir.resolve("upload_logs.txt")
}
