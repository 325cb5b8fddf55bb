/*
 * Produces a random version-4 UUID in its standard 36-character hyphenated string form.
 */
package notion.local.id.nativewebbridge

import java.util.UUID

fun generateEventId(): String = UUID.randomUUID().toString()
