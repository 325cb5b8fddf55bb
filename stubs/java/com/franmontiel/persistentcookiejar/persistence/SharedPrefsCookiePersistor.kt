// Stand-in for PersistentCookieJar's SharedPrefsCookiePersistor (com.franmontiel.persistentcookiejar,
// served by no registry here): the cookies an earlier cookie jar kept in SharedPreferences, read back
// and removed. Each entry is keyed "<cookie url>|<cookie name>" and holds the cookie in its
// Set-Cookie form.
package com.franmontiel.persistentcookiejar.persistence

import android.content.Context
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class SharedPrefsCookiePersistor(context: Context) {
    private val sharedPreferences =
        context.getSharedPreferences("SharedPrefsCookiePersistor", Context.MODE_PRIVATE)

    fun loadAll(): List<Cookie> = entries().values.toList()

    fun removeAll(cookies: Collection<Cookie>) {
        val editor = sharedPreferences.edit()
        entries().filterValues { it in cookies }.keys.forEach { editor.remove(it) }
        editor.apply()
    }

    private fun entries(): Map<String, Cookie> = sharedPreferences.all.mapNotNull { (key, value) ->
        val url = key.substringBefore('|').toHttpUrlOrNull() ?: return@mapNotNull null
        // The real persistor stores serialized cookies, not Set-Cookie text.
        val cookie = (value as? String)?.let { Cookie.parse(url, it) } ?: return@mapNotNull null
        key to cookie
    }.toMap()
}
