package notion.local.id.assetmanager

import java.io.File
import java.io.InputStream
import kotlinx.serialization.json.Json

interface ReadableFilesystem {

	/**
	 * The parser receives the shared Json instance and the file's full text.
	 */
	fun <T> readJson(fromFile: File, from: (Json, String) -> T): T?

	fun md5Hash(file: File): String?

	fun openStream(file: File): InputStream?

}
