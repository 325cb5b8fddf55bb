/*
 * Encodes bytes as lowercase hex, two digits each, so bytes 10 and -1 give "0aff".
 */
package dev.specto.android.core.internal.extensions

internal fun ByteArray.toHexString() = joinToString("") { "%02x".format(it) }
