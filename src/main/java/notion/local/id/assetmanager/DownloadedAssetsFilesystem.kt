/*
 * Implements WritableFilesystem on local files, turning IO and serialization failures into null or
 * false results instead of letting them escape. JSON reads and writes share one injected Json
 * instance, which is passed to caller-supplied lambdas that do the actual parsing or encoding.
 * Deleting and creating directories use java.nio.file on API 26 and later and the older File
 * methods below that. All error logging goes through logError, which checks the logger's minimum
 * level first.
 */
package notion.local.id.assetmanager

import android.os.Build
import java.io.File
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException
import java.io.InputStream
import java.nio.file.Files
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlin.io.NoSuchFileException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import notion.local.id.digestHexString
import notion.local.id.logging.LogLevel
import notion.local.id.logging.ServerLogger

public class DownloadedAssetsFilesystem(
    private val json: Json, private val logger: ServerLogger
) : WritableFilesystem {
    /**
     * Reads the whole file as text and passes it, with the shared Json, to the caller's parser.
     * FileNotFoundException is caught first because it is a subclass of IOException, so a missing
     * file returns null without being logged.
     */
    override fun <T> readJson(fromFile: File, from: (Json, String) -> T): T? = try {
        FileReader(fromFile).use {
            from(json, it.readText())
        }
    } catch (exception: FileNotFoundException) {
        null
    } catch (exception: IOException) {
        logError(mapOf("message" to "error reading json from file"), exception)
        null
    } catch (exception: SerializationException) {
        logError(mapOf("message" to "error reading json from file"), exception)
        null
    }

    /**
     * Streams the buffered file through an MD5 digest and returns the string that digestHexString
     * builds. An unreadable file or a missing algorithm gives null.
     */
    override fun md5Hash(file: File): String? = try {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().buffered().use {
            it.digestHexString(digest)
        }
    } catch (exception: IOException) {
        logError(mapOf("message" to "error hashing file", "file" to file.absolutePath), exception)
        null
    } catch (exception: NoSuchAlgorithmException) {
        logError(mapOf("message" to "error hashing file", "file" to file.absolutePath), exception)
        null
    }

    /**
     * The caller must close the returned stream. A missing file gives null without logging, and
     * any other exception propagates.
     */
    override fun openStream(file: File): InputStream? = try {
        file.inputStream()
    } catch (exception: FileNotFoundException) {
        null
    }

    /**
     * The writer opens the file, creating or truncating it, before the lambda encodes anything. An
     * IO or serialization failure is logged and returns false.
     */
    override fun writeJson(toFile: File, from: (Json) -> String): Boolean = try {
        toFile.bufferedWriter().use {
            it.write(from(json))
        }
        true
    } catch (exception: IOException) {
        logError(mapOf("message" to "error writing json to file", "file" to toFile.absolutePath), exception)
        false
    } catch (exception: SerializationException) {
        logError(mapOf("message" to "error writing json to file", "file" to toFile.absolutePath), exception)
        false
    }

    override fun deleteRecursively(file: File): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // walkBottomUp visits children before their parent, so each directory is already empty
            // when Files.delete reaches it. all() stops at the first failure, so later entries are
            // left in place and the result is false.
            file.walkBottomUp().all {
                try {
                    Files.delete(it.toPath())
                    true
                } catch (exception: Exception) {
                    logError(
                        mapOf(
                            "message" to "error deleting recursively: ${exception::class.java.simpleName}",
                            "file" to file.absolutePath
                        ),
                        exception
                    )
                    false
                }
            }
        } else {
            // Below API 26 only a Boolean is available, so the failure is logged without an
            // exception or cause.
            file.deleteRecursively().also {
                if (!it) {
                    logError(mapOf("message" to "error deleting recursively", "file" to file.absolutePath), null)
                }
            }
        }

    /**
     * Creates or overwrites the target and closes only the output, so the caller still owns and
     * must close the input stream.
     */
    override fun writeStream(stream: InputStream, to: File): Boolean = try {
        to.outputStream().use { output ->
            stream.copyTo(output)
        }
        true
    } catch (exception: NoSuchFileException) {
        logError(mapOf("message" to "error copying file", "toFile" to to.absolutePath), exception)
        false
    } catch (exception: IOException) {
        logError(mapOf("message" to "error copying file", "toFile" to to.absolutePath), exception)
        false
    }

    override fun ensureDirectories(file: File): Boolean {
        // An existing directory returns true at once. An existing regular file falls through, and
        // creation then fails.
        if (file.exists() && file.isDirectory) return true
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                Files.createDirectories(file.toPath())
                true
            } catch (exception: IOException) {
                logError(
                    mapOf(
                        "message" to "Could not ensure directories: ${exception::class.java.simpleName}",
                        "file" to file.absolutePath
                    ),
                    exception
                )
                false
            }
        } else {
            // The early check matters here because mkdirs also returns false when the directory
            // already exists.
            file.mkdirs().also {
                if (!it) {
                    logError(mapOf("message" to "Could not ensure directories", "file" to file.absolutePath), null)
                }
            }
        }
    }

    // Inlined so the captured stack frame is the calling method.
    private inline fun logError(fields: Map<String, String>, throwable: Throwable?) {
        // The level is checked before a Throwable is built, so filtered-out errors cost no stack
        // capture.
        if (LogLevel.ERROR.value >= logger.minLogLevel.value) {
            logger.log(fields, Throwable().stackTrace[0], LogLevel.ERROR, throwable)
        }
    }
}
