/*
 * Declares a member-less interface that crash detectors such as MarkerCrashDetector implement.
 */
package dev.specto.android.core.internal.errorhandling

internal interface CrashDetector
