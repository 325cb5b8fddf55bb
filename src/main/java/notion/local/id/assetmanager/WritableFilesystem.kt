/*
 * Adds writes, recursive deletion and directory creation to the read operations, each returning a
 * Boolean success flag.
 */
package notion.local.id.assetmanager

import java.io.File
import java.io.InputStream
import kotlinx.serialization.json.Json

interface WritableFilesystem : ReadableFilesystem {

	/**
	 * The callback builds the text to write from the shared Json instance.
	 */
	fun writeJson(toFile: File, from: (Json) -> String): Boolean

	fun deleteRecursively(file: File): Boolean

	fun ensureDirectories(file: File): Boolean

    fun writeStream(stream: InputStream, to: File): Boolean

}
