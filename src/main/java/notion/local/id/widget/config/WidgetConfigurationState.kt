/*
 * Combines the user's widget configuration choices with the web clipper data into one RootData
 * stream. The three setters write into MutableStateFlows, and rootData combines those with the
 * shared clipper data. rootData emits nothing until the clipper data and a widget type are both
 * non-null. When the user has picked no space or block, it falls back to the clipper's default
 * space and that space's block.
 */
package notion.local.id.widget.config

import android.app.Application

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn

import notion.local.id.common.State
import notion.local.id.externalsharing.Block
import notion.local.id.externalsharing.GetWebClipperDataResponse
import notion.local.id.externalsharing.Space
import notion.local.id.widget.WidgetType

class WidgetConfigurationState(application: Application) : State(application) {
    /**
     * Starts lazily on the view model scope and holds null until the first response arrives;
     * rootData filters that null out.
     */
    private val webClipperDataFlow: StateFlow<GetWebClipperDataResponse?> = notionApplication.webClipperDataFlow.get()
        .handleExpectedErrors().stateIn(viewModelScope, SharingStarted.Lazily, null)
    private val selectedTypeFlow = MutableStateFlow<WidgetType?>(null)
    private val selectedBlockFlow = MutableStateFlow<Block.ExistingBlock?>(null)
    private val selectedSpaceFlow = MutableStateFlow<Space?>(null)

    /**
     * The block fallback looks up addToSpaceBlocks by the chosen space's id, or else by the
     * default space's id, so the block is null when the map has no entry for that space.
     */
    val rootData: Flow<RootData> = combine(
        webClipperDataFlow.filterNotNull(),
        selectedTypeFlow.filterNotNull(),
        selectedBlockFlow,
        selectedSpaceFlow
    ) { webClipperData, type, selectedBlock, selectedSpace ->
        RootData(
            webClipperData.userId,
            type,
            selectedSpace
                ?: webClipperData.addToSpace.record.run {
                    // With no space chosen, a Space is built from the clipper's default space
                    // record, and that record is kept as well.
                    Space(
                        id,
                        name,
                        iconUrl,
                        iconEmoji,
                        record = webClipperData.addToSpace.record
                    )
                },
            selectedBlock
                ?: webClipperData.addToSpaceBlocks[selectedSpace?.id
                    ?: webClipperData.addToSpace.record.id]?.let { recordWithAncestors ->
                    Block.ExistingBlock(
                        recordWithAncestors.record.id,
                        recordWithAncestors.record.name,
                        recordWithAncestors.record.iconUrl,
                        recordWithAncestors.record.iconEmoji,
                        recordWithAncestors.record,
                        recordWithAncestors.ancestors
                    )
                }
        )
    }.handleExpectedErrors()

    fun setType(type: WidgetType) {
        selectedTypeFlow.value = type
    }

    fun selectBlock(block: Block.ExistingBlock) {
        selectedBlockFlow.value = block
    }

    fun selectSpace(space: Space) {
        // Clearing the block before setting the space means combine never pairs the new space with
        // a block picked in the previous one. The intermediate emission shows the old space with
        // its default block instead.
        selectedBlockFlow.value = null // reset selected block
        selectedSpaceFlow.value = space
    }
}
