package dev.specto.android.core.internal.controller

/** Dynamic runtime behavior of the SDK. */
interface Controller
