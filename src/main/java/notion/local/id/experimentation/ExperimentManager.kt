/*
 * Resolves which experiment group a device or user belongs to, using an in-memory cache. The cache
 * is read from DataStore at construction and refreshed from the server on a ten-minute ticker.
 * Each refresh fetches by device id, merges the response into the cache, persists it as JSON and
 * then emits the cache to webExperimentData. Lookups choose the device, per-user or per-space list
 * depending on which ids the environment carries, and fall back to "control". By default the
 * ticker loop runs on a dedicated single-thread dispatcher.
 */
package notion.local.id.experimentation

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import notion.local.id.FixedThreadPoolExecutor
import notion.local.id.logging.error
import notion.local.id.logging.ServerLogger
import notion.local.id.networking.NotionCookies
import retrofit2.HttpException
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.minutes

val EXPERIMENT_CACHE_KEY = stringPreferencesKey("EXPERIMENT_CACHE_KEY")

class ExperimentManager(
    private val api: ExperimentsApi,
    private val cookies: NotionCookies,
    private val json: Json,
    private val logger: ServerLogger,
    private val dataStore: DataStore<Preferences>,
    override val coroutineContext: CoroutineContext =
        FixedThreadPoolExecutor(threadCount = 1) { throwable ->
            logger.error("encountered exception while executing runnable", throwable)
        }.asCoroutineDispatcher(),
) : CoroutineScope {

    // This is filled by a blocking disk read during construction, so creating the manager holds
    // the calling thread until DataStore yields a value. It is null when nothing is stored or
    // decoding fails.
    val experimentCache: AtomicReference<ExperimentCache?> =
        AtomicReference(loadExperimentsFromDisk())

    // Seeded from the disk-loaded cache, so collectors see stored data before the first network
    // refresh finishes.
    val webExperimentData = MutableStateFlow<ExperimentCache?>(experimentCache.get())

    init {
        // Refresh experiments every ten minutes and publish the cache to the web layer
        launch {
            // A zero initial delay makes the first refresh run as soon as the coroutine starts.
            val tickerChannel = ticker(10.minutes.inWholeMilliseconds, initialDelayMillis = 0)
            while (!tickerChannel.isClosedForReceive) {
                try {
                    tickerChannel.receive()
                } catch (e: CancellationException) {
                    // Scope cancellation or a closed ticker ends the loop quietly instead of
                    // propagating out of the coroutine.
                    return@launch
                } catch (e: ClosedReceiveChannelException) {
                    return@launch
                }
                loadExperiments()
                // Emits the current cache whether or not the refresh above succeeded.
                webExperimentData.emit(experimentCache.get())
            }
        }
    }

    fun getExperimentGroup(experimentId: String, environment: ExperimentEnvironment): String {
        val experiments = getExperimentsForEnvironment(environment)
        // With no list for this environment, every experiment id resolves to "control".
        if (experiments == null) return "control"
        return getGroupFromExperiments(experimentId, experiments)
    }

    suspend fun loadExperiments(): GetExperimentsResponse? {
        val deviceId =
            cookies.deviceId ?: return null // can't get experiments without deviceId
        // HTTP and IO failures return null silently. A malformed body is logged, yields null and
        // hits the elvis return, so any failure leaves the cache untouched.
        val getExperimentsResponse = try {
            api.getExperiments(GetExperimentsRequest(deviceId = deviceId))
        } catch (e: HttpException) {
            return null
        } catch (e: IOException) {
            return null
        } catch (e: SerializationException) {
            logger.error("error reading experiment json from server", e)
            null
        } ?: return null
        val updatedExperimentCache = getUpdatedExperimentCache(getExperimentsResponse)
        // The in-memory cache is swapped before the disk write, so lookups see new data while
        // persistence is still suspended.
        experimentCache.set(updatedExperimentCache)
        saveExperimentCacheToDisk(updatedExperimentCache)
        return getExperimentsResponse
    }

    // With userId "u" and no spaceId this reads userExperiments["u"].experimentsWithoutSpace, and
    // with spaceId "s" it reads experimentsBySpace["s"]. Without a userId it reads
    // deviceExperiments and ignores spaceId.
    private fun getExperimentsForEnvironment(environment: ExperimentEnvironment): List<ClientExperiment>? {
        val userId = environment.userId
        val spaceId = environment.spaceId
        return if (userId == null) {
            experimentCache.get()?.deviceExperiments
        } else if (spaceId == null) {
            experimentCache.get()?.userExperiments?.get(userId)?.experimentsWithoutSpace
        } else {
            experimentCache.get()?.userExperiments?.get(userId)?.experimentsBySpace?.get(
                spaceId,
            )
        }
    }

    private fun getGroupFromExperiments(
        experimentId: String,
        experiments: List<ClientExperiment>,
    ): String {
        // If an id appears more than once, the first entry wins.
        return experiments.firstOrNull { it.experimentId == experimentId }?.let { it.group }
            ?: "control"
    }

    // A response without userId replaces only the device list. One with userId replaces that
    // user's entry in a copied map, keeping other users and the device list.
    private fun getUpdatedExperimentCache(getExperimentsResponse: GetExperimentsResponse): ExperimentCache {
        val current = experimentCache.get()
        if (getExperimentsResponse.userId == null) {
            return ExperimentCache(
                userExperiments = current?.userExperiments,
                deviceExperiments = getExperimentsResponse.experimentsWithoutSpace,
            )
        } else {
            return ExperimentCache(
                userExperiments = (current?.userExperiments?.toMutableMap() ?: mutableMapOf()).apply {
                    put(
                        getExperimentsResponse.userId,
                        getExperimentsResponse,
                    )
                },
                deviceExperiments = current?.deviceExperiments,
            )
        }
    }

    private fun loadExperimentsFromDisk(): ExperimentCache? {
        return try {
            // This waits only for the first snapshot DataStore emits.
            runBlocking {
                dataStore.data
                    .first()[EXPERIMENT_CACHE_KEY]
                    ?.let { json.decodeFromString<ExperimentCache>(it) }
            }
        } catch (e: SerializationException) {
            logger.error("error reading experiment json", e)
            null
        } catch (e: IOException) {
            logger.error("error reading experiment json", e)
            null
        }
    }

    private suspend fun saveExperimentCacheToDisk(cache: ExperimentCache) {
        val data = json.encodeToString(cache)
        // DataStore applies the edit transactionally and suspends until it is written.
        dataStore.edit { preferences ->
            preferences[EXPERIMENT_CACHE_KEY] = data
        }
    }
}
