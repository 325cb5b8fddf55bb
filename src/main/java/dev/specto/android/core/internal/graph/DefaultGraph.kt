/*
 * Builds the tracing runtime's object graph on demand: each dependency is a Kotlin lazy, created
 * on first access and then shared for the life of this graph. Several dependencies are held as
 * Lazy fields and handed to consumers unforced, so the native controller, the trace file manager
 * and the controller can refer to one another without being built at the same moment. The native
 * controller wraps every enabled plugin with the shared time source and a fixed trace
 * configuration from the companion object, and the trace file manager and its uploader both use
 * that controller. Only the idling-resources manager is built eagerly, during construction.
 */
package dev.specto.android.core.internal.graph

import android.app.Application
import android.os.Build
import android.os.Handler
import dev.specto.android.core.internal.ApplicationData
import dev.specto.android.core.internal.concurrency.SpectoExecutors
import dev.specto.android.core.internal.configuration.GlobalConfigurationManager
import dev.specto.android.core.internal.configuration.MergedLocalConfiguration
import dev.specto.android.core.internal.configuration.NativeGlobalConfigurationManagerImpl
import dev.specto.android.core.internal.controller.Controller
import dev.specto.android.core.internal.controller.DefaultController
import dev.specto.android.core.internal.errorhandling.MarkerCrashDetector
import dev.specto.android.core.internal.interactions.NativeInteractionTraceManager
import dev.specto.android.core.internal.interactions.StartupInteractionTraceManager
import dev.specto.android.core.internal.lifecycle.ActivityTracker
import dev.specto.android.core.internal.logging.NativeLogManager
import dev.specto.android.core.internal.logging.NativeLoggerImpl
import dev.specto.android.core.internal.native_.ImmediateUploadTraceFileObserver
import dev.specto.android.core.internal.native_.NativeController
import dev.specto.android.core.internal.native_.NativeControllerImpl
import dev.specto.android.core.internal.native_.NativeTimeImpl
import dev.specto.android.core.internal.native_.PluginWrapperImpl
import dev.specto.android.core.internal.network.HttpFetcher
import dev.specto.android.core.internal.network.SpectoService
import dev.specto.android.core.internal.plugins.AndroidTracePlugin
import dev.specto.android.core.internal.plugins.CpuInfoPlugin
import dev.specto.android.core.internal.plugins.DefaultCpuOSInfo
import dev.specto.android.core.internal.plugins.MemoryFootprintPlugin
import dev.specto.android.core.internal.plugins.MemoryPressurePlugin
import dev.specto.android.core.internal.plugins.NetworkRequestPlugin
import dev.specto.android.core.internal.plugins.PatternUrlMapper
import dev.specto.android.core.internal.plugins.StartupTimePlugin
import dev.specto.android.core.internal.plugins.ThreadInfoPlugin
import dev.specto.android.core.internal.sessions.NativeSessionManager
import dev.specto.android.core.internal.storage.DefaultFiles
import dev.specto.android.core.internal.time.SpectoClock
import dev.specto.android.core.internal.traces.ApiCallMetaCollector
import dev.specto.android.core.internal.traces.NativeTraceFileManager
import dev.specto.android.core.internal.traces.WorkerTraceFileUploader
import dev.specto.android.testing.shared.FeatureFlags
import dev.specto.android.testing.shared.IdlingResourcesManager
import dev.specto.proto.AndroidtraceGenerated.AndroidTraceConfiguration
import dev.specto.proto.ConfigurationGenerated.TraceConfiguration
import dev.specto.proto.CpuGenerated.CPUTraceConfiguration
import dev.specto.proto.FramesGenerated.AndroidFramesTraceConfiguration
import dev.specto.proto.MemoryfootprintGenerated.MemoryFootprintTraceConfiguration
import dev.specto.proto.MemorypressureGenerated.MemoryPressureTraceConfiguration
import dev.specto.proto.NetworkingGenerated.NetworkTraceConfiguration

/**
 * Constructor values are supplied ready-made; everything else is derived from them inside the
 * lazies below.
 */
internal class DefaultGraph(
    val application: Application,
    val mergedLocalConfiguration: MergedLocalConfiguration,
    override val executors: SpectoExecutors,
    val apiCallMetaCollector: ApiCallMetaCollector,
    private val activityTracker: ActivityTracker
) : Graph {
  val files: DefaultFiles by lazy { DefaultFiles(application) }

  /**
   * Kept as a Lazy so the controller can be handed the holder itself, while logManager below reads
   * the same single instance. Forcing it also forces the application data and the files object.
   */
  private val lazyLogManager: Lazy<NativeLogManager> = lazy {
    NativeLogManager(
        application, lazyAppData.value,
        idlingResourcesManager, executors.io,
        NativeLoggerImpl(),
        files.activeLogFile.absolutePath,
    )
  }
  val logManager: NativeLogManager by lazyLogManager

  /**
   * Forcing this also forces the log manager, because logManager is read when the manager is
   * created, and it forces the application data for the debuggable flag.
   */
  private val lazyGlobalConfigurationManager: Lazy<GlobalConfigurationManager> = lazy {
    GlobalConfigurationManager(
        application,
        files.configFile,
        logManager,
        NativeGlobalConfigurationManagerImpl(),
        lazyAppData.value.debuggable
    )
  }
  val globalConfigurationManager: GlobalConfigurationManager by lazyGlobalConfigurationManager

  private val lazyAppData: Lazy<ApplicationData> = lazy {
    ApplicationData(application)
  }

  /**
   * The global configuration is read only once, at the moment this controller is first built, so
   * building it also forces the global configuration manager and, through that, the log manager.
   */
  private val lazyNativeController: Lazy<NativeController> = lazy {
    val globalConfiguration = globalConfigurationManager.globalConfiguration
    // Receives lazyTraceFileManager unforced; that manager's own initializer reads
    // nativeController, so passing the value here instead would make each initializer depend on
    // the other.
    val observer = ImmediateUploadTraceFileObserver(
        executors.io,
        lazyTraceFileManager,
    )
    // With the flag off, no method-trace directory is touched and the null entry is dropped below.
    val androidTracePlugin = if (FeatureFlags.IS_METHOD_TRACING_ENABLED) {
      AndroidTracePlugin(files.androidMethodTracesDir)
    } else {
      null
    }
    // listOfNotNull drops the disabled method-tracing plugin, the empty slot and the startup
    // plugin when startup tracing is off. With both flags off, five plugins remain.
    val plugins = listOfNotNull(
        androidTracePlugin,
        null, // empty slot
        CpuInfoPlugin(cpuOSInfo),
        MemoryFootprintPlugin(),
        MemoryPressurePlugin(application),
        networkRequestPlugin,
        ThreadInfoPlugin(apiCallMetaCollector),
        if (mergedLocalConfiguration.traceStartup) {
          // The same StartupTimePlugin instance also goes to the startup interaction manager, so
          // the plugin the native side drives is the one that manager reads.
          lazyStartupTimePlugin.value
        } else {
          null
        },
    )
    // Every plugin gets the same nativeTime and the same companion TRACE_CONFIGURATION; with both
    // flags on, seven plugins are wrapped here.
    val nativePlugins = plugins
        .map { PluginWrapperImpl(it, nativeTime, TRACE_CONFIGURATION) }
        .toSet()
    NativeControllerImpl(
        globalConfiguration,
        lazyAppData.value.info,
        files,
        nativePlugins,
        observer,
    )
  }
  override val nativeController: NativeController by lazyNativeController

  override val nativeTime: NativeTimeImpl by lazy {
    NativeTimeImpl()
  }

  /**
   * Receives the OS incremental build string; forcing it forces the files object, the log manager
   * and the application data.
   */
  private val lazyInitializationCrashDetector: Lazy<MarkerCrashDetector> = lazy {
    MarkerCrashDetector(
        files,
        logManager,
        lazyAppData.value,
        Build.VERSION.INCREMENTAL,
    )
  }
  val initializationCrashDetector: MarkerCrashDetector by lazyInitializationCrashDetector

  /**
   * The session, interaction and startup managers are local lazies, so they exist only through
   * this controller and each is created at most once, when something forces it.
   */
  private val lazyController: Lazy<DefaultController> = lazy {
    val sessionManager: Lazy<NativeSessionManager> = lazy {
      NativeSessionManager(
          application,
          lazyAppData.value.info,
          cpuOSInfo,
          nativeController,
          nativeTime,
      )
    }
    // Gets the 30-second timeout from TRACE_CONFIGURATION and Lazy holders for the native
    // controller, sessions and trace files, so none of those is built merely by creating this
    // manager.
    val interactionTraceManager: Lazy<NativeInteractionTraceManager> = lazy {
      NativeInteractionTraceManager(
          activityTracker,
          apiCallMetaCollector,
          SpectoClock(),
          idlingResourcesManager,
          logManager,
          executors.tracing,
          TRACE_CONFIGURATION.timeoutDurationSec,
          lazyNativeController,
          sessionManager,
          lazyTraceFileManager,
      )
    }
    // The traceStartup flag it receives is the same one that decides whether the startup plugin is
    // in the native plugin list.
    val startupInteractionTraceManager = lazy {
      StartupInteractionTraceManager(
          cpuOSInfo,
          TRACE_CONFIGURATION.timeoutDurationSec,
          interactionTraceManager,
          lazyStartupTimePlugin,
          mergedLocalConfiguration.traceStartup,
      )
    }
    // Most dependencies are passed as Lazy holders rather than values, leaving the controller to
    // decide when each one is built.
    DefaultController(
        application,
        executors.tracing,
        activityTracker,
        lazyAppData,
        lazyGlobalConfigurationManager,
        lazyInitializationCrashDetector,
        interactionTraceManager,
        lazyLogManager,
        startupInteractionTraceManager,
        lazyTraceFileManager,
        mergedLocalConfiguration.debug,
    )
  }
  override val controller: Controller? by lazyController

  /**
   * Shared by the CPU plugin, the session manager and the startup manager, so all three see one
   * instance.
   */
  private val cpuOSInfo: DefaultCpuOSInfo by lazy {
    DefaultCpuOSInfo(files)
  }

  private val lazyStartupTimePlugin: Lazy<StartupTimePlugin> = lazy {
    StartupTimePlugin()
  }

  /**
   * Public Lazy rather than a delegated value so that the observer, the interaction manager and
   * the controller can all hold it without forcing it.
   */
  val lazyTraceFileManager: Lazy<NativeTraceFileManager> = lazy {
    // Receives lazyNativeController unforced, while the manager below reads nativeController
    // directly; forcing this lazy therefore builds the native controller first.
    val uploader = WorkerTraceFileUploader(
        application,
        lazyAppData.value.debuggable,
        executors.io,
        logManager,
        mainHandler,
        lazyNativeController,
    )
    NativeTraceFileManager(
        nativeController,
        executors.nativeConsumer,
        uploader,
    )
  }

  /**
   * Bound to the application's main looper and created only when the uploader is built.
   */
  private val mainHandler: Handler by lazy {
    Handler(application.mainLooper)
  }

  /**
   * Shared by the native plugin list and any direct user of this property. If urlGroups or its
   * groups are null, the mapper is null and the plugin is built without one.
   */
  val networkRequestPlugin: NetworkRequestPlugin by lazy {
    val urlMapper = mergedLocalConfiguration.urlGroups?.groups?.let {
      PatternUrlMapper(it)
    }
    NetworkRequestPlugin(urlMapper = urlMapper)
  }

  private val fetcher: HttpFetcher by lazy {
    HttpFetcher(
        application,
        lazyAppData.value,
        logManager,
    )
  }

  val service: SpectoService by lazy {
    SpectoService(
        fetcher,
        mergedLocalConfiguration,
        lazyAppData.value,
    )
  }

  /**
   * The only dependency built during construction. Property initializers run in declaration order,
   * so any lazy forced before this line would still see null here; none of the lazies above may be
   * forced from an initializer.
   */
  override val idlingResourcesManager: IdlingResourcesManager? = if (mergedLocalConfiguration.enableIdlingResources) {
    IdlingResourcesManager()
  } else {
    null
  }

  companion object {
    /**
     * One configuration for every graph instance in the process. Its 30-second timeout goes to
     * both interaction managers, and each plugin wrapper gets the whole object; sampling is set to
     * 100 Hz for method trace, CPU and memory footprint, and frames are aggregated at 10 Hz.
     */
    internal val TRACE_CONFIGURATION: TraceConfiguration by lazy {
      TraceConfiguration.newBuilder()
          .setMeasureCost(true)
          .setTimeoutDurationSec(30)
          .setAndroidFrames(
              AndroidFramesTraceConfiguration.newBuilder()
                  .setEnabled(true)
                  .setAggregationRateHz(10)
                  .build()
          )
          .setAndroidTrace(
              AndroidTraceConfiguration.newBuilder()
                  .setEnabled(true)
                  .setSamplingRateHz(100)
                  .build()
          )
          .setCpu(
              CPUTraceConfiguration.newBuilder()
                  .setEnabled(true)
                  .setSamplingRateHz(100)
                  .build()
          )
          .setMemoryFootprint(
              MemoryFootprintTraceConfiguration.newBuilder()
                  .setEnabled(true)
                  .setSamplingRateHz(100)
                  .build()
          )
          .setMemoryPressure(
              MemoryPressureTraceConfiguration.newBuilder()
                  .setEnabled(true)
                  .build()
          )
          .setNetwork(
              NetworkTraceConfiguration.newBuilder()
                  .setEnabled(true)
                  .setUrlLoggingEnabled(false)
                  .build()
          )
          .build()
    }
  }
}
