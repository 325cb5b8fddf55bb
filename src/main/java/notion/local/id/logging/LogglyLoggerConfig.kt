/*
 * Holds the settings for a Loggly logger, where minLogLevel defaults to TRACE when omitted.
 */
package notion.local.id.logging

import java.io.File

data class LogglyLoggerConfig(
  val serializationFile: File,
  val token: String,
  val tag: String,
  val maxEntriesInBuffer: Int,
  val logToConsole: Boolean,
  val minLogLevel: LogLevel = LogLevel.TRACE,
)
