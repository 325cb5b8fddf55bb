package notion.local.id.logging

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import androidx.annotation.VisibleForTesting
import dev.specto.android.core.Specto
import notion.local.id.MainActivity
import notion.local.id.ext.DefaultedActivityLifecycleCallbacks

/**
 * Gap allowed between Application onCreate finish and MainActivity onCreate; e.g. 1000 then 1350
 * gives 350, so that trace is dropped.
 */
private const val MAX_APPLICATION_TO_ACTIVITY_INTERVAL_MS = 300L

/**
 * Records timestamps at several points of app startup and reports the intervals between them.
 *
 * **Points:** [Application.onCreate] start, [Application.onCreate] finish, [MainActivity.onCreate],
 * WebView loading start and WebView loading finish.
 *
 * A trace in which the time between [Application.onCreate] finish and [MainActivity.onCreate] is
 * longer than [MAX_APPLICATION_TO_ACTIVITY_INTERVAL_MS] milliseconds will be ignored.
 */
object ColdStartPerformanceTracer {
  /**
   * Once false, every mark call and completeTrace do nothing until the next
   * startTraceOnApplicationCreate.
   */
  private var isTraceValid = true
  private var isTraceComplete = false

  private var applicationOnCreateStartTimeMs: Long? = null
  private var applicationOnCreateFinishTimeMs: Long? = null
  private var mainActivityOnCreateTimeMs: Long? = null
  private var webViewLoadingStartTimeMs: Long? = null
  private var webViewLoadingFinishTimeMs: Long? = null

  /**
   * Signals a [Application.onCreate] start event for this cold start instance.
   */
  fun startTraceOnApplicationCreate(application: Application) {
    // Reset any state left over from a previous trace
    isTraceValid = true
    isTraceComplete = false
    applicationOnCreateStartTimeMs = null
    applicationOnCreateFinishTimeMs = null
    mainActivityOnCreateTimeMs = null
    webViewLoadingStartTimeMs = null
    webViewLoadingFinishTimeMs = null
    // uptimeMillis never goes backwards, so the differences taken in completeTrace are real
    // elapsed intervals.
    applicationOnCreateStartTimeMs = SystemClock.uptimeMillis()

    if (Specto.isEnabled()) {
      Specto.init(application)
    }

    // These callbacks stay registered after the trace ends; the guard at the start of each makes
    // them inert.
    application.registerActivityLifecycleCallbacks(object : DefaultedActivityLifecycleCallbacks() {

      override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (!isTraceValid || isTraceComplete) return

        // Only the first MainActivity is timed; a second one invalidates the trace like any other
        // Activity.
        if (activity is MainActivity && mainActivityOnCreateTimeMs == null) {
          // First MainActivity, this is the one we trace its onCreate as
          mainActivityOnCreateTimeMs = SystemClock.uptimeMillis()
        } else {
          // A different Activity has been created, so this trace is invalid
          isTraceValid = false
          completeSpectoTrace(isCleanStartup = false)
        }
      }

      // Any stop, including MainActivity's own, invalidates the trace.
      override fun onActivityStopped(activity: Activity) {
        if (!isTraceValid || isTraceComplete) return

        // An Activity was stopped before the trace completed, so this trace is invalid
        isTraceValid = false
        completeSpectoTrace(isCleanStartup = false)
      }
    })
  }

  /**
   * Signals a [Application.onCreate] finish event for this cold start instance.
   */
  fun markApplicationOnCreateFinish() {
    // Only the first call records a time; repeats keep the original.
    if (!isTraceValid || isTraceComplete || applicationOnCreateFinishTimeMs != null) return
    applicationOnCreateFinishTimeMs = SystemClock.uptimeMillis()
  }

  /**
   * Signals a WebView loading start event for this cold start instance.
   */
  fun markWebViewLoadingStart() {
    if (!isTraceValid || isTraceComplete || webViewLoadingStartTimeMs != null) return
    webViewLoadingStartTimeMs = SystemClock.uptimeMillis()
  }

  /**
   * Signals a WebView loading finish event for this cold start instance.
   */
  fun markWebViewLoadingFinish() {
    if (!isTraceValid || isTraceComplete || webViewLoadingFinishTimeMs != null) return
    webViewLoadingFinishTimeMs = SystemClock.uptimeMillis()
  }

  /**
   * Signals a WebView error event for this cold start instance. This means that the result of a
   * WebView load should no longer be traced.
   */
  fun markWebViewError() {
    if (!isTraceValid || isTraceComplete) return
    isTraceValid = false
    completeSpectoTrace(isCleanStartup = false)
  }

  /**
   * Completes the tracing of this cold start instance and returns the resulting [Trace] or null if
   * it is not valid.
   */
  @Suppress("ReturnCount")
  fun completeTrace(): Trace? {
    if (!isTraceValid || isTraceComplete) return null
    // Set before the null checks, so a trace missing a timestamp still ends and later calls return
    // null.
    isTraceComplete = true
    completeSpectoTrace(isCleanStartup = true)

    val applicationOnCreateStartTimeMs = applicationOnCreateStartTimeMs ?: return null
    val applicationOnCreateFinishTimeMs = applicationOnCreateFinishTimeMs ?: return null
    val mainActivityOnCreateTimeMs = mainActivityOnCreateTimeMs ?: return null
    val webViewLoadingStartTimeMs = webViewLoadingStartTimeMs ?: return null
    val webViewLoadingFinishTimeMs = webViewLoadingFinishTimeMs ?: return null

    if (mainActivityOnCreateTimeMs - applicationOnCreateFinishTimeMs > MAX_APPLICATION_TO_ACTIVITY_INTERVAL_MS) return null

    val timeMs = SystemClock.uptimeMillis()
    // With start 0, finish 200, MainActivity 300, WebView 400 to 900 and now 1000, the fields are
    // 1000, 900, 400, 600, 500.
    return Trace(
      timeMs - applicationOnCreateStartTimeMs,
      webViewLoadingFinishTimeMs - applicationOnCreateStartTimeMs,
      webViewLoadingStartTimeMs - applicationOnCreateStartTimeMs,
      webViewLoadingFinishTimeMs - mainActivityOnCreateTimeMs,
      webViewLoadingFinishTimeMs - webViewLoadingStartTimeMs,
    )
  }

  @VisibleForTesting
  internal fun completeSpectoTrace(isCleanStartup: Boolean) {
    if (Specto.isEnabled()) {
      Specto.annotateStartupTrace("is_clean_startup", isCleanStartup.toString())
      Specto.markAppStartupComplete()
    }
  }

  private fun Specto.isEnabled(): Boolean = "prod" == "dev"
}
