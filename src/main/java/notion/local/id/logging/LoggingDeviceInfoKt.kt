/*
 * Holds the shared UNKNOWN fallback, compiled into class LoggingDeviceInfoKt.
 */
@file:JvmName("LoggingDeviceInfoKt")

package notion.local.id.logging

const val UNKNOWN = "unknown"
