package dev.specto.android.core.internal.interactions

import dev.specto.android.core.internal.traces.ApiCallMeta

/** Interface exposed to other classes for managing interaction traces. */
internal interface InteractionTraceManager {
    val activeTrace: Trace?

    fun startTrace(interactionName: String, abortOnNewTrace: Boolean, meta: ApiCallMeta)

    fun endTrace(interactionName: String, meta: ApiCallMeta)
}
