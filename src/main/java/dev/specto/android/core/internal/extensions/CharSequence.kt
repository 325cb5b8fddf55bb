/*
 * Decodes hex text two characters per byte; an odd trailing character is dropped.
 */
package dev.specto.android.core.internal.extensions

internal fun CharSequence.fromHexString(): ByteArray {
    val data = ByteArray(length / 2)
    for (i in data.indices) {
        val index = i * 2
        val v = subSequence(index, index + 2).toString().toInt(16)
        data[i] = v.toByte()
    }
    return data
}
