// Stands in for the app's server, which can't be had here: its API under /api/v3/ (experiments, widgets, web clips,
// file uploads, the web app's asset manifest), the upload target, the page-image proxy, the web app's asset files,
// the bulk-log endpoint and the performance SDK's config/upload/diagnostics endpoints. Only the calls the app makes.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import dev.specto.proto.GlobalGenerated.GlobalConfiguration
import java.awt.Image
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.UUID
import javax.imageio.ImageIO
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import notion.local.id.assetmanager.AssetMetadata
import notion.local.id.assetmanager.AssetsJsonV2Response
import notion.local.id.assetmanager.AssetsRequest
import notion.local.id.experimentation.ClientExperiment
import notion.local.id.experimentation.GetExperimentsRequest
import notion.local.id.experimentation.GetExperimentsResponse
import notion.local.id.externalsharing.AddWebClipperFileRequest
import notion.local.id.externalsharing.AddWebClipperUrlsResponse
import notion.local.id.externalsharing.AddWebClipperUrlsToCollectionRequest
import notion.local.id.externalsharing.AddWebClipperUrlsToNewCollectionRequest
import notion.local.id.externalsharing.GetUploadFileUrlRequest
import notion.local.id.externalsharing.GetUploadFileUrlResponse
import notion.local.id.externalsharing.GetWebClipperDataRequest
import notion.local.id.externalsharing.GetWebClipperDataResponse
import notion.local.id.externalsharing.PermissionRole
import notion.local.id.externalsharing.PropertySchemaWithId
import notion.local.id.externalsharing.RecordTable
import notion.local.id.externalsharing.RecordType
import notion.local.id.externalsharing.SearchWebClipperPagesRequest
import notion.local.id.externalsharing.SearchWebClipperPagesResponse
import notion.local.id.externalsharing.WebClipperItem
import notion.local.id.externalsharing.WebClipperRecord
import notion.local.id.externalsharing.WebClipperRecordWithAncestors
import notion.local.id.getJsonProvider
import notion.local.id.networking.ACTIVE_USER_HEADER_NAME
import notion.local.id.widget.GetBookmarksRequest
import notion.local.id.widget.GetBookmarksResponse
import notion.local.id.widget.GetPageForWidgetRequest
import notion.local.id.widget.GetPageForWidgetResponse
import notion.local.id.widget.GetRecentPageVisitsRequest
import notion.local.id.widget.GetRecentPageVisitsResponse
import notion.local.id.widget.PageRecord

/** The cookie that carries a user's session; its value is a [Workspace.User.session]. */
const val SESSION_COOKIE = "session_token"

/**
 * Serves [workspaceFile] (a [Workspace]; the images its spaces and pages name, e.g. "/images/a.png", are files
 * below the workspace file's folder) and the newest version folder of [assetVersionsDir] (each a web app build:
 * `<locale>/index.html` per locale and its scripts) on 127.0.0.1:[port] (0 picks a free port). What the app adds
 * is kept in memory and answered from.
 */
class StandInServer(workspaceFile: File, private val assetVersionsDir: File, port: Int = 0) {
    private val json = getJsonProvider()
    private val workspace = json.decodeFromString<Workspace>(workspaceFile.readText())
    private val imagesRoot = workspaceFile.absoluteFile.parentFile
    /**
     * Bound to the loopback address and spoken to over plain HTTP, so only processes on the same
     * machine reach it, unlike the app's real server, which the app reaches over the network.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    /**
     * One lock is held around each request's handling (see handle), so every request waits for the
     * one before it and no two calls ever overlap here, as they can on a server answering many
     * clients at once.
     */
    private val lock = Any()

    /**
     * Pages, uploads, logs, SDK tokens and chosen properties live only in these in-memory
     * collections: nothing is written back to the workspace file, so all the app adds is gone with
     * this object, and each new instance starts again from the file alone.
     */
    private val pages = workspace.pages.toMutableList()
    private val addedPages = mutableListOf<Workspace.Page>()
    private val uploadedFiles = mutableListOf<UploadedFile>()
    private val bulkLogs = mutableListOf<BulkLog>()
    private val sdkUploadList = mutableListOf<SdkUpload>()
    private val sdkTokens = mutableSetOf<String>()
    /** User id to (database id to the url property last clipped into). */
    private val chosenProperties = mutableMapOf<String, MutableMap<String, String>>()

    /** The key the SDK must authenticate with (its manifest API key); until set, authentication answers 403. */
    @Volatile var sdkApiKey: String? = null

    /** What the SDK's config fetch answers; until set, it answers 404. */
    @Volatile var sdkConfiguration: GlobalConfiguration? = null

    /** Bytes served for an asset file (by path, e.g. "/app.js") in place of its own, which the manifest still lists. */
    val damagedAssets: MutableMap<String, ByteArray> = java.util.concurrent.ConcurrentHashMap()

    /** E.g. "http://127.0.0.1:40123/": the app's base URL, and the bulk-log endpoint. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    /** The SDK's config, diagnostics and upload endpoint overrides all point here. */
    val sdkEndpoint: String get() = baseUrl + "sdk"

    /** Pages the app added: new databases and the clips put into pages or databases. */
    val clips: List<Workspace.Page> get() = synchronized(lock) { addedPages.toList() }
    val files: List<UploadedFile> get() = synchronized(lock) { uploadedFiles.toList() }
    val logs: List<BulkLog> get() = synchronized(lock) { bulkLogs.toList() }
    val sdkUploads: List<SdkUpload> get() = synchronized(lock) { sdkUploadList.toList() }

    fun start() {
        server.createContext("/") { exchange -> exchange.use { respond(it, handle(it)) } }
        server.start()
    }

    fun stop() = server.stop(0)

    private class Reply(val code: Int, val body: ByteArray = ByteArray(0), val type: String = "application/json")

    private fun text(code: Int, message: String) = Reply(code, message.toByteArray(), "text/plain; charset=utf-8")

    private inline fun <reified T> ok(value: T) = Reply(200, json.encodeToString(value).toByteArray())

    private fun respond(exchange: HttpExchange, reply: Reply) {
        exchange.responseHeaders.set("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.code, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) exchange.responseBody.write(reply.body)
    }

    private fun handle(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.rawPath
        val method = exchange.requestMethod
        val body = exchange.requestBody.readBytes()
        return try {
            synchronized(lock) {
                when {
                    path.startsWith("/api/v3/") && method == "POST" ->
                        api(path.removePrefix("/api/v3/"), body.decodeToString(), exchange)
                    path.startsWith("/image/") && method == "GET" -> image(path.removePrefix("/image/"), exchange)
                    path.startsWith("/upload/") && method == "PUT" -> upload(path, body, exchange)
                    path.startsWith("/bulk/") && method == "POST" -> bulkLog(path, body.decodeToString())
                    path.startsWith("/sdk/") -> sdk(path.removePrefix("/sdk/"), method, body, exchange)
                    method == "GET" -> assetFile(decode(path))
                    else -> text(405, "method not allowed")
                }
            }
        } catch (e: IllegalArgumentException) {
            // SerializationException is one: a body that isn't the request the endpoint takes.
            text(400, e.message ?: "bad request")
        } catch (e: Exception) {
            text(500, e.toString())
        }
    }

    // ---- Sessions

    private fun cookies(exchange: HttpExchange): Map<String, String> =
        exchange.requestHeaders["Cookie"].orEmpty()
            .flatMap { it.split(";") }
            .mapNotNull { it.trim().split("=", limit = 2).takeIf { pair -> pair.size == 2 } }
            .associate { (name, value) -> name to value }

    /** The user whose session cookie came, unless the active-user header names someone else. */
    private fun signedIn(exchange: HttpExchange): Workspace.User? {
        val session = cookies(exchange)[SESSION_COOKIE] ?: return null
        val user = workspace.users.find { it.session == session } ?: return null
        val activeUser = exchange.requestHeaders.getFirst(ACTIVE_USER_HEADER_NAME)
        return user.takeIf { activeUser == null || activeUser == user.id }
    }

    private fun role(user: Workspace.User, spaceId: String): PermissionRole? =
        workspace.spaces.find { it.id == spaceId }?.members?.get(user.id)?.takeIf { it != PermissionRole.NONE }

    private fun visiblePage(user: Workspace.User, id: String): Workspace.Page? =
        pages.find { it.id == id }?.takeIf { role(user, it.space) != null }

    // ---- The API

    private fun api(name: String, body: String, exchange: HttpExchange): Reply {
        when (name) {
            "getAssetsJsonV2" -> return assetsJson(json.decodeFromString<AssetsRequest>(body))
            // Experiments are drawn for signed-out devices too; a session that isn't known is refused.
            "getClientExperimentsV2" -> {
                val user = signedIn(exchange)
                if (user == null && cookies(exchange)[SESSION_COOKIE] != null) return text(401, "unauthorized")
                return ok(experiments(json.decodeFromString<GetExperimentsRequest>(body), user))
            }
        }
        val user = signedIn(exchange) ?: return text(401, "unauthorized")
        val request = json.parseToJsonElement(body).jsonObject
        return when (name) {
            "getRecentPageVisits" -> recentPageVisits(
                user,
                GetRecentPageVisitsRequest(
                    userId = request.string("userId"),
                    spaceId = request.string("spaceId"),
                    limit = request["limit"]?.jsonPrimitive?.intOrNull,
                    sinceTimestamp = request["sinceTimestamp"]?.jsonPrimitive?.longOrNull,
                    iconWidth = request["iconWidth"]?.jsonPrimitive?.intOrNull,
                    pageCoverWidth = request["pageCoverWidth"]?.jsonPrimitive?.intOrNull,
                ),
            )
            "getBookmarks" -> bookmarks(user, json.decodeFromJsonElement<GetBookmarksRequest>(request))
            "getPageForWidget" -> pageForWidget(user, json.decodeFromJsonElement<GetPageForWidgetRequest>(request))
            "getWebClipperData" -> webClipperData(
                user,
                GetWebClipperDataRequest(
                    addToSpaceId = request["addToSpaceId"]?.jsonPrimitive?.contentOrNull,
                    addToSpaceBlockIds = request["addToSpaceBlockIds"]?.let { json.decodeFromJsonElement<Map<String, String>>(it) } ?: emptyMap(),
                    recentSpaceBlockIds = request["recentSpaceBlockIds"]?.let { json.decodeFromJsonElement<Map<String, List<String>>>(it) } ?: emptyMap(),
                    addToBlockProperties = request["addToBlockProperties"]?.let { json.decodeFromJsonElement<Map<String, PropertySchemaWithId>>(it) } ?: emptyMap(),
                ),
            )
            "searchWebClipperPages" -> searchPages(
                user,
                SearchWebClipperPagesRequest(
                    query = request["query"]?.jsonPrimitive?.contentOrNull,
                    spaceId = request.string("spaceId"),
                    limit = request["limit"]?.jsonPrimitive?.intOrNull ?: throw SerializationException("missing limit"),
                ),
            )
            "addWebClipperURLs" -> when (request.string("type")) {
                "block" -> addToBlock(
                    user,
                    AddWebClipperUrlsToCollectionRequest(
                        blockId = request.string("blockId"),
                        property = request["property"]?.jsonPrimitive?.contentOrNull,
                        items = items(request),
                        from = request.string("from"),
                    ),
                )
                "create_collection" -> addToNewDatabase(
                    user,
                    AddWebClipperUrlsToNewCollectionRequest(
                        name = request.string("name"),
                        iconEmoji = request.string("iconEmoji"),
                        spaceId = request.string("spaceId"),
                        items = items(request),
                        from = request.string("from"),
                    ),
                )
                else -> text(400, "unknown type")
            }
            "getUploadFileUrl" -> uploadFileUrl(user, json.decodeFromJsonElement<GetUploadFileUrlRequest>(request))
            "addWebClipperFile" -> attachFile(user, json.decodeFromJsonElement<AddWebClipperFileRequest>(request))
            else -> text(404, "no such call")
        }
    }

    private fun JsonObject.string(key: String): String =
        this[key]?.jsonPrimitive?.contentOrNull ?: throw SerializationException("missing $key")

    private fun items(request: JsonObject): List<WebClipperItem> =
        (request["items"] ?: throw SerializationException("missing items")).jsonArray.map {
            WebClipperItem(url = it.jsonObject["url"]?.jsonPrimitive?.contentOrNull, title = it.jsonObject.string("title"))
        }

    // ---- Experiments: each group drawn from a hash of the experiment and its unit (device, user or space).

    private fun experiments(request: GetExperimentsRequest, user: Workspace.User?): GetExperimentsResponse {
        fun draw(unit: String, unitId: String?): List<ClientExperiment> =
            if (unitId == null) emptyList() else workspace.experiments.filter { it.unit == unit }.map {
                val hash = md5("${it.id}:${it.version}:$unitId".toByteArray()).take(8).toLong(16)
                ClientExperiment(it.id, it.version, it.groups[(hash % it.groups.size).toInt()])
            }
        val withoutSpace = draw("device", request.deviceId) + draw("user", user?.id)
        val bySpace = user?.let { signedInUser ->
            workspace.spaces.filter { role(signedInUser, it.id) != null }
                .associate { it.id to withoutSpace + draw("space", it.id) }
        } ?: emptyMap()
        return GetExperimentsResponse(
            deviceId = request.deviceId,
            userId = user?.id,
            experimentsBySpace = bySpace,
            experimentsWithoutSpace = withoutSpace,
            test = user?.test ?: false,
            isLoaded = true,
        )
    }

    // ---- Widgets

    private fun imageUrl(image: String, pageId: String, width: Int?): String =
        baseUrl + "image/" + URLEncoder.encode(image, "UTF-8").replace("+", "%20") +
            "?table=block&id=$pageId" + (width?.let { "&width=$it" } ?: "")

    private fun pageRecord(page: Workspace.Page, iconWidth: Int? = null, coverWidth: Int? = null) = PageRecord(
        id = page.id,
        name = page.title,
        iconEmoji = page.emoji,
        fullIconUrl = page.icon?.let { imageUrl(it, page.id, iconWidth) },
        fullPageCoverUrl = page.cover?.let { imageUrl(it, page.id, coverWidth) },
    )

    /** The user's visits in the space, newest first, one entry per page. */
    private fun recentPageVisits(user: Workspace.User, request: GetRecentPageVisitsRequest): Reply {
        if (request.userId != user.id) return text(403, "not the signed-in user")
        val spaceRole = role(user, request.spaceId) ?: return text(403, "not a member of the space")
        val visited = workspace.visits
            .filter { it.user == user.id && it.time >= (request.sinceTimestamp ?: 0) }
            .sortedByDescending { it.time }
            .mapNotNull { visit -> visiblePage(user, visit.page)?.takeIf { it.space == request.spaceId } }
            .distinct()
            .take(request.limit ?: Int.MAX_VALUE)
        return ok(GetRecentPageVisitsResponse(visited.map { pageRecord(it, request.iconWidth, request.pageCoverWidth) }, spaceRole))
    }

    private fun bookmarks(user: Workspace.User, request: GetBookmarksRequest): Reply {
        role(user, request.spaceId) ?: return text(403, "not a member of the space")
        val bookmarked = workspace.bookmarks[user.id].orEmpty()
            .mapNotNull { visiblePage(user, it)?.takeIf { page -> page.space == request.spaceId } }
        return ok(GetBookmarksResponse(bookmarked.map { pageRecord(it) }))
    }

    private fun pageForWidget(user: Workspace.User, request: GetPageForWidgetRequest): Reply {
        val page = visiblePage(user, request.block.id)?.takeIf { it.space == request.block.spaceId }
        return ok(GetPageForWidgetResponse(page?.let { pageRecord(it, request.iconWidth, request.pageCoverWidth) }))
    }

    // ---- Web clips

    private fun spaceRecord(space: Workspace.Space, role: PermissionRole) = WebClipperRecord(
        table = RecordTable.SPACE, type = RecordType.SPACE, id = space.id, role = role,
        name = space.name, iconEmoji = space.emoji, iconUrl = space.icon,
    )

    private fun record(page: Workspace.Page, role: PermissionRole) = WebClipperRecord(
        table = RecordTable.BLOCK,
        type = if (page.schema != null) RecordType.COLLECTION_VIEW else RecordType.PAGE,
        id = page.id,
        role = role,
        name = page.title,
        iconEmoji = page.emoji,
        iconUrl = page.icon,
        urlProperties = page.schema?.filterValues { it.type == "url" }?.map { PropertySchemaWithId(it.key, it.value.name) },
        collectionId = page.collection,
    )

    /** Ancestors run from the parent page up, the space last. */
    private fun withAncestors(user: Workspace.User, page: Workspace.Page): WebClipperRecordWithAncestors {
        val role = role(user, page.space)!!
        val parents = generateSequence(pages.find { it.id == page.parent }) { parent -> pages.find { it.id == parent.parent } }
        return WebClipperRecordWithAncestors(
            record = record(page, role),
            ancestors = parents.map { record(it, role) }.toList() + spaceRecord(workspace.spaces.first { it.id == page.space }, role),
        )
    }

    private fun webClipperData(user: Workspace.User, request: GetWebClipperDataRequest): Reply {
        val spaces = workspace.spaces.filter { role(user, it.id) != null }
            .map { WebClipperRecordWithAncestors(spaceRecord(it, role(user, it.id)!!), emptyList()) }
        val addToSpace = spaces.find { it.record.id == request.addToSpaceId } ?: spaces.firstOrNull()
            ?: return text(403, "no space")
        val inSpace = { spaceId: String, id: String -> visiblePage(user, id)?.takeIf { it.space == spaceId } }
        // The properties the app last saw, and those clipped into since, as long as they are still url properties.
        val properties = (request.addToBlockProperties.mapValues { it.value.id } + chosenProperties[user.id].orEmpty())
            .mapNotNull { (blockId, propertyId) ->
                visiblePage(user, blockId)?.schema?.get(propertyId)?.takeIf { it.type == "url" }
                    ?.let { blockId to PropertySchemaWithId(propertyId, it.name) }
            }.toMap()
        return ok(
            GetWebClipperDataResponse(
                userId = user.id,
                spaces = spaces,
                addToSpace = addToSpace,
                addToSpaceBlocks = request.addToSpaceBlockIds.mapNotNull { (spaceId, id) ->
                    inSpace(spaceId, id)?.let { spaceId to withAncestors(user, it) }
                }.toMap(),
                addToBlockProperties = properties,
                recentSpaceBlocks = request.recentSpaceBlockIds.mapValues { (spaceId, ids) ->
                    ids.mapNotNull { inSpace(spaceId, it) }.map { withAncestors(user, it) }
                },
                // What the space shows at its top level.
                previewSpaceBlocks = spaces.associate { space ->
                    space.record.id to pages.filter { it.space == space.record.id && it.parent == null }.map { withAncestors(user, it) }
                },
            ),
        )
    }

    private fun searchPages(user: Workspace.User, request: SearchWebClipperPagesRequest): Reply {
        role(user, request.spaceId) ?: return text(403, "not a member of the space")
        val found = pages.filter { it.space == request.spaceId && it.title.contains(request.query ?: "", ignoreCase = true) }
            .take(request.limit)
        return ok(SearchWebClipperPagesResponse(found.map { withAncestors(user, it) }))
    }

    private fun addClips(user: Workspace.User, target: Workspace.Page, property: String?, items: List<WebClipperItem>): Reply {
        val created = items.map {
            Workspace.Page(
                id = UUID.randomUUID().toString(), space = target.space, parent = target.id,
                title = it.title, url = it.url, urlProperty = property,
            )
        }
        pages += created
        addedPages += created
        property?.let { chosenProperties.getOrPut(user.id) { mutableMapOf() }[target.id] = it }
        return ok(AddWebClipperUrlsResponse(withAncestors(user, target), created.map { it.id }))
    }

    private fun addToBlock(user: Workspace.User, request: AddWebClipperUrlsToCollectionRequest): Reply {
        val target = visiblePage(user, request.blockId) ?: return text(404, "no such block")
        if (request.property != null && target.schema?.get(request.property)?.type != "url") {
            return text(400, "not a url property of the block")
        }
        return addClips(user, target, request.property, request.items)
    }

    /** A new database at the top of the space, with a title and a url property, holding the clips. */
    private fun addToNewDatabase(user: Workspace.User, request: AddWebClipperUrlsToNewCollectionRequest): Reply {
        role(user, request.spaceId) ?: return text(403, "not a member of the space")
        val database = Workspace.Page(
            id = UUID.randomUUID().toString(), space = request.spaceId, title = request.name, emoji = request.iconEmoji,
            collection = UUID.randomUUID().toString(),
            schema = mapOf("title" to Workspace.Property("Name", "title"), "url" to Workspace.Property("URL", "url")),
        )
        pages += database
        addedPages += database
        return addClips(user, database, "url", request.items)
    }

    // ---- Files: getUploadFileUrl hands out a PUT target, addWebClipperFile attaches what was PUT to a block.

    private fun uploadFileUrl(user: Workspace.User, request: GetUploadFileUrlRequest): Reply {
        val id = UUID.randomUUID().toString()
        val name = URLEncoder.encode(request.name, "UTF-8").replace("+", "%20")
        val file = UploadedFile("${baseUrl}files/$id/$name", request.name, request.contentType, user.id)
        uploadedFiles += file
        // Neither URL carries a signature or an expiry: any PUT to the upload URL with the
        // matching content type replaces the bytes for as long as this server runs. Neither URL
        // serves the uploaded bytes back either: a GET under /files/ reaches assetFile, which
        // looks only in the asset version folder and so answers 404, where a real signed URL gives
        // the file until it expires.
        return ok(GetUploadFileUrlResponse(url = file.url, signedGetUrl = file.url, signedPutUrl = "${baseUrl}upload/$id/$name"))
    }

    private fun upload(path: String, body: ByteArray, exchange: HttpExchange): Reply {
        val id = path.removePrefix("/upload/").substringBefore("/")
        val index = uploadedFiles.indexOfFirst { it.url.startsWith("${baseUrl}files/$id/") }
        if (index < 0) return text(404, "no such upload")
        // The upload URL was handed out for one content type, as a signed URL is.
        val contentType = exchange.requestHeaders.getFirst("Content-Type")?.substringBefore(";")?.trim()
        if (!contentType.equals(uploadedFiles[index].contentType.substringBefore(";").trim(), ignoreCase = true)) {
            return text(403, "content type differs from the one the URL was made for")
        }
        uploadedFiles[index] = uploadedFiles[index].copy(bytes = body)
        return Reply(200)
    }

    private fun attachFile(user: Workspace.User, request: AddWebClipperFileRequest): Reply {
        val index = uploadedFiles.indexOfFirst { it.url == request.s3Url && it.userId == user.id && it.bytes != null }
        if (index < 0) return text(400, "no uploaded file at that url")
        visiblePage(user, request.blockId) ?: return text(404, "no such block")
        uploadedFiles[index] = uploadedFiles[index].copy(blockId = request.blockId, title = request.title)
        return ok(JsonObject(emptyMap()))
    }

    // ---- Page images, resized to the width asked for

    private fun image(encoded: String, exchange: HttpExchange): Reply {
        signedIn(exchange) ?: return text(401, "unauthorized")
        val path = decode(encoded).removePrefix(baseUrl.removeSuffix("/"))
        val named = workspace.spaces.map { it.icon } + pages.flatMap { listOf(it.icon, it.cover) }
        if (path !in named) return text(404, "no such image")
        val file = File(imagesRoot, path.removePrefix("/"))
        val width = query(exchange)["width"]?.toIntOrNull()
        val image = if (width != null) ImageIO.read(file) else null
        if (width == null || image == null || image.width <= width) return Reply(200, file.readBytes(), contentType(file.name))
        val height = maxOf(1, image.height * width / image.width)
        val scaled = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
        scaled.createGraphics().apply {
            drawImage(image.getScaledInstance(width, height, Image.SCALE_SMOOTH), 0, 0, null)
            dispose()
        }
        return Reply(200, ByteArrayOutputStream().also { ImageIO.write(scaled, "png", it) }.toByteArray(), "image/png")
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }
            .associate { decode(it.substringBefore("=")) to decode(it.substringAfter("=", "")) }

    private fun decode(value: String) = URLDecoder.decode(value.replace("+", "%2B"), "UTF-8")

    // ---- Bulk logs: one event per line

    private fun bulkLog(path: String, body: String): Reply {
        val segments = path.removePrefix("/bulk/").split("/")
        if (segments.size != 3 || segments[1] != "tag") return text(404, "no such endpoint")
        bulkLogs += BulkLog(decode(segments[0]), decode(segments[2]), body.lines().filter { it.isNotBlank() })
        return ok(mapOf("response" to "ok"))
    }

    // ---- The performance SDK: authenticate with the API key for a token, then config, trace batches and logs.

    private fun sdk(call: String, method: String, body: ByteArray, exchange: HttpExchange): Reply {
        if (call == "authenticate" && method == "POST") {
            val form = body.decodeToString().split("&").associate {
                URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
            }
            if (sdkApiKey == null || form["key"] != sdkApiKey) return text(403, "unknown key")
            val token = UUID.randomUUID().toString()
            sdkTokens += token
            return ok(mapOf("token" to token))
        }
        if (exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ") !in sdkTokens) {
            return text(401, "unauthorized")
        }
        return when {
            call == "config" && method == "GET" -> {
                val configuration = sdkConfiguration ?: return text(404, "no configuration")
                // The configuration travels as binary (the SDK hex-encodes octet-stream bodies itself).
                Reply(200, configuration.toByteArray(), "application/octet-stream")
            }
            (call == "batch" || call == "log") && method == "POST" -> {
                sdkUploadList += SdkUpload(call, exchange.requestHeaders.getFirst("Content-Type"), body)
                ok(mapOf("status" to "ok"))
            }
            else -> text(404, "no such endpoint")
        }
    }

    // ---- The web app's assets: the newest version folder, its manifest computed from its files

    private fun newestVersion(): File? = assetVersionsDir.listFiles { file: File -> file.isDirectory }?.maxWithOrNull { a, b ->
        val left = a.name.split(".").map { it.toInt() }
        val right = b.name.split(".").map { it.toInt() }
        left.zip(right).map { (l, r) -> l.compareTo(r) }.firstOrNull { it != 0 } ?: left.size.compareTo(right.size)
    }

    private fun md5(bytes: ByteArray) = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

    private fun manifest(version: File): AssetsJsonV2Response.AssetManifestV2 {
        val files = version.walkTopDown().filter { it.isFile }.sortedBy { it.invariantSeparatorsPath }.map {
            AssetMetadata("/" + it.relativeTo(version).invariantSeparatorsPath, md5(it.readBytes()), it.length().toInt())
        }.toList()
        val localeIndexPaths = files.mapNotNull { file ->
            LOCALE_INDEX.matchEntire(file.assetPath)?.let { it.groupValues[1] to file.assetPath }
        }.toMap()
        return AssetsJsonV2Response.AssetManifestV2(
            version = version.name,
            indexPath = localeIndexPaths["en-US"] ?: "/index.html",
            localeIndexPaths = localeIndexPaths,
            assetMetadata = files,
            nonCacheablePathPrefixes = PROXY_PATH_PREFIXES,
            allowedHeadersNames = listOf("content-type"),
            hash = md5(files.joinToString("\n", prefix = version.name + "\n") { "${it.assetPath} ${it.md5Hash}" }.toByteArray()),
        )
    }

    /** Nothing new ({}) when the app already has the newest version's hash. */
    private fun assetsJson(request: AssetsRequest): Reply {
        val manifest = newestVersion()?.let(::manifest)
        return when {
            manifest == null || (request as AssetsRequest.AssetsJsonV2Request).hash == manifest.hash ->
                ok(AssetsJsonV2Response.Empty())
            else -> ok(manifest)
        }
    }

    private fun assetFile(path: String): Reply {
        val version = newestVersion() ?: return text(404, "no assets")
        val file = File(version, path.removePrefix("/")).canonicalFile
        if (!file.isFile || !file.path.startsWith(version.canonicalPath + File.separator)) return text(404, "no such file")
        return Reply(200, damagedAssets[path] ?: file.readBytes(), contentType(file.name))
    }

    private fun contentType(name: String) = when (name.substringAfterLast(".")) {
        "html" -> "text/html; charset=utf-8"
        "js" -> "application/javascript; charset=utf-8"
        "css" -> "text/css; charset=utf-8"
        "json" -> "application/json"
        "png" -> "image/png"
        else -> "application/octet-stream"
    }

    private companion object {
        val LOCALE_INDEX = Regex("/([a-z]{2,3}-[A-Z]{2})/index\\.html")

        /** Paths the web app must always fetch from this server, never from the asset cache. */
        val PROXY_PATH_PREFIXES = listOf("/api/", "/image/", "/files/", "/upload/")
    }
}
