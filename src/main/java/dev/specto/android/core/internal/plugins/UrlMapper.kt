package dev.specto.android.core.internal.plugins

/**
 * Declares no members.
 */
internal interface UrlMapper {

}
