package dev.specto.android.core.internal.network

/**
 * Marker for network fetchers; it declares no members, so callers hold the concrete type.
 */
internal interface Fetcher {
}
