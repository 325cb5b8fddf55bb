/*
 * Holds the sharing screen's state: web clipper data arrives as a lazily started StateFlow, while
 * the title and the chosen property, block and space each sit in their own MutableStateFlow.
 * rootData combines these and fills any unpicked value with a default taken from the data.
 * propertySearchData then filters the current block's URL properties by the search query. Picking
 * a space clears the block and property, and picking a block clears the property, so stale lower
 * choices never survive a higher change. updateRecentBlocks stores the chosen space and block as
 * JSON in shared preferences.
 */
package notion.local.id.externalsharing

import android.app.Activity
import android.app.Application
import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.encodeToString
import notion.local.id.common.State

const val BLOCK_SEARCH_LIMIT = 100
const val CACHED_WEB_CLIPPER_RESPONSE_KEY = "CACHED_WEB_CLIPPER_RESPONSE_KEY"
const val SHARED_PREFERENCE_NAME = "EXTERNAL_SHARING_STATE"

class ExternalSharingState(application: Application) : State(application) {
    val api: WebClipperApiService = notionApplication.retrofit.create(WebClipperApiService::class.java)
    var items: SharedItems? = null

    /**
     * Collection starts on the first subscriber, and the flow holds null until data arrives;
     * rootData drops that null, so it emits nothing before the first real value.
     */
    private val webClipperDataFlow =
        notionApplication.webClipperDataFlow
            .get()
            .handleExpectedErrors()
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                null,
            )
    private val propertyQueryFlow = MutableStateFlow("")
    /**
     * The setter mirrors each value into propertyQueryFlow so that propertySearchData filters
     * again, while the backing field keeps the last value for direct reads.
     */
    var propertySearchQuery: String = ""
        set(value) {
            field = value
            propertyQueryFlow.value = value
        }
    private val titleFlow = MutableStateFlow("")
    /**
     * Has no backing field: reads and writes go straight to titleFlow, so each change makes
     * rootData emit again.
     */
    var title: String
        get() = titleFlow.value
        set(value) {
            titleFlow.value = value
        }
    private val selectedPropertyFlow = MutableStateFlow<PropertySchemaWithId?>(null)

    fun selectProperty(property: PropertySchemaWithId) {
        selectedPropertyFlow.value = property
    }

    private val selectedBlockFlow = MutableStateFlow<Block?>(null)

    fun selectBlock(block: Block) {
        // The old property belongs to the previous block's schema, so it is cleared first;
        // rootData then falls back to the new block's first URL property.
        selectedPropertyFlow.value = null
        selectedBlockFlow.value = block
    }

    private val selectedSpaceFlow = MutableStateFlow<Space?>(null)

    fun selectSpace(space: Space) {
        // Clearing both lower levels lets the new space's saved block, and that block's first URL
        // property, become the defaults again.
        selectedPropertyFlow.value = null
        selectedBlockFlow.value = null
        selectedSpaceFlow.value = space
    }

    // Unselected values fall back to the saved space, the space's saved block and its first URL property.
    val rootData =
        combine(
            webClipperDataFlow.filterNotNull(),
            titleFlow,
            selectedPropertyFlow,
            selectedBlockFlow,
            selectedSpaceFlow,
        ) { webClipperData, title, selectedProperty, selectedBlock, selectedSpace ->
            val space = selectedSpace ?: webClipperData.addToSpace.record.run {
                Space(
                    id = id,
                    name = name,
                    iconUrl = iconUrl,
                    iconEmoji = iconEmoji,
                    record = this,
                )
            }
            // If the space has no saved block, block is null, which makes property null and
            // hasMultipleProperties false.
            val block = selectedBlock ?: webClipperData.addToSpaceBlocks[space.id]?.run {
                Block.ExistingBlock(
                    id = record.id,
                    name = record.name,
                    iconUrl = record.iconUrl,
                    iconEmoji = record.iconEmoji,
                    record = record,
                    ancestors = ancestors,
                )
            }
            // A selected property is used only for an existing block; a new block or no block
            // yields null even if a property was selected.
            val property = when (block) {
                is Block.ExistingBlock -> selectedProperty ?: block.record.urlProperties
                    ?.getOrNull(0)
                    ?.run { PropertySchemaWithId(id = id, name = name) }
                is Block.NewBlock, null -> null
            }
            // For example, two URL properties give true, while one property or a null list gives
            // false.
            val hasMultipleProperties = when (block) {
                is Block.ExistingBlock -> (block.record.urlProperties?.size ?: 0) > 1
                is Block.NewBlock, null -> false
            }

            RootData(
                title = title,
                space = space,
                block = block,
                property = property,
                hasMultipleProperties = hasMultipleProperties,
                webClipperData = webClipperData,
            )
        }.handleExpectedErrors()

    val propertySearchData = rootData.combine(
        propertyQueryFlow,
    ) { rootData, query ->
        when (rootData.block) {
            is Block.ExistingBlock -> {
                // An empty query matches every property, because contains("") is true; for
                // example, the query "lin" matches "Link" regardless of case.
                rootData.block.record.urlProperties?.filter {
                    it.name.contains(query, ignoreCase = true)
                }?.map {
                    PropertySchemaWithId(id = it.id, name = it.name)
                } ?: listOf()
            }
            Block.NewBlock -> listOf()
            null -> listOf()
        }
    }.handleExpectedErrors()

    /**
     * Saves the chosen space and block as the defaults and moves the block to the front of its
     * space's recent list, then caches the whole response.
     */
    fun updateRecentBlocks(
        rootData: RootData,
        parentBlock: WebClipperRecordWithAncestors,
    ) {
        val webClipperData = rootData.webClipperData
        // Replaces any earlier default block for this space.
        val addToSpaceBlocks = webClipperData.addToSpaceBlocks + (rootData.space.id to parentBlock)
        val currentRecentSpaceBlocks = webClipperData.recentSpaceBlocks[rootData.space.id] ?: emptyList()
        // Puts the chosen block first and drops its older entry by record id; for example, the
        // list [A, B, C] with B chosen becomes [B, A, C].
        val updatedRecentSpaceBlocks = listOf(
            WebClipperRecordWithAncestors(
                record = parentBlock.record,
                ancestors = parentBlock.ancestors,
            ),
        ) + currentRecentSpaceBlocks.filter {
            it.record.id != parentBlock.record.id
        }
        val recentSpaceBlocks =
            webClipperData.recentSpaceBlocks + (rootData.space.id to updatedRecentSpaceBlocks)
        val webClipperDataResponse = GetWebClipperDataResponse(
            userId = webClipperData.userId,
            spaces = webClipperData.spaces,
            addToSpace = webClipperData.spaces.find { it.record.id == rootData.space.id } ?: webClipperData.addToSpace,
            previewSpaceBlocks = webClipperData.previewSpaceBlocks,
            addToBlockProperties = webClipperData.addToBlockProperties,
            addToSpaceBlocks = addToSpaceBlocks,
            recentSpaceBlocks = recentSpaceBlocks,
        )
        val jsonData = notionApplication.json.encodeToString(webClipperDataResponse)
        // The KTX edit block applies the change asynchronously by default.
        notionApplication.getSharedPreferences(SHARED_PREFERENCE_NAME, Activity.MODE_PRIVATE).edit {
            putString(CACHED_WEB_CLIPPER_RESPONSE_KEY, jsonData)
        }
    }
}
