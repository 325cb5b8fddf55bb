package dev.specto.android.core.internal.logging

// Handed to the native logger on init.
internal interface LogUploader
