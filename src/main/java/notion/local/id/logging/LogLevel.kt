/*
 * Ordered log levels, each pairing a numeric value, which LogLevelSerializer writes, with a
 * lowercase name.
 */
package notion.local.id.logging

import kotlinx.serialization.Serializable

@Serializable(with = LogLevelSerializer::class)
enum class LogLevel(val value: Int, val logValue: String) {
    PRINT( 0, "print"),
    TRACE(100, "trace"),
    DEBUG(200, "debug"),
    INFO( 300, "info" ),
    WARN( 400, "warn" ),
    ERROR(500, "error"),
    FATAL(600, "fatal"),
}
