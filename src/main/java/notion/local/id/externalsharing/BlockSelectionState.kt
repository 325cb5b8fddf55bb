/*
 * Activity-scoped view model that builds the block lists for the share picker. It combines four
 * inputs: the loaded web clipper data, the selected space, the include-databases flag and the
 * search query. A change to any one of them recomputes the result. An empty query builds lists
 * from the cached data for the space, while a non-empty query runs a server search through
 * WebClipperApiService.
 */
package notion.local.id.externalsharing

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import notion.local.id.common.State

class BlockSelectionState(application: Application) : State(application) {
    val api = notionApplication.retrofit.create(WebClipperApiService::class.java)

    private val blockQueryFlow = MutableStateFlow("")
    private val shouldIncludeDatabasesFlow = MutableStateFlow(true)
    private val selectedSpaceFlow = MutableStateFlow<Space?>(null)

    /**
     * The upstream starts on the first collector and begins as null. blockSearchData filters out
     * the null, so it emits nothing until this data has loaded.
     */
    private val webClipperDataFlow = notionApplication.webClipperDataFlow.get().handleExpectedErrors()
            .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * The setter copies each value into blockQueryFlow, and that is what makes a search run.
     * Setting the current value again emits nothing, because StateFlow drops equal values.
     */
    var blockSearchQuery: String = ""
        set(value) {
            field = value
            blockQueryFlow.value = value
        }

    fun setShouldInludeDatabases(value: Boolean) {
        shouldIncludeDatabasesFlow.value = value
    }

    fun selectSpace(space: Space) {
        selectedSpaceFlow.value = space
    }

    val blockSearchData = combine(webClipperDataFlow.filterNotNull(), selectedSpaceFlow, shouldIncludeDatabasesFlow, blockQueryFlow) { data, selectedSpace, includeDatabases, blockQuery ->
        val spaceId = selectedSpace?.id ?: data.addToSpace.record.id
        if (blockQuery.isEmpty()) {
            val recentSpaceBlocks = data.recentSpaceBlocks[spaceId]?.map { it.toBlock() } ?: listOf()
            // Databases are BLOCK-table records of type COLLECTION_VIEW. A space id missing from
            // the map gives an empty list rather than an error.
            val spaceDatabases = data.previewSpaceBlocks[spaceId]?.filter { it.record.type == RecordType.COLLECTION_VIEW && it.record.table == RecordTable.BLOCK}?.map { it.toBlock() } ?: listOf()
            val spacePages = data.previewSpaceBlocks[spaceId]?.filter { it.record.type == RecordType.PAGE && it.record.table == RecordTable.BLOCK }?.map { it.toBlock() } ?: listOf()
            BlockSearchData(recentSpaceBlocks, includeDatabases, spaceDatabases, spacePages)
        } else {
            // This network call suspends inside the combine transform, and results are capped at
            // BLOCK_SEARCH_LIMIT.
            val response = api.searchWebClipperPages(SearchWebClipperPagesRequest(blockQuery, spaceId, BLOCK_SEARCH_LIMIT))
            val databases = response.results.filter { it.record.type == RecordType.COLLECTION_VIEW && it.record.table == RecordTable.BLOCK }.map { it.toBlock() }
            val pages = response.results.filter { it.record.type == RecordType.PAGE && it.record.table == RecordTable.BLOCK }.map { it.toBlock() }
            // Search results never include recents or the new-database entry, whatever
            // includeDatabases is set to.
            BlockSearchData(listOf(), false, databases, pages)
        }
    }.handleExpectedErrors()

    private fun WebClipperRecordWithAncestors.toBlock() = Block.ExistingBlock(record.id, record.name, record.iconUrl, record.iconEmoji, record, ancestors)
}
