/*
 * Buffers log events in a queue that is backed by a file when possible, and uploads them in bulk
 * to a remote logging service. Each call to log can write to the Android console at once. It then
 * hands the event to a single-thread dispatcher, which appends it to the queue and flushes once
 * the queue grows past the configured limit. A flush also runs whenever the lifecycle emits STOP.
 * Flushing drains the whole queue, drops events below the minimum level, and sends the rest as
 * newline-separated JSON objects that carry device fields and the web client config captured for
 * each event.
 */
package notion.local.id.logging

import android.util.Log
import com.squareup.tape.FileObjectQueue
import com.squareup.tape.InMemoryObjectQueue
import com.squareup.tape.ObjectQueue
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put
import notion.local.id.FixedThreadPoolExecutor
import notion.local.id.Lifecycle
import notion.local.id.LifecycleEvent

class LogglyLogger(
    private val lifecycle: Lifecycle,
    private val service: LogglyService,
    private val json: Json,
    private val config: LogglyLoggerConfig,
    private val deviceInfo: LoggingDeviceInfo,
) : ServerLogger, CoroutineScope {

    /**
     * One worker thread, so queue additions, flushes and web client config writes launched from
     * this scope run one at a time in submission order; uncaught failures are only written to the
     * console.
     */
    override val coroutineContext: CoroutineContext = FixedThreadPoolExecutor(1) { throwable ->
        Log.e("ServerLogger", "encountered exception while executing runnable", throwable)
    }.asCoroutineDispatcher()

    override val minLogLevel = config.minLogLevel

    /**
     * SimpleDateFormat keeps mutable state, so log formats under a lock on it; the trailing Z is a
     * literal and is correct only because the zone is set to UTC.
     */
    private val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    private val queue: ObjectQueue<Event>
    var webClientConfig: WebClientConfig? = null

    init {
        // Upload buffered logs whenever the app is stopped
        lifecycle.events
            .filter { it == LifecycleEvent.STOP }
            .onEach { flushToServer() }
            .launchIn(this)

        // The exception is non-null whenever the first file open failed, even if a later fallback
        // succeeded.
        val (queue, exception) = loadQueue()
        this.queue = queue
        exception?.let {
            if (LogLevel.ERROR.value >= minLogLevel.value) {
                // Reports the load failure through the normal log path, so it is queued like any
                // other event; the level check mirrors the filter applied at flush time.
                log(mapOf("message" to "Error when creating object queue"), Throwable().stackTrace[0], LogLevel.ERROR, it)
            }
        }
    }

    /**
     * Console output happens on the caller's thread, and the timestamp and web client fields are
     * captured now; only the queue append is deferred to the worker thread.
     */
    override fun log(data: Map<String, String>, callsite: StackTraceElement?, level: LogLevel, error: Throwable?) {
        if (config.logToConsole) logToConsole(data, error, callsite, level)

        val event = Event(
            data = data,
            error = error?.toEventError(true),
            level = level,
            from = callsite?.let { "${it.className}.${it.methodName}" },
            timestamp = synchronized(dateFormat) { dateFormat.format(Date()) },
            webClientVersion = webClientConfig?.version,
            experiments = webClientConfig?.experiments,
            userId = webClientConfig?.userId,
        )
        launch {
            queue.add(event)
            // With maxEntriesInBuffer of 50, the 51st queued event triggers a flush that empties
            // the queue.
            if (queue.size() > config.maxEntriesInBuffer) flushToServer()
        }
    }

    /**
     * The assignment runs on the worker thread, after any log tasks already submitted.
     */
    override fun updateWebClientConfig(config: WebClientConfig) {
        launch {
            webClientConfig = config
        }
    }

    /**
     * Tries the file queue, then deletes the file and retries once, then falls back to memory,
     * where events do not outlive the process. The returned exception is the first failure, or the
     * retry's failure when the in-memory queue is used.
     */
    private fun loadQueue(): Pair<ObjectQueue<Event>, Exception?> {
        return try {
            FileObjectQueue(config.serializationFile, EventConverter(json)) to null
        } catch (e: IOException) {
            try {
                config.serializationFile.delete()
                FileObjectQueue(config.serializationFile, EventConverter(json)) to e
            } catch (e: IOException) {
                InMemoryObjectQueue<Event>() to e
            }
        }
    }

    private fun logToConsole(
        data: Map<String, String>,
        error: Throwable?,
        callsite: StackTraceElement?,
        level: LogLevel,
    ) {
        val tag = callsite?.let { "${it.className}.${it.methodName}" } ?: "ServerLogger"
        val message = buildList {
            // Pulls the message out so it leads the line: {message=hi, id=3} prints as "hi
            // {id=3}".
            val (message, newData) = data.toMutableMap().let { it.remove("message") to it }
            message?.let { add(it) }
            if (newData.isNotEmpty()) add(newData.toString())
            error?.let {
                val stringWriter = StringWriter()
                it.printStackTrace(PrintWriter(stringWriter))
                add("\n${stringWriter}")
            }
        }.joinToString(" ")
        // PRINT and TRACE both go to verbose, and FATAL goes to error.
        when (level) {
            LogLevel.PRINT -> Log.v(tag, message)
            LogLevel.TRACE -> Log.v(tag, message)
            LogLevel.DEBUG -> Log.d(tag, message)
            LogLevel.INFO -> Log.i(tag, message)
            LogLevel.WARN -> Log.w(tag, message)
            LogLevel.ERROR -> Log.e(tag, message)
            LogLevel.FATAL -> Log.e(tag, message)
        }
    }

    private suspend fun flushToServer() {
        // Skips the upload entirely when nothing is buffered.
        if (queue.size() == 0) return

        // Every drained entry leaves the queue, including those below minLogLevel, which are
        // discarded rather than sent.
        val data = queue
            .consumeAsList()
            .filter { it.level.value >= config.minLogLevel.value }
            .joinToString("\n") { event ->
                json.encodeToString(buildJsonObject {
                    put("data", json.encodeToJsonElement(event.data))
                    put("level", event.level.logValue)
                    put("timestamp", event.timestamp)
                    put("deviceId", deviceInfo.deviceId)
                    put("deviceModel", deviceInfo.deviceModel)
                    put("systemVersion", deviceInfo.systemVersion)
                    put("appVersion", deviceInfo.appVersion)
                    put("androidApiLevel", deviceInfo.androidApiLevel.toString())
                    put("deviceBrand", deviceInfo.deviceBrand)
                    put("deviceManufacturer", deviceInfo.deviceManufacturer)
                    put("deviceCarrier", deviceInfo.deviceCarrier)
                    put("deviceCountry", deviceInfo.deviceCountry)
                    put("deviceName", deviceInfo.deviceName)
                    put("freeDiskStorageBytes", deviceInfo.freeDiskStorageBytes.toString())
                    put("uniqueId", deviceInfo.uniqueId)
                    put("platform", "native")
                    put("os", "android")
                    put("isIOS", "false")
                    put("isMobile", "true")
                    event.from?.let { put("from", it) }
                    event.error?.let { put("error", json.encodeToJsonElement(it)) }
                    event.webClientVersion?.let { put("version", it) }
                    event.experiments?.let { put("experiments", json.encodeToJsonElement(it)) }
                    event.userId?.let { put("userId", it) }
                })
            }
        // Upload failures are only logged; the events were already removed, so they are not put
        // back in the queue.
        try {
            service.logBulk(config.token, config.tag, data)
        } catch (e: Exception) {
            Log.e("ServerLogger", "Error when uploading logs.", e)
        }
    }

    // Drains the queue, removing each entry after it has been read
    private fun <T> ObjectQueue<T>.consumeAsList() = generateSequence(peek()) { remove(); peek() }.toList()
}
