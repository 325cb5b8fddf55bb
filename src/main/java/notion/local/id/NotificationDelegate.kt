/*
 * Receives the Firebase messaging token after NotificationManager fetches it.
 */
package notion.local.id

interface NotificationDelegate {
    fun firebaseTokenRefresh(newToken: String)
}
