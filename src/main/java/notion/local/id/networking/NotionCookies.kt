package notion.local.id.networking

/**
 * A service to get data from Notion's cookies.
 */
interface NotionCookies {

    /**
     * The currently logged-in user's id.
     */
    val currentUserId: String?

    /**
     * The current device's id.
     */
    val deviceId: String?
}
