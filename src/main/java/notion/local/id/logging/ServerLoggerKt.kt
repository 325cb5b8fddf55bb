@file:JvmName("ServerLoggerKt")

package notion.local.id.logging

fun ServerLogger.print(
  message: String,
  error: Throwable? = null,
) {
  // The level check comes first so the message map is never built for a filtered call.
  val data = if (LogLevel.PRINT.value >= minLogLevel.value) mapOf("message" to message) else return
  log(data = data, callsite = null, level = LogLevel.PRINT, error = error)
}

fun ServerLogger.print(
  data: Map<String, String>,
  error: Throwable? = null,
) {
  // Map overload: the caller builds the map itself, so only the log call is skipped when filtered.
  if (LogLevel.PRINT.value >= minLogLevel.value) log(data = data, callsite = null, level = LogLevel.PRINT, error = error)
}

fun ServerLogger.trace(
  message: String,
  error: Throwable? = null,
) {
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

fun ServerLogger.warn(
  message: String,
  error: Throwable? = null,
) {
  val data = if (LogLevel.WARN.value >= minLogLevel.value) mapOf("message" to message) else return
  // From warn upward a callsite is captured; stackTrace[0] is this helper's own frame, not the
  // caller's.
  log(data = data, callsite = Throwable().stackTrace[0], level = LogLevel.WARN, error = error)
}

fun ServerLogger.warn(
  data: Map<String, String>,
  error: Throwable? = null,
) {
  // A new Throwable is created only after the level check, so stack capture costs nothing when
  // filtered.
  if (LogLevel.WARN.value >= minLogLevel.value) log(data = data, callsite = Throwable().stackTrace[0], level = LogLevel.WARN, error = error)
}

fun ServerLogger.error(
  message: String,
  error: Throwable? = null,
) {
  val data = if (LogLevel.ERROR.value >= minLogLevel.value) mapOf("message" to message) else return
  log(data = data, callsite = Throwable().stackTrace[0], level = LogLevel.ERROR, error = error)
}

fun ServerLogger.error(
  data: Map<String, String>,
  error: Throwable? = null,
) {
  // A level is kept when its value is at least the minimum, so an equal level is logged.
  if (LogLevel.ERROR.value >= minLogLevel.value) {
    log(
      data = data,
      callsite = Throwable().stackTrace[0],
      level = LogLevel.ERROR,
      error = error,
    )
  }
}

fun ServerLogger.fatal(
  message: String,
  error: Throwable? = null,
) {
  val data = if (LogLevel.FATAL.value >= minLogLevel.value) mapOf("message" to message) else return
  log(data = data, callsite = Throwable().stackTrace[0], level = LogLevel.FATAL, error = error)
}

fun ServerLogger.fatal(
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
  // The error type uses the runtime class name, so subclasses appear under their own name.
  return EventError(
    type = javaClass.name,
    message = message,
    top_frames = stackTrace
      .take(5)
      .joinToString("\n"),
    cause = if (includeCause && cause != null) cause!!.toEventError(false) else null,
  )
}
