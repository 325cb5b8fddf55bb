package dev.specto.android.core.internal.traces

import dev.specto.android.core.SpanHandler

/**
 * Handed out when spans can't be recorded, so callers can still annotate and end the span.
 */
internal object NoOpSpanHandler : SpanHandler {
    /**
     * Both calls discard their input; repeated or late calls have no effect.
     */
    override fun annotate(key: String, value: String) {
    }

    override fun end() {
    }
}
