/*
 * Marker type handed to native init for trace-file callbacks.
 */
package dev.specto.android.core.internal.native_

interface TraceFileObserver
