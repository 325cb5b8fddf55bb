/*
 * Lets callers locate the crash marker, session, trace and per-process stat files.
 */
package dev.specto.android.core.internal.storage

import java.io.File

interface Files {
    val crashMarker: File
    val sessionDir: File
    val traceDir: File
    fun procStats(pid: String): File
}
