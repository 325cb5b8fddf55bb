/*
 * Names of the cookies read to find the user and device ids.
 */
@file:JvmName("NotionCookiesKt")

package notion.local.id.networking

const val NOTION_USERS_NAME: String = "notion_users"
const val USER_ID_COOKIE_NAME: String = "notion_user_id"
const val DEVICE_ID_COOKIE_NAME: String = "notion_browser_id"
