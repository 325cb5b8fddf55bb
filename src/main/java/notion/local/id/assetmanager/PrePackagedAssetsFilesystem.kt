/*
 * Read-only filesystem over assets bundled in the Android package, where each File serves only as
 * the asset name through its path string. JSON reads, raw streams and MD5 hashes each open the
 * asset again on every call. Caught failures are logged, except a missing asset in openStream, and
 * reported as null instead of thrown.
 */
package notion.local.id.assetmanager

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import notion.local.id.digestHexString
import notion.local.id.logging.error
import notion.local.id.logging.ServerLogger

internal class PrePackagedAssetsFilesystem(
    private val androidAssetManager: android.content.res.AssetManager,
    private val json: Json,
    private val logger: ServerLogger
) : ReadableFilesystem {

    override fun <T> readJson(
        fromFile: File,
        from: (Json, String) -> T
    ): T? =
        try {
            // Only the path string is used, so the File is never resolved against the device
            // filesystem.
            androidAssetManager.open(fromFile.path)
                .reader()
                .use {
                    // The parser's SerializationException becomes null below, but any other
                    // exception it throws reaches the caller.
                    from(json, it.readText())
                }
        } catch (error: FileNotFoundException) {
            logger.error("${fromFile.path} not found in pre-packaged assets", error)
            null
        } catch (error: IOException) {
            logger.error("error reading json from file", error)
            null
        } catch (error: SerializationException) {
            logger.error("error reading json from file", error)
            null
        }

	/**
	 * A missing asset yields null without logging; other IOExceptions propagate, and the caller
	 * must close the returned stream.
	 */
	override fun openStream(file: File): InputStream? = try {
		androidAssetManager.open(file.path)
	} catch (error: FileNotFoundException) {
		null
	}

    override fun md5Hash(file: File): String? {
        return try {
            val digest = MessageDigest.getInstance("MD5")
            // The stream is buffered for hashing and closed by use once the digest is computed.
            androidAssetManager.open(file.path).buffered().use {
                it.digestHexString(digest)
            }
        } catch (error: IOException) {
            // absolutePath resolves the asset name against the process working directory, so the
            // logged path is not where the asset actually lives.
            logger.error(
                mapOf(
                    "message" to "error hashing file",
                    "file" to file.absolutePath
                ),
                error = error
            )
            null
        } catch (error: NoSuchAlgorithmException) {
            logger.error(
                mapOf(
                    "message" to "error hashing file",
                    "file" to file.absolutePath
                ),
                error = error
            )
            null
        }
    }

}
