/*
 * Filters the spaces in the web clipper data by a case-insensitive name query. The spaces emit
 * only once data has arrived, and again each time either the data or the query changes.
 */
package notion.local.id.externalsharing

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import notion.local.id.common.State

class SpaceSelectionState(application: Application) : State(application) {
    /**
     * Lazily starts the upstream on the first subscriber and keeps it running in viewModelScope;
     * the initial null is dropped by filterNotNull below.
     */
    private val webClipperDataFlow = notionApplication.webClipperDataFlow.get()
            .handleExpectedErrors().stateIn(viewModelScope, SharingStarted.Lazily, null)

    private val spaceQueryFlow = MutableStateFlow("")

    /**
     * The setter mirrors the value into spaceQueryFlow; setting an equal string does not re-emit,
     * since MutableStateFlow ignores equal values.
     */
    var spaceSearchQuery: String = ""
        set(value) {
            field = value
            spaceQueryFlow.value = value
        }

    val spaceSearchData: Flow<List<Space>> = combine(webClipperDataFlow.filterNotNull(), spaceQueryFlow) { webClipperData, query ->
        webClipperData.spaces.filter { it.record.name?.contains(query, ignoreCase = true) == true }.map {
            Space(id = it.record.id, name = it.record.name, iconUrl = it.record.iconUrl, iconEmoji = it.record.iconEmoji, record = it.record)
        }
    }.handleExpectedErrors()
}
