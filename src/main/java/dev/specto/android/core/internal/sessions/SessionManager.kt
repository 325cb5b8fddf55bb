/*
 * Marker type for session managers; it declares no members.
 */
package dev.specto.android.core.internal.sessions

internal interface SessionManager {

}
