/*
 * Declares the SDK's runtime contract: the host Application, its trace managers, and an
 * init/shutdown pair that starts or stops the SDK.
 */
package dev.specto.android.core.internal.controller

import android.app.Application
import dev.specto.android.core.internal.interactions.InteractionTraceManager
import dev.specto.android.core.internal.interactions.StartupInteractionTraceManager
import dev.specto.android.core.internal.traces.ApiCallMeta

/** Dynamic runtime behavior of the SDK. */
internal interface Controller {
    val application: Application

    val interactionTraceManager: InteractionTraceManager?

    val startupTraceManager: StartupInteractionTraceManager

    /**
     * DefaultController skips starting the startup trace when this meta is null.
     */
    fun init(startupTraceMeta: ApiCallMeta?)

    fun shutdown(reason: String)
}
