/*
 * Declares the sink used by the leveled helpers: minLogLevel gates entries, and log receives data,
 * an optional callsite and an error.
 */
package notion.local.id.logging

interface ServerLogger {
  val minLogLevel: LogLevel

  fun log(
    data: Map<String, String>,
    callsite: StackTraceElement?,
    level: LogLevel,
    error: Throwable? = null,
  )

  fun updateWebClientConfig(config: WebClientConfig)
}
