package notion.local.id

import kotlinx.serialization.json.Json

/**
 * The one Json setup of the app: bridge messages, Retrofit bodies, the log buffer and the
 * experiment cache all go through it.
 *
 * Properties with a constant value (a message's type, a SQLite result's type) are written out,
 * keys the app does not know are skipped, and the class discriminator of sealed classes is not
 * "type", since several serialized classes have a property of that name.
 */
fun getJsonProvider(): Json = Json {
    encodeDefaults = true
    ignoreUnknownKeys = true
    // Changing this name changes the JSON of every sealed class, including any stored log buffer
    // and experiment cache.
    classDiscriminator = "classType"
}
