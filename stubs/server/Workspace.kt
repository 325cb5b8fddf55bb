// Stands in for the app's server's data: the workspace it answers from (users with their session cookie, spaces,
// pages and databases, page visits, bookmarks, experiments), read from a JSON file handed to StandInServer, and
// the records of what the app sent it (uploaded files, bulk logs, the performance SDK's uploads).
package stubs.server

import kotlinx.serialization.Serializable
import notion.local.id.externalsharing.PermissionRole

@Serializable
data class Workspace(
    val users: List<User>,
    val spaces: List<Space>,
    val pages: List<Page>,
    val visits: List<Visit> = emptyList(),
    /** User id to the ids of the pages that user bookmarked. */
    val bookmarks: Map<String, List<String>> = emptyMap(),
    val experiments: List<Experiment> = emptyList(),
) {
    /** [session] is the value of the user's session cookie; [test] marks a test account. */
    @Serializable
    data class User(val id: String, val name: String, val session: String, val test: Boolean = false)

    /** [members] maps user id to that user's role in the space; [icon] is an image path, e.g. "/images/team.png". */
    @Serializable
    data class Space(
        val id: String,
        val name: String,
        val emoji: String? = null,
        val icon: String? = null,
        val members: Map<String, PermissionRole>,
    )

    /**
     * A page, or a database when it has a [schema] (property id to property). [parent] is a page id, null at the top
     * of the space. A clip keeps its [url], and [urlProperty] names the database property the url was put in.
     */
    @Serializable
    data class Page(
        val id: String,
        val space: String,
        val parent: String? = null,
        val title: String,
        val emoji: String? = null,
        val icon: String? = null,
        val cover: String? = null,
        val collection: String? = null,
        val schema: Map<String, Property>? = null,
        val url: String? = null,
        val urlProperty: String? = null,
    )

    /** [type] is e.g. "title", "text" or "url". */
    @Serializable
    data class Property(val name: String, val type: String)

    /** [time] in milliseconds since the epoch. */
    @Serializable
    data class Visit(val user: String, val page: String, val time: Long)

    /** [unit] is what the group is drawn for: "device", "user" or "space". */
    @Serializable
    data class Experiment(val id: String, val version: Int, val unit: String, val groups: List<String>)
}

/** A file handed out by getUploadFileUrl: [bytes] once PUT, [blockId] and [title] once attached by addWebClipperFile. */
data class UploadedFile(
    val url: String,
    val name: String,
    val contentType: String,
    val userId: String,
    val bytes: ByteArray? = null,
    val blockId: String? = null,
    val title: String? = null,
)

/** One bulk-log request: its token and tag from the path and its lines, one event each. */
data class BulkLog(val token: String, val tag: String, val events: List<String>)

/** One upload of the performance SDK: [kind] is "batch" (traces and sessions) or "log". */
data class SdkUpload(val kind: String, val contentType: String?, val bytes: ByteArray)
