package notion.local.id

import java.io.InputStream
import java.security.MessageDigest

/**
 * Reads this stream to its end through [digest] and returns the digest as lowercase hex. The
 * stream is not closed.
 */
fun InputStream.digestHexString(digest: MessageDigest): String {
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    while (true) {
        // read returns -1 only at the end of the stream; a read of 0 bytes just loops.
        val count = read(buffer)
        if (count < 0) break
        digest.update(buffer, 0, count)
    }
    // Each byte becomes two digits, a negative byte as its unsigned value: -1 is "ff".
    return digest.digest().joinToString("") { "%02x".format(it) }
}
