package notion.local.id

import java.io.File
import okhttp3.HttpUrl

/**
 * Appends a slash-separated path to this URL; a leading slash is ignored, so "/a/b" and "a/b" give
 * the same URL.
 */
fun HttpUrl.addPath(path: String): HttpUrl =
    newBuilder().addPathSegments(path.removePrefix("/")).build()

/**
 * Resolves each path in turn below this file; a path may hold several segments and a leading
 * slash, e.g. File("root").addPaths("1.0", "/a/b.js") is root/1.0/a/b.js.
 */
fun File.addPaths(vararg paths: String): File =
    paths.fold(this) { parent, path -> File(parent, path) }
