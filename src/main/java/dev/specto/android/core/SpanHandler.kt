/*
 * Span callback that can annotate the span and also end it.
 */
package dev.specto.android.core

interface SpanHandler : SpanAnnotationHandler {
    fun end()
}
