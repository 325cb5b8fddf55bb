package dev.specto.android.core.internal.controller

import android.app.Application
import dev.specto.android.core.SpectoException
import dev.specto.android.core.internal.ApplicationData
import dev.specto.android.core.internal.configuration.GlobalConfigurationManager
import dev.specto.android.core.internal.errorhandling.CrashDetector
import dev.specto.android.core.internal.errorhandling.MarkerCrashDetector
import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.errorhandling.isTracingThread
import dev.specto.android.core.internal.interactions.InteractionTraceManager
import dev.specto.android.core.internal.interactions.NativeInteractionTraceManager
import dev.specto.android.core.internal.interactions.StartupInteractionTraceManager
import dev.specto.android.core.internal.lifecycle.ActivityTracker
import dev.specto.android.core.internal.logging.LogManager
import dev.specto.android.core.internal.traces.ApiCallMeta
import dev.specto.android.core.internal.traces.TraceFileManager
import dev.specto.belay.ContinueExpectationHandler
import dev.specto.belay.ExitExpectationHandler
import dev.specto.belay.ExpectationException
import dev.specto.belay.Return
import dev.specto.belay.isFalse
import dev.specto.belay.isTrue
import dev.specto.proto.ErrorGenerated
import dev.specto.proto.GlobalGenerated
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean

internal class DefaultController(
    override val application: Application,
    private val tracingExecutor: ExecutorService,
    private val activityTracker: ActivityTracker?,
    lazyAppData: Lazy<ApplicationData>,
    lazyGlobalConfigurationManager: Lazy<GlobalConfigurationManager>,
    lazyInitializationCrashDetector: Lazy<CrashDetector>,
    lazyInteractionTraceManager: Lazy<InteractionTraceManager>,
    lazyLogManager: Lazy<LogManager>,
    lazyStartupInteractionTraceManager: Lazy<StartupInteractionTraceManager>,
    lazyTraceFileManager: Lazy<TraceFileManager>,
    private val debug: Boolean,
) : Controller {

  /**
   * Dependencies are lazy, so none is built until the code that uses it first runs.
   */
  private val appData by lazyAppData
  val globalConfigurationManager by lazyGlobalConfigurationManager
  val initializationCrashDetector by lazyInitializationCrashDetector
  override val interactionTraceManager by lazyInteractionTraceManager
  internal val logManager by lazyLogManager
  override val startupTraceManager by lazyStartupInteractionTraceManager
  private val traceFileManager by lazyTraceFileManager

  /**
   * Starts false and is only ever set to true, by shutdown.
   */
  private val isDisabled = AtomicBoolean(false)

  override fun init(startupTraceMeta: ApiCallMeta?) {
    // Assert we're on the tracing thread.
    expect.isTracingThread()

    // A missing or blank key is a setup error, so it is thrown to the caller instead of quietly
    // disabling the SDK.
    if (appData.apiKey.isBlank()) {
      throw SpectoException(
          "Specto requires setting meta-data dev.specto.API_KEY in AndroidManifest.xml"
      )
    }

    // Log failed global expectations, or rethrow them in debug mode.
    expect.onGlobalFail = object : ContinueExpectationHandler() {
      // In debug builds failures surface right away; otherwise they are only logged, and a logging
      // failure is ignored so it cannot break the caller.
      override fun handleFail(exception: ExpectationException) {
        if (debug) {
          throw exception
        } else {
          try {
            logManager.error(exception.stackTraceToString())
          } catch (t: Exception) {
          }
        }
      }
    }
    // Any failed expectation inside the block below exits it and shuts the SDK down with the
    // failure message as the cause.
    val failByDisabling: ExitExpectationHandler<Unit> = Return { shutdown(it.message) }

    // Retrieve and enable the global configuration, shutting down the SDK if anything fails.
    expect(failByDisabling) {
      // If the previous initialization attempt resulted in a crash then disable the SDK so that
      // future initializations do not continue to crash.
      isFalse((initializationCrashDetector as MarkerCrashDetector).wasCrashDetected(),
          message = "Detected an initialization crash")

      // The crash marker stays set until endCrashDetection below; if configuration or startup
      // tracing crashes the process in between, the next init sees it and disables the SDK.
      isTrue((initializationCrashDetector as MarkerCrashDetector).beginCrashDetection(),
          message = "Crash detection failed to initialize")

      initGlobalConfiguration()

      // Start the startup interaction and begin capturing the startup trace.
      if (startupTraceMeta != null) {
        startupTraceManager.start(startupTraceMeta)
      }

      (initializationCrashDetector as MarkerCrashDetector).endCrashDetection()
    }
  }

  fun initGlobalConfiguration() {
    // Apply the currently stored configuration right away.
    applyGlobalConfiguration(globalConfigurationManager.globalConfiguration)

    // The callback may run on another thread, so applying is posted to the tracing executor, where
    // applyGlobalConfiguration asserts it runs.
    globalConfigurationManager.onConfigChange = { config ->
      tracingExecutor.execute {
        // Re-apply the configuration on the tracing thread whenever it changes.
        applyGlobalConfiguration(config)
      }
    }

    // Start a background worker to fetch the latest global configuration. Note how this
    // fetch occurs after the startup due to the 45s delay.
    globalConfigurationManager.scheduleInitialBackgroundConfigFetch()
    // Fetching is switched on only after the change callback is set, so a fetched configuration is
    // not missed.
    globalConfigurationManager.backgroundConfigFetchingEnabled = true
  }

  fun applyGlobalConfiguration(globalConfiguration: GlobalGenerated.GlobalConfiguration) {
    expect.isTracingThread()

    // Update the state of tracing.
    if (globalConfiguration.enabled) {
      (interactionTraceManager as NativeInteractionTraceManager).enable()
    } else {
      val code = ErrorGenerated.Error.Code.CONFIGURATION_DISABLED_TRACING
      val reason = "Disabled by global configuration"
      (interactionTraceManager as NativeInteractionTraceManager).disable(code, reason)
    }

    // Update the state of the cellular, foreground, and background trace upload configuration.
    traceFileManager.setCellularUploadEnabled(
        globalConfiguration.enabled && globalConfiguration.traceUpload.cellularTraceUploadEnabled
    )
    // Every upload flag is also gated on enabled, so a disabled configuration turns off all
    // uploads whatever the traceUpload settings say.
    traceFileManager.setForegroundUploadEnabled(
        globalConfiguration.enabled && globalConfiguration.traceUpload.foregroundTraceUploadEnabled
    )
    traceFileManager.setBackgroundUploadEnabled(
        globalConfiguration.enabled && globalConfiguration.traceUpload.backgroundTraceUploadEnabled
    )
  }

  override fun shutdown(reason: String) {
    // Shutdown can itself be the handler for a failed expectation, so every exception is swallowed
    // here rather than let it escape from the failure path.
    try {
      // getAndSet makes shutdown run once: a repeated or concurrent call sees true and returns, so
      // the teardown below never runs twice.
      if (isDisabled.getAndSet(true)) {
        // Already disabled.
        return
      }

      // The critical log goes first so the shutdown cause can still be sent in the final upload
      // before logging is disabled.
      logManager.critical("Disabling SDK: $reason")
      logManager.disableAfterNextLogUpload()
      (interactionTraceManager as NativeInteractionTraceManager)
          .disable(ErrorGenerated.Error.Code.EXCEPTION_RAISED, reason)
      globalConfigurationManager.backgroundConfigFetchingEnabled = false
      traceFileManager.shutdown()
      activityTracker?.unregister()
      // Stopping the tracing executor comes last, after the managers above are shut down; any
      // configuration change queued on it is then dropped.
      tracingExecutor.shutdownNow()
    } catch (t: Exception) {
    }
  }
}
