/*
 * Base view model that casts its Application to MainApplication and gives subclasses a replaying
 * event flow and an error flow. Subclasses wrap their data flows with handleExpectedErrors, which
 * records HTTP and I/O failures.
 */
package notion.local.id.common

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import java.io.IOException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import notion.local.id.MainApplication
import retrofit2.HttpException

open class State(application: Application) : AndroidViewModel(application) {
    val notionApplication = application as MainApplication

    /**
     * Keeps only the latest event and hands it to each new collector, like a conflated broadcast
     * channel; tryEmit never fails.
     */
    var events = MutableSharedFlow<StateEvent>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * The flow starts at null, and filterNotNull hides that value, so collectors see only real
     * errors. It keeps only the latest one.
     */
    private val _errorFlow = MutableStateFlow<Throwable?>(null)
    val errorFlow = _errorFlow.filterNotNull()

    protected fun <T> Flow<T>.handleExpectedErrors(): Flow<T> {
        // catch sees only upstream failures. After an HTTP or I/O error, the flow records the
        // error and then completes normally. Any other exception is rethrown to the collector.
        return catch { exception ->
            when (exception) {
                is HttpException,
                is IOException -> {
                    _errorFlow.value = exception
                }
                else -> throw exception
            }
        }
    }
}
