package notion.local.id.ext

import java.io.IOException

/**
 * Network failures (no connection, unknown host, timeout) surface as IOException.
 */
fun Throwable?.isNetworkException(): Boolean = this is IOException

val Throwable?.isNetworkException: Boolean
    /**
     * A null throwable is not an IOException, so it gives false.
     */
    @JvmName("getIsNetworkException") get() = isNetworkException()
