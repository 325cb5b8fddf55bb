/*
 * Lets the user pick a space and a block while configuring a widget. It shares two activity-scoped
 * view models: one holds the root data and an event flow, the other holds the block search query
 * and its results. onCreateView caches the views into lateinit fields, so it must run before
 * onActivityCreated and updateData touch them. onActivityCreated then wires the list adapter and
 * the space-row click, and starts three collectors: root data refreshes the space row, search
 * results become a sectioned list, and debounced typing writes the search query back.
 */
package notion.local.id.widget.config

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import notion.local.id.R
import notion.local.id.externalsharing.BlockListItem
import notion.local.id.externalsharing.BlockSelectionState
import notion.local.id.externalsharing.DEBOUNCE_TIME_MILLIS
import notion.local.id.externalsharing.ExternalSharingEvent
import notion.local.id.externalsharing.bindSpace
import notion.local.id.properties
import notion.local.id.textChanges

class WidgetBlockSelectionFragment : Fragment() {
    /**
     * Scoped to the activity rather than this fragment, so every fragment of the same activity
     * gets the same instance; lazy so requireActivity runs only after the fragment is attached.
     */
    private val state: WidgetConfigurationState by lazy {
        ViewModelProvider(requireActivity()).get(WidgetConfigurationState::class.java)
    }

    private val blockSelectionState: BlockSelectionState by lazy {
        ViewModelProvider(requireActivity()).get(BlockSelectionState::class.java)
    }

    /**
     * Assigned in onActivityCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var blockListAdapter: BlockListAdapter

    private lateinit var searchField: EditText
    private lateinit var blockList: RecyclerView

    // Select space row
    private lateinit var selectSpaceRow: View
    private lateinit var spaceName: TextView
    private lateinit var spaceIcon: ImageView
    private lateinit var spaceEmoji: TextView
    private lateinit var spacePlaceholder: TextView

    /**
     * Inflates without attaching to the container, as the fragment manager adds the returned view
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.widget_block_selection_fragment, container, false).apply {
        // Search
        searchField = findViewById(R.id.search_field)
        blockList = findViewById(R.id.block_list)

        // Select space row
        selectSpaceRow = findViewById(R.id.select_space_row)
        spaceName = findViewById(R.id.space_name)
        spaceIcon = findViewById(R.id.space_icon)
        spaceEmoji = findViewById(R.id.space_emoji)
        spacePlaceholder = findViewById(R.id.space_placeholder)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val activity = requireActivity() as AppCompatActivity

        blockList.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
            .apply { setDrawable(ContextCompat.getDrawable(activity, R.drawable.divider)!!) })
        // Gets the same shared events flow that the space row emits to.
        blockListAdapter = BlockListAdapter(activity.properties, state.events)
        blockList.adapter = blockListAdapter

        selectSpaceRow.setOnClickListener {
            // tryEmit is used because a click listener is not a coroutine and cannot suspend.
            state.events.tryEmit(ExternalSharingEvent.SelectSpace)
        }

        // Runs in the fragment's lifecycleScope, not the view's, so it keeps collecting until the
        // fragment itself is destroyed.
        lifecycleScope.launch {
            state.rootData.collect { data ->
                updateData(data)
            }
        }

        lifecycle.coroutineScope.launch {
            // A section header is added only for non-empty groups. For example, no recent blocks,
            // includeNewDatabase true, no databases and two pages give five items: databases
            // header, new-database item, pages header, two page blocks.
            blockSelectionState.blockSearchData.collect { data ->
                val items = mutableListOf<BlockListItem>()

                if (data.recentBlocks.isNotEmpty()) {
                    val section = activity.getString(R.string.share_sheet_block_search_section_recent)
                    items.add(BlockListItem.SectionItem(section))
                    items.addAll(data.recentBlocks.map {
                        BlockListItem.BlockItem(it)
                    })
                }

                // The databases section appears even with no databases when a new database may be
                // offered, and that item comes first.
                if (data.includeNewDatabase || data.databases.isNotEmpty()) {
                    val section = activity.getString(R.string.share_sheet_block_search_section_databases)
                    items.add(BlockListItem.SectionItem(section))
                    if (data.includeNewDatabase) {
                        items.add(BlockListItem.NewDatabaseItem)
                    }
                    items.addAll(data.databases.map {
                        BlockListItem.BlockItem(it)
                    })
                }

                if (data.pages.isNotEmpty()) {
                    val section = activity.getString(R.string.share_sheet_block_search_section_pages)
                    items.add(BlockListItem.SectionItem(section))
                    items.addAll(data.pages.map {
                        BlockListItem.BlockItem(it)
                    })
                }

                // Each emission replaces the whole list.
                blockListAdapter.submitList(items)
            }
        }

        // Waits DEBOUNCE_TIME_MILLIS of no typing before updating the query, and turns a null
        // query into an empty string; it stops when the view is destroyed.
        searchField.textChanges()
            .debounce(DEBOUNCE_TIME_MILLIS)
            .onEach { query ->
                blockSelectionState.blockSearchQuery = query ?: ""
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    fun updateData(data: RootData) {
        val activity = requireActivity() as AppCompatActivity

        // Update the space row
        selectSpaceRow.visibility = View.VISIBLE
        // Falls back to the default workspace name when the space has none.
        spaceName.text =
            data.space.name ?: getString(R.string.share_sheet_default_workspace_name)
        bindSpace(activity.properties, spacePlaceholder, spaceEmoji, spaceIcon, data.space)
    }
}
