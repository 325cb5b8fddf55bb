/*
 * Chooses which version of the web assets to serve, the bundled one or one downloaded to disk, and
 * keeps the downloaded copy up to date. At construction an init coroutine reads version.json,
 * picks the prepackaged or downloaded State, prunes stale directories and then releases initLatch,
 * which every request waits on. Requests are answered from servingState, while updates write a new
 * version directory and move only latestState. A request whose asset is missing from servingState
 * promotes latestState to serving. Lifecycle START and STOP start and stop a one-minute ticker
 * that triggers updates, and update progress is published through the events flow.
 */
package notion.local.id.assetmanager

import java.io.File
import java.io.InputStream
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import notion.local.id.FixedThreadPoolExecutor
import notion.local.id.Lifecycle
import notion.local.id.LifecycleEvent
import notion.local.id.NotionProperties
import notion.local.id.addPath
import notion.local.id.addPaths
import notion.local.id.checkNotMainThread
import notion.local.id.logging.LogLevel
import notion.local.id.logging.ServerLogger

import okhttp3.HttpUrl

/**
 * Serves web assets either from the pre-packaged bundle ([prePackagedAssetsFilesystem]) or from assets downloaded from
 * the server into [downloadedAssetsDirectory], and checks the server for newer asset versions while the app is started.
 *
 * When updating, an asset whose [AssetMetadata] hash is unchanged since the latest state is copied from that state
 * instead of being downloaded again.
 *
 * The download directory looks like:
 *
 * ┌── root
 *   ├── version.json
 *   ├── <version>
 *     ├── assets.json
 *     ├── headers.json
 *     ├── assets
 *       ├── index.html
 * ...
 */
class CachingAssetManager(
        private val lifecycle: Lifecycle,
        private val prePackagedAssetsFilesystem: ReadableFilesystem,
        private val downloadedAssetsFilesystem: WritableFilesystem,
        private val network: Network,
        private val legacyAssetManagerDirectory: File,
        private val downloadedAssetsDirectory: File,
        private val notionProperties: NotionProperties,
        private val supportedLocales: List<Locale>,
        private val logger: ServerLogger
) : CoroutineScope, AssetManager {
    /**
     * Coroutines launched on this scope (init, updates, resets, polling) run on this dispatcher.
     * Any exception they leave unhandled is logged at ERROR when the logger's minimum level
     * allows, with this handler's stack frame as the log location.
     */
    override val coroutineContext: ExecutorCoroutineDispatcher = FixedThreadPoolExecutor(1){ throwable ->
        if (LogLevel.ERROR.value >= logger.minLogLevel.value) {
            logger.log(mapOf("message" to "encountered exception while executing runnable"),
                    Throwable().stackTrace[0], LogLevel.ERROR, throwable)
        }
    }.asCoroutineDispatcher()

    /**
     * Counted down from invokeOnCompletion, so a failed or early-returning init still unblocks
     * waiting requests.
     */
    private val initLatch = CountDownLatch(1)
    /**
     * Null makes every request answer Redirect. Request threads read it while the init, reset and
     * fallback paths write it.
     */
    private val servingState: AtomicReference<State?> = AtomicReference(null)

    /**
     * Newest complete State, either from the bundle or from disk. Updates replace it without
     * touching servingState, so after init a new version reaches servingState only through the
     * fallback in handleRequest.
     */
    private var latestState: State? = null
    /**
     * Active polling channel, replaced on each START and cleared on STOP.
     */
    private var ticker: ReceiveChannel<Unit>? = null
    /**
     * Blocks a second runUpdate while one is running. It is reset in finally so that a failed
     * update does not block later ones.
     */
    private var updateInProgress: Boolean = false

    /**
     * Local paths are resolved against baseURL and, unlike external requests, may hit
     * non-cacheable prefixes.
     */
    override fun handleLocalPath(path: String): AssetResponse {
        val requestUrl = notionProperties.baseURL.addPath(path)
        return handleRequest("GET", requestUrl, true)
    }

    override fun handleRequest(
            method: String, url: HttpUrl
    ): AssetResponse = handleRequest(method, url, false)

    private fun handleRequest(
            method: String, url: HttpUrl, allowNonCacheablePath: Boolean
    ): AssetResponse {
        // Must run off the main thread because it may block on initLatch and on file reads.
        checkNotMainThread()
        // Block until we know which state we are going to be serving.
        initLatch.await()

        // If the URL does not match the base url, then this is not a request we can service.
        if (!url.toString().startsWith(notionProperties.baseURL.toString())) return AssetResponse.Redirect
        // Only GET requests are served from assets; any other method gets Redirect.
        if (method != "GET") return AssetResponse.Redirect
        val state = servingState.get() ?: return AssetResponse.Redirect

        // For external requests, a path starting with any of the manifest's
        // nonCacheablePathPrefixes is redirected; for example, a prefix "/api" redirects "/api/x".
        if (!allowNonCacheablePath && state.manifest.nonCacheablePathPrefixes.any {
                    url.encodedPath.startsWith(it)
                }
        ) {
            return AssetResponse.Redirect
        }

        // Headers are looked up by the exact encoded path and trimmed to the allowed names. The
        // asset is served only when both its headers entry and its file exist.
        val headers = state.headers[url.encodedPath]?.normalize(
                state.manifest.allowedHeadersNames
        )
        val path = state.assetsRoot.addPaths(url.encodedPath)
        val stream = state.filesystem.openStream(path)
        if (headers != null && stream != null) return AssetResponse.FromStream(url, headers, stream)
        // The serving state has no headers or file for this asset: switch to the latest state and serve its index page.
        val toServe = runBlocking { servingState.set(latestState); latestState } ?: run {
            if (LogLevel.ERROR.value >= logger.minLogLevel.value) {
                logger.log(
                        mapOf("message" to "latest state was null while serving state was not"),
                        Throwable().stackTrace[0], LogLevel.ERROR, null
                )
            }
            return AssetResponse.Redirect
        }

        // Example: a default locale fr_FR listed in supportedLocales gives "fr-FR"; an unlisted
        // one falls back to Locale.US, giving "en-US".
        val targetLocale = (Locale.getDefault().takeIf(supportedLocales::contains)
                ?: Locale.US).toString().replace('_', '-')
        // Lookup order is the exact locale key, then any key with the same language, then "en-US",
        // then the manifest's plain indexPath.
        val indexPath = toServe.manifest.localeIndexPaths?.get(targetLocale)
                ?: indexPathMatchingLanguage(targetLocale, toServe.manifest.localeIndexPaths)
                ?: toServe.manifest.localeIndexPaths?.get(Locale.US.toString().replace('_', '-'))
                ?: toServe.manifest.indexPath

        val indexHeader = toServe.headers[indexPath]?.normalize(toServe.manifest.allowedHeadersNames)
        val indexFile = toServe.assetsRoot.addPaths(indexPath)
        val indexStream = toServe.filesystem.openStream(indexFile)
        if (indexHeader != null && indexStream != null) return AssetResponse.FromStream(
                url, indexHeader, indexStream
        )
        return AssetResponse.Error("Error index file is not present")
    }

    override fun launchUpdate() {
        // Runs on the manager's dispatcher. A call made while an update is still running does
        // nothing, so a polling tick during an update is dropped.
        launch {
            if (updateInProgress) return@launch
            updateInProgress = true

            try {
                runUpdate(this)
            } finally {
                updateInProgress = false
            }
        }
    }

    override fun resetCache() {
        // Clearing both states before deleting makes requests answer Redirect rather than read
        // files being removed. It then deletes the legacy and downloaded directories and starts a
        // fresh update.
        launch {
            servingState.set(null)
            latestState = null
            downloadedAssetsFilesystem.deleteRecursively(legacyAssetManagerDirectory)
            downloadedAssetsFilesystem.deleteRecursively(downloadedAssetsDirectory)

            launchUpdate()
        }
    }

    /**
     * No replay and 64 extra slots: tryEmit drops an event when a slow subscriber's buffer is
     * full, and events emitted with no subscriber are lost.
     */
    private val eventChannel = MutableSharedFlow<AssetManagerEvent>(extraBufferCapacity = 64)

    override val events: Flow<AssetManagerEvent> = eventChannel.asSharedFlow()

    private fun startPollingForUpdates() {
        launch {
            // Cancels any ticker from an earlier START so that repeated STARTs do not run two
            // polling loops.
            ticker?.cancel()
            // An initial delay of 0 makes the first update check happen immediately on START, then
            // one per minute.
            val newTicker = ticker(TimeUnit.MINUTES.toMillis(1), 0)
            ticker = newTicker
            loop@ while (!newTicker.isClosedForReceive) {
                try {
                    // Cancelling the ticker in stopPollingForUpdates makes receive throw, which
                    // ends the loop.
                    newTicker.receive()
                    launchUpdate()
                } catch (cancellation: CancellationException) {
                    break@loop
                } catch (closedChannel: ClosedReceiveChannelException) {
                    break@loop
                }
            }
        }
    }

    private fun stopPollingForUpdates() {
        ticker?.cancel()
        ticker = null
    }

    init {
        launch {
            // Initial state: with no version.json the bundle is used; a bundle at least as new as
            // the recorded version is used; otherwise the recorded downloaded version is used if
            // it loads.
            val downloadedAssetsVersion = downloadedAssetsFilesystem.readJson<AssetVersion>(
                    downloadedAssetsDirectory.addPaths("version.json")
            )
            val prepackagedState = State.forPrepackagedAssets(prePackagedAssetsFilesystem)

            if (downloadedAssetsVersion == null) {
                // Make sure no files are left around from previously downloaded assets.
                downloadedAssetsFilesystem.deleteRecursively(downloadedAssetsDirectory)
                servingState.set(prepackagedState)
                latestState = prepackagedState
                return@launch
            }
            // If the current APK version is greater than or equal to the previously downloaded assets ensure that we serve
            // whatever is packaged with the APK.
            if (prepackagedState != null &&
                    prepackagedState.manifest.version.versionSegmentsGEq(
                            downloadedAssetsVersion.version
                    )
            ) {
                // The bundle wins ties: equal versions serve the prepackaged assets, and the
                // downloaded files stay on disk.
                servingState.set(prepackagedState)
                latestState = prepackagedState
                return@launch
            }
            val downloadedState = State.forDownloadedAssets(
                    downloadedAssetsVersion.version, downloadedAssetsDirectory,
                    downloadedAssetsFilesystem
            )
            // When the recorded version cannot be loaded, its directory is deleted and both states
            // stay null. Requests then get Redirect, and the next update starts with no previous
            // manifest.
            if (downloadedState == null) {
                downloadedAssetsFilesystem.deleteRecursively(downloadedAssetsDirectory)
                return@launch
            }
            // Delete the legacy asset manager directory.
            downloadedAssetsFilesystem.deleteRecursively(legacyAssetManagerDirectory)
            // Delete every other asset version, keeping only the current one and version.json.
            downloadedAssetsDirectory.listFiles { it: File ->
                it.name != downloadedState.manifest.version && it.name != "version.json"
            }?.forEach { downloadedAssetsFilesystem.deleteRecursively(it) }
            servingState.set(downloadedState)
            latestState = downloadedState
        }.invokeOnCompletion {
            initLatch.countDown()
        }

        // START starts polling, STOP stops it, and other lifecycle events are ignored.
        lifecycle.events.onEach {
            when (it) {
                LifecycleEvent.START -> startPollingForUpdates()
                LifecycleEvent.STOP -> stopPollingForUpdates()
                else -> {
                }
            }
        }.launchIn(this)
    }

    private suspend fun runUpdate(coroutineScope: CoroutineScope) {
        // Snapshot taken before any suspension. The whole update compares against this state and
        // copies files from it, even if resetCache clears the field meanwhile.
        val latestState = this.latestState
        // tryEmit does not suspend. If the event buffer is full, events may be dropped.
        eventChannel.tryEmit(AssetManagerEvent.CheckingForUpdate)
        // The server receives the latest manifest's hash. Any response that is not an
        // AssetManifestV2 is treated as no update.
        val assetsJsonV2Request = AssetsRequest.AssetsJsonV2Request(
                latestState?.manifest?.hash ?: ""
        )
        val assetsResponse = network.postForJson<AssetsJsonV2Response>(
                notionProperties.apiUrl("/getAssetsJsonV2"), assetsJsonV2Request
        )
        if (assetsResponse == null) {
            eventChannel.tryEmit(AssetManagerEvent.Error("Could not download assets.json"))
            return
        }
        val newManifest = assetsResponse as? AssetsJsonV2Response.AssetManifestV2
        val currentVersion = latestState?.manifest?.version
        // Example: with current "23.13.5", an offered "23.13.5" or "23.12" counts as no update,
        // while "23.14" proceeds.
        if (newManifest == null ||
                (currentVersion != null && currentVersion.versionSegmentsGEq(newManifest.version))
        ) {
            eventChannel.tryEmit(AssetManagerEvent.UpdateNotAvailable)
            return
        }
        eventChannel.tryEmit(AssetManagerEvent.UpdateAvailable(newManifest))
        // Indexed by asset path so each new asset can find the old entry it might be copied from.
        val oldMetaByAssetPath = latestState?.manifest?.assetMetadata?.associateBy {
            it.assetPath
        }
        val newRootAssetsDirectory = downloadedAssetsDirectory.addPaths(newManifest.version)

        if (!downloadedAssetsFilesystem.ensureDirectories(newRootAssetsDirectory)) {
            eventChannel.tryEmit(
                    AssetManagerEvent.Error("Error while creating new assets and meta directories.")
            )
            return
        }

        var downloadedCount = 0
        // One IO job per manifest entry, all started before any is awaited, so fetches run
        // concurrently.
        val fetchJobs = newManifest.assetMetadata.map {
            return@map coroutineScope.async(Dispatchers.IO) {
                fetchAssetWithHeaders(
                        newManifest.version, it, latestState, oldMetaByAssetPath?.get(it.assetPath)
                )
            }
        }
        val assetAndHeaders: List<Pair<String, Map<String, String>>> = try {
            fetchJobs.map { deferred ->
                val assetAndHeader = deferred.await() ?: return
                // Results are awaited in manifest order, so progress counts from 1 of N up to N of
                // N in that order, not in completion order.
                downloadedCount++
                eventChannel.tryEmit(
                        AssetManagerEvent.UpdateProgress(
                                AssetDownloadProgress(downloadedCount, newManifest.assetMetadata.size)
                        )
                )
                assetAndHeader
            }
        } catch (ce: CancellationException) {
            return
        }

        val headersMap: Map<String, Map<String, String>> = assetAndHeaders.toMap()
        // Metadata files are written first and version.json last, so the file that init reads
        // names only a version whose assets.json and headers.json exist. Any failed write abandons
        // the update.
        if (!downloadedAssetsFilesystem.writeJson<AssetsJsonV2Response.AssetManifestV2>(
                        newRootAssetsDirectory.addPaths("assets.json"), newManifest
                )
        ) return
        if (!downloadedAssetsFilesystem.writeJson<Map<String, Map<String, String>>>(
                        newRootAssetsDirectory.addPaths("headers.json"), headersMap
                )
        ) return
        val newVersion = AssetVersion(newManifest.version)
        if (!downloadedAssetsFilesystem.writeJson<AssetVersion>(
                        downloadedAssetsDirectory.addPaths("version.json"), newVersion
                )
        ) return
        // Only latestState moves to the new version; servingState changes on a request miss or at
        // the next init.
        this.latestState = State.forDownloadedAssets(
                newManifest.version, downloadedAssetsDirectory, downloadedAssetsFilesystem
        )
        eventChannel.tryEmit(AssetManagerEvent.UpdateReady(newManifest))
        eventChannel.tryEmit(AssetManagerEvent.UpdateFinished(newManifest))
    }

    private fun fetchAssetWithHeaders(
            newVersion: String, newMetadata: AssetMetadata, oldState: State?,
            oldMetadata: AssetMetadata?
    ): Pair<String, Map<String, String>>? {
        // Target path is root/version/assets/assetPath, matching the layout in the class comment.
        val newAssetFile = downloadedAssetsDirectory.addPaths(
                newVersion, "assets", newMetadata.assetPath
        )
        // A missing parent, or one that cannot be created, fails this asset and with it the whole
        // update.
        newAssetFile.parentFile?.let {
            if (!downloadedAssetsFilesystem.ensureDirectories(it)) return null
        } ?: return null

        if (oldState != null && oldMetadata != null) {
            val oldAssetFilePath = oldState.assetsRoot.addPaths(newMetadata.assetPath)
            val oldHeaders = oldState.headers[newMetadata.assetPath]
            // The old file is copied only when both manifest hashes agree, the old file's actual
            // MD5 matches, old headers exist and the copy succeeds. Any other outcome falls
            // through to a download.
            oldState.filesystem.openStream(oldAssetFilePath)?.use { oldAssetDataStream: InputStream ->
                if (newMetadata.md5Hash == oldMetadata.md5Hash &&
                        oldState.filesystem.md5Hash(
                                oldAssetFilePath
                        ) == newMetadata.md5Hash && oldHeaders != null && downloadedAssetsFilesystem.writeStream(
                                oldAssetDataStream, newAssetFile
                        )
                ) {
                    return Pair(newMetadata.assetPath, oldHeaders)
                }
            }
        }
        // A null result reports an error event and fails the asset. Otherwise the returned headers
        // go into headers.json.
        val downloadedAssetHeaders = network.downloadAsset(
                notionProperties.assetUrlForPath(newMetadata.assetPath), newAssetFile
        ) ?: run {
            eventChannel.tryEmit(AssetManagerEvent.Error("Error occurred during asset download"))
            return null
        }
        val expectedHash = newMetadata.md5Hash
        val actualHash = downloadedAssetsFilesystem.md5Hash(newAssetFile)
        // The file is checked against the manifest MD5. A mismatch, including a hash that cannot
        // be computed, fails the asset and is logged with both values.
        if (expectedHash != actualHash) {
            eventChannel.tryEmit(AssetManagerEvent.Error("Hash mismatch during asset download"))
            if (LogLevel.ERROR.value >= logger.minLogLevel.value) {
                logger.log(
                        mapOf(
                                "message" to "Hash Mismatch", "expectedHash" to expectedHash,
                                "actualHash" to (actualHash ?: "")
                        ), Throwable().stackTrace[0], LogLevel.ERROR, null
                )
            }
            return null
        }
        return Pair(newMetadata.assetPath, downloadedAssetHeaders)
    }

    /**
     * Appends apiPrefix and then apiCall as path segments, each stripped of one leading slash; for
     * example, an apiPrefix of "/api" yields segments api and getAssetsJsonV2.
     */
    private fun NotionProperties.apiUrl(apiCall: String): HttpUrl =
            baseURL.newBuilder()
                    .addPathSegments(apiPrefix.removePrefix("/"))
                    .addPathSegments(apiCall.removePrefix("/")).build()

    /**
     * For example, "/app/main.js" appends segments app and main.js to baseURL's path.
     */
    private fun NotionProperties.assetUrlForPath(path: String): HttpUrl =
            baseURL.newBuilder()
                    .addPathSegments(path.removePrefix("/")).build()

    /**
     * Keeps only allowed headers, with lowercase keys, ordered as allowedHeaderNames lists them;
     * for example, {Content-Type, X-Other} with allowed [content-type] becomes {content-type}. If
     * two keys differ only in case, mapKeys keeps the later value.
     */
    private fun Map<String, String>.normalize(allowedHeaderNames: List<String>): Map<String, String> {
        val lowercaseHeaders = mapKeys { it.key.lowercase() }
        val result = LinkedHashMap<String, String>()
        for (name in allowedHeaderNames.map { it.lowercase() }) {
            val value = lowercaseHeaders[name] ?: continue
            result[name] = value
        }
        return result
    }

    /**
     * Compares dotted numeric versions segment by segment. When one is a prefix of the other, the
     * longer one counts as greater, so "1.2.0" ≥ "1.2" holds but "1.2" ≥ "1.2.0" does not. A
     * non-numeric segment throws NumberFormatException.
     */
    private fun String.versionSegmentsGEq(version: String): Boolean {
        val segmentsLhs = split(".").map { it.toInt() }
        val segmentsRhs = version.split(".").map { it.toInt() }
        for ((l, r) in segmentsLhs.zip(segmentsRhs)) {
            if (l > r) return true
            if (l < r) return false
        }

        return segmentsLhs.size >= segmentsRhs.size
    }

    private fun indexPathMatchingLanguage(
            locale: String, localeIndexPaths: Map<String, String>?
    ): String? {
        // Compares only the text before the first hyphen and returns the first match in the map's
        // iteration order; for example, "pt-BR" matches "pt-PT".
        val targetLanguage = locale.split("-").first()
        localeIndexPaths?.forEach { (locale, indexFilePath) ->
            if (locale.split("-").first() == targetLanguage) return indexFilePath
        }
        return null
    }

    /**
     * One servable version: headers keyed by encoded URL path, its manifest, the directory that
     * asset paths resolve under, and the filesystem to read from.
     */
    private data class State(
            val headers: Map<String, Map<String, String>>, val manifest: AssetsJsonV2Response.AssetManifestV2,
            val assetsRoot: File, val filesystem: ReadableFilesystem
    ) {
        companion object {
            /**
             * Reads bundle/headers.json and bundle/assets.json. Returns null if either cannot be
             * read, and init then treats the bundle as absent.
             */
            fun forPrepackagedAssets(filesystem: ReadableFilesystem): State? {
                val headers = filesystem.readJson<Map<String, Map<String, String>>>(
                        File("bundle", "headers.json")
                ) ?: return null
                val manifest = filesystem.readJson<AssetsJsonV2Response.AssetManifestV2>(
                        File("bundle", "assets.json")
                ) ?: return null
                return State(headers, manifest, File("bundle", "assets"), filesystem)
            }

            fun forDownloadedAssets(
                    version: String, assetManagerDirectory: File, filesystem: ReadableFilesystem
            ): State? {
                // Loads headers.json and assets.json from the version's directory, with assets
                // under its assets folder. Returns null if either file cannot be read.
                val headers = filesystem.readJson<Map<String, Map<String, String>>>(
                        assetManagerDirectory.addPaths(version, "headers.json")
                ) ?: return null
                val manifest = filesystem.readJson<AssetsJsonV2Response.AssetManifestV2>(
                        assetManagerDirectory.addPaths(version, "assets.json")
                ) ?: return null
                return State(
                        headers, manifest,
                        assetManagerDirectory.addPaths(version, "assets"), filesystem
                )
            }
        }
    }
}
