/*
 * Converts log events to and from the bytes a tape file queue stores, using the injected Json
 * instance in both directions. Writing encodes one event as UTF-8 JSON text, and reading decodes
 * the bytes back, logging any failure and returning null.
 */
package notion.local.id.logging

import android.util.Log
import com.squareup.tape.FileObjectQueue
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.OutputStream
import java.io.OutputStreamWriter
import kotlinx.serialization.json.Json
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

internal class EventConverter(private val json: Json) : FileObjectQueue.Converter<Event> {
  // Blank or unparseable entries yield null instead of failing the queue read.
  override fun from(bytes: ByteArray): Event? {
    return try {
      ByteArrayInputStream(bytes).bufferedReader().use { reader ->
        reader.readText().let { text ->
          if (text.isBlank().not()) {
            // Decoding as a nullable Event also accepts a literal JSON null.
            json.decodeFromString<Event?>(text)
          } else {
            null
          }
        }
      }
    } catch (e: Exception) {
      Log.e("ServerLogger", "Error while parsing", e)
      null
    }
  }

  @Throws(IOException::class)
  override fun toStream(value: Event, bytes: OutputStream) {
    // Using use flushes and closes the writer, which also closes the given stream.
    OutputStreamWriter(bytes, Charsets.UTF_8).use {
      it.write(json.encodeToString(value))
    }
  }
}
