/*
 * Reified JSON helpers over the filesystem and network abstractions, plus private file and
 * directory name constants. Each helper hands the non-generic method a lambda that encodes or
 * decodes T with the Json instance that method supplies, so callers need no explicit serializer.
 */
@file:JvmName("AssetManagerKt")

package notion.local.id.assetmanager

import java.io.File
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl

private const val LATEST_DOWNLOADED_VERSION_FILENAME = "version.json"

private const val PRE_PACKAGED_BUNDLE_DIRNAME = "bundle"
private const val ASSETS_DIRNAME = "assets"
private const val MANIFEST_FILENAME = "assets.json"

private const val HEADERS_FILENAME = "headers.json"

/**
 * Decodes as nullable T, so a JSON null body returns null instead of throwing.
 */
internal inline fun <reified T> ReadableFilesystem.readJson(
  fromFile: File,
): T? = readJson(fromFile) { json, text ->
  json.decodeFromString<T?>(text)
}

internal inline fun <reified T> WritableFilesystem.writeJson(
  toFile: File,
  data: T,
): Boolean = writeJson(toFile) { json ->
  json.encodeToString(data)
}

internal inline fun <reified T> Network.postForJson(
  url: HttpUrl,
  payload: AssetsRequest,
): T? = postForJson(url, payload) { json, text ->
  json.decodeFromString<T?>(text)
}
