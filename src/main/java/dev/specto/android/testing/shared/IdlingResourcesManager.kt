package dev.specto.android.testing.shared

import androidx.test.espresso.IdlingRegistry
import androidx.test.espresso.idling.CountingIdlingResource

/**
 * Idling resources for Espresso, registered when built: trace files awaiting upload are counted,
 * and the log upload is busy from a log write until its upload is enqueued.
 */
class IdlingResourcesManager {
    val traceFileUpload = CountingIdlingResource("specto-trace-file-upload")

    val logUpload = ToggleIdlingResource("specto-log-upload")

    init {
        // Registration happens on construction, so Espresso waits on both resources as soon as an
        // instance exists.
        IdlingRegistry.getInstance().register(traceFileUpload, logUpload)
    }
}
