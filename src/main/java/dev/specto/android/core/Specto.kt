/*
 * Public entry point of the SDK. init builds one SpectoAsync per process, and every other call
 * goes through checkInit, which throws IllegalStateException until init has stored that instance.
 * When the configuration is enabled, init merges the local configuration, creates executors,
 * collects API call metadata on the calling thread, starts activity tracking and queues a
 * SpectoAsyncInitTask on the tracing executor. Span and trace calls are passed on unchanged to the
 * stored instance.
 */
package dev.specto.android.core

import android.app.Application
import android.util.Log
import dev.specto.android.core.internal.SpectoAsyncInitTask
import dev.specto.android.core.internal.SpectoAsync
import dev.specto.android.core.internal.concurrency.SpectoExecutors
import dev.specto.android.core.internal.configuration.MergedLocalConfiguration
import dev.specto.android.core.internal.lifecycle.ActivityTracker
import dev.specto.android.core.internal.traces.ApiCallMetaCollector
import dev.specto.android.testing.shared.InternalMonitor
import dev.specto.android.testing.shared.TestConfiguration

object Specto {
    /**
     * Set only by init and cleared only by reset; while it is null, every call except init throws.
     */
    private var async: SpectoAsync? = null

    @JvmStatic
    fun annotateSpan(name: String, key: String, value: String) {
        checkInit("annotateSpan(…)").annotateSpan(name, key, value)
    }

    @JvmStatic
    fun annotateStartupTrace(key: String, value: String) {
        // Same as annotateTrace with the fixed interaction name dev.specto.startup.
        checkInit("annotateStartupTrace(…)").annotateTrace("dev.specto.startup", key, value)
    }

    @JvmStatic
    fun annotateTrace(interactionName: String, key: String, value: String) {
        checkInit("annotateTrace(…)").annotateTrace(interactionName, key, value)
    }

    /**
     * checkNotNull throws IllegalStateException with a message naming functionName, so the caller
     * sees which call came before init.
     */
    private fun checkInit(functionName: String): SpectoAsync {
        return checkNotNull(async) {
            "Specto.init(…) must be called before Specto.$functionName"
        }
    }

    @JvmStatic
    fun endSpan(name: String) {
        checkInit("endSpan(…)").endSpan(name)
    }

    @JvmStatic
    fun endTrace(interactionName: String) {
        checkInit("endTrace(…)").endTrace(interactionName)
    }

    /**
     * Kotlin DSL form: applies the lambda to a fresh Builder and passes the built configuration to
     * the main init.
     */
    inline fun init(
        application: Application,
        configurationBuilder: SpectoConfiguration.Builder.() -> Unit
    ) {
        init(application, SpectoConfiguration.Builder().apply(configurationBuilder).build())
    }

    /**
     * Initialize the SDK with the provided [configuration].
     *
     * Must be called only once per process.
     */
    @JvmStatic
    @JvmOverloads
    @Suppress("DefaultLocaleCaps")
    fun init(
        application: Application,
        configuration: SpectoConfiguration = SpectoConfiguration.Builder().build()
    ) {
        // A second call throws even if the first one failed, because async is assigned after the
        // try block in both cases.
        check(async == null) {
            "Specto.init(…) must only be called once per process"
        }
        InternalMonitor.initCalled()
        val spectoAsync = SpectoAsync()
        try {
            // If enabled is initially false, the non-null checks are skipped.
            if (spectoAsync.enabled && spectoAsync.executor == null && spectoAsync.apiCallMetaCollector == null) {
                // The builder's enabled flag replaces the instance default, so enabled(false)
                // leaves the SDK stored but inactive.
                spectoAsync.enabled = configuration.enabled
                if (!spectoAsync.enabled) {
                    Log.i("specto", "SDK was disabled by the initializer configuration")
                } else {
                    // The merged debug and idling flags decide how SpectoExecutors is set up.
                    val mergedConfiguration =
                        MergedLocalConfiguration(
                            configuration,
                            TestConfiguration.internalLocalConfiguration
                        )
                    val executors = SpectoExecutors(
                        isDebug = mergedConfiguration.debug,
                        useIdling = mergedConfiguration.enableIdlingResources
                    )

                    spectoAsync.executor = executors.tracing
                    @Suppress("SpellCheckingInspection")
                    val collector = ApiCallMetaCollector()

                    // Collected on the calling thread before the work moves to the executor.
                    // SpectoAsyncInitTask receives it as the pre-init startup data.
                    val apiCallMeta = collector.collect()
                    spectoAsync.apiCallMetaCollector = collector

                    val activityTracker = ActivityTracker(application)
                    // The tracker is started on the calling thread before the init task is queued,
                    // and the started tracker is handed to that task.
                    activityTracker.start()

                    // The rest of the initialization runs on the tracing executor.
                    executors.tracing.execute(
                        SpectoAsyncInitTask(
                            application = application,
                            mergedLocalConfiguration = mergedConfiguration,
                            executors = executors,
                            apiCallMetaCollector = collector,
                            activityTracker = activityTracker,
                            meta = apiCallMeta
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // The exception is only logged, and async is still assigned below, so later calls
            // reach this partly set-up instance instead of failing checkInit.
            Log.e("specto", "Disabling SDK: Failed to initialize: $e")
        }
        async = spectoAsync
    }

    /**
     * Mark app startup as complete
     */
    @JvmStatic
    fun markAppStartupComplete() {
        checkInit("markAppStartupComplete()").markAppStartupComplete()
    }

    @JvmStatic
    internal fun reset() {
        // Clearing async lets init run again.
        async = null
    }

    /**
     * Start a span. The returned handler ends it.
     */
    @JvmStatic
    fun startSpan(name: String): SpanHandler {
        return checkInit("startSpan(…)").startSpan(name)
    }

    @JvmStatic
    fun startTrace(interactionName: String) {
        checkInit("startTrace(…)").startTrace(interactionName)
    }

    /**
     * Starts the span, passes its handler to block, ends the span once block returns, and returns
     * block's value. The handler is typed as SpanAnnotationHandler, so block can annotate the span
     * but not end it.
     */
    fun <T> span(name: String, block: (SpanAnnotationHandler) -> T): T {
        val handler = checkInit("span(…)").startSpan(name)
        val result = block(handler)
        handler.end()
        return result
    }
}
