/*
 * Holds the request header name the active-user interceptor fills from the user-id cookie.
 */
@file:JvmName("ActiveUserRequestInterceptorKt")

package notion.local.id.networking

internal const val ACTIVE_USER_HEADER_NAME = "x-notion-active-user-header"
