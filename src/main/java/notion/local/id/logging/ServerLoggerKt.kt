/*
 * Leveled logging helpers on ServerLogger check a level against minLogLevel before building any
 * data or calling log. Each level has a String form, which wraps the text as a single "message"
 * entry, and a Map form, which passes the caller's map through. From WARN upward the helpers are
 * inline and capture a callsite, while lower levels pass null. toEventError turns a Throwable into
 * a trimmed EventError.
 */
@file:JvmName("ServerLoggerKt")

package notion.local.id.logging

import notion.local.id.isDebugModeEnabled

/**
 * Logs at PRINT in debug mode and at TRACE otherwise; the message is built only when that level
 * passes [ServerLogger.minLogLevel].
 */
inline fun ServerLogger.printIfDevOrTrace(message: () -> String) {
  val level = if (isDebugModeEnabled) LogLevel.PRINT else LogLevel.TRACE
  if (level.value >= minLogLevel.value) log(data = mapOf("message" to message()), callsite = null, level = level)
}

fun ServerLogger.print(
  message: String,
  error: Throwable? = null,
) {
  // The else branch returns from the whole function, so no map is built and log is not called when
  // PRINT.value is below minLogLevel.value. Equal values pass.
  val data = if (LogLevel.PRINT.value >= minLogLevel.value) mapOf("message" to message) else return
  log(data = data, callsite = null, level = LogLevel.PRINT, error = error)
}

fun ServerLogger.print(
  data: Map<String, String>,
  error: Throwable? = null,
) {
  // The caller's map goes to log unchanged, and no "message" key is added.
  if (LogLevel.PRINT.value >= minLogLevel.value) log(data = data, callsite = null, level = LogLevel.PRINT, error = error)
}

fun ServerLogger.trace(
  message: String,
  error: Throwable? = null,
) {
  // This uses the same gate as print, but at TRACE, with no callsite.
  val data = if (LogLevel.TRACE.value >= minLogLevel.value) mapOf("message" to message) else return
  log(data = data, callsite = null, level = LogLevel.TRACE, error = error)
}

fun ServerLogger.trace(
  data: Map<String, String>,
  error: Throwable? = null,
) {
  if (LogLevel.TRACE.value >= minLogLevel.value) log(data = data, callsite = null, level = LogLevel.TRACE, error = error)
}

fun ServerLogger.debug(
  message: String,
  error: Throwable? = null,
) {
  val data = if (LogLevel.DEBUG.value >= minLogLevel.value) mapOf("message" to message) else return
  log(data = data, callsite = null, level = LogLevel.DEBUG, error = error)
}

fun ServerLogger.debug(
  data: Map<String, String>,
  error: Throwable? = null,
) {
  if (LogLevel.DEBUG.value >= minLogLevel.value) log(data = data, callsite = null, level = LogLevel.DEBUG, error = error)
}

/**
 * INFO is the highest level that still passes a null callsite.
 */
fun ServerLogger.info(
  message: String,
  error: Throwable? = null,
) {
  val data = if (LogLevel.INFO.value >= minLogLevel.value) mapOf("message" to message) else return
  log(data = data, callsite = null, level = LogLevel.INFO, error = error)
}

fun ServerLogger.info(
  data: Map<String, String>,
  error: Throwable? = null,
) {
  if (LogLevel.INFO.value >= minLogLevel.value) log(data = data, callsite = null, level = LogLevel.INFO, error = error)
}

inline fun ServerLogger.warn(
  message: String,
  error: Throwable? = null,
) {
  val data = if (LogLevel.WARN.value >= minLogLevel.value) mapOf("message" to message) else return
  // From warn upward a callsite is captured; these helpers are inlined, so stackTrace[0] is the
  // caller's frame.
  log(data = data, callsite = Throwable().stackTrace[0], level = LogLevel.WARN, error = error)
}

inline fun ServerLogger.warn(
  data: Map<String, String>,
  error: Throwable? = null,
) {
  // Throwable() is created only after the gate passes, so a skipped warning costs no stack
  // capture.
  if (LogLevel.WARN.value >= minLogLevel.value) log(data = data, callsite = Throwable().stackTrace[0], level = LogLevel.WARN, error = error)
}

inline fun ServerLogger.error(
  message: String,
  error: Throwable? = null,
) {
  val data = if (LogLevel.ERROR.value >= minLogLevel.value) mapOf("message" to message) else return
  log(data = data, callsite = Throwable().stackTrace[0], level = LogLevel.ERROR, error = error)
}

inline fun ServerLogger.error(
  data: Map<String, String>,
  error: Throwable? = null,
) {
  // This uses the same gate and caller-frame capture as warn, at ERROR.
  if (LogLevel.ERROR.value >= minLogLevel.value) {
    log(
      data = data,
      callsite = Throwable().stackTrace[0],
      level = LogLevel.ERROR,
      error = error,
    )
  }
}

/**
 * FATAL behaves like error, including the inline callsite capture.
 */
inline fun ServerLogger.fatal(
  message: String,
  error: Throwable? = null,
) {
  val data = if (LogLevel.FATAL.value >= minLogLevel.value) mapOf("message" to message) else return
  log(data = data, callsite = Throwable().stackTrace[0], level = LogLevel.FATAL, error = error)
}

inline fun ServerLogger.fatal(
  data: Map<String, String>,
  error: Throwable? = null,
) {
  if (LogLevel.FATAL.value >= minLogLevel.value) {
    log(
      data = data,
      callsite = Throwable().stackTrace[0],
      level = LogLevel.FATAL,
      error = error,
    )
  }
}

// Keeps the top five stack frames; the cause is followed one level deep only.
internal fun Throwable.toEventError(includeCause: Boolean): EventError {
  // Recursing with includeCause false ends the chain, so a cause's own cause is dropped. With
  // fewer than five frames, take keeps them all, and an empty trace gives an empty stack string.
  // The message may be null and is passed through. The !! is needed because Kotlin cannot
  // smart-cast the cause getter that Throwable inherits from Java.
  return EventError(
    name = javaClass.name,
    message = message,
    stack = stackTrace
      .take(5)
      .joinToString("\n"),
    cause = if (includeCause && cause != null) cause!!.toEventError(false) else null,
  )
}
