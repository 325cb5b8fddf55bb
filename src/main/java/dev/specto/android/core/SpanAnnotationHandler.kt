/*
 * Callback for attaching a key-value annotation to an active span.
 */
package dev.specto.android.core

interface SpanAnnotationHandler {
    fun annotate(key: String, value: String)
}
