/*
 * Shows a searchable list of blocks, grouped into sections, that the user picks from while sharing
 * content. It gets its data from a BlockSelectionState scoped to the activity, so other screens of
 * the same activity share one instance. onCreateView only inflates the layout and finds the views.
 * onActivityCreated then sets up the adapter and turns each emission of blockSearchData into a
 * flat list of section headers and items. It also sends the debounced search text back into the
 * state, which makes the state emit new results.
 */
package notion.local.id.externalsharing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import notion.local.id.R
import notion.local.id.properties
import notion.local.id.textChanges

class BlockSelectionFragment : Fragment() {
    /**
     * Scoped to the activity, not the fragment, so selections made elsewhere in the activity apply
     * here. It is lazy, so requireActivity is only called once the fragment is attached.
     */
    private val state by lazy { ViewModelProvider(requireActivity()).get(BlockSelectionState::class.java) }
    private lateinit var searchField: EditText
    private lateinit var blockList: RecyclerView

    internal lateinit var blockListAdapter: BlockListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.block_selection_fragment, container, false)
        searchField = view.findViewById(R.id.search_field)
        blockList = view.findViewById(R.id.block_list)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity = requireActivity() as AppCompatActivity
        val dividerItemDecoration = DividerItemDecoration(activity, LinearLayoutManager.VERTICAL)
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(activity, R.drawable.divider)!!)
        blockList.addItemDecoration(dividerItemDecoration)
        // The adapter gets the state's events object directly, so it shares that object with the
        // state.
        blockListAdapter = BlockListAdapter(activity.properties, state.events)
        blockList.adapter = blockListAdapter
        // Each emission rebuilds the whole list from scratch rather than patching the previous
        // one.
        lifecycle.coroutineScope.launch {
            state.blockSearchData.collect {
                val blocks = mutableListOf<BlockListItem>()
                // A section header is added only when its section has content. The order is always
                // recent, then databases, then pages. For example, with no recents,
                // includeNewDatabase true and no databases, the list is the databases header
                // followed by NewDatabaseItem.
                if (it.recentBlocks.isNotEmpty()) {
                    blocks.add(BlockListItem.SectionItem(activity.getString(R.string.share_sheet_block_search_section_recent)))
                    blocks.addAll(it.recentBlocks.map { BlockListItem.BlockItem(it) })
                }
                if (it.includeNewDatabase || it.databases.isNotEmpty()) {
                    blocks.add(BlockListItem.SectionItem(activity.getString(R.string.share_sheet_block_search_section_databases)))
                    if (it.includeNewDatabase) blocks.add(BlockListItem.NewDatabaseItem)
                    blocks.addAll(it.databases.map { BlockListItem.BlockItem(it) })
                }
                if (it.pages.isNotEmpty()) {
                    blocks.add(BlockListItem.SectionItem(activity.getString(R.string.share_sheet_block_search_section_pages)))
                    blocks.addAll(it.pages.map { BlockListItem.BlockItem(it) })
                }
                // submitList replaces the adapter's contents with the newly built list.
                blockListAdapter.submitList(blocks)
            }
        }
        // A query is sent only after typing pauses for DEBOUNCE_TIME_MILLIS. Null text becomes an
        // empty query, which the state treats as no search and answers with the cached recent and
        // preview blocks.
        searchField.textChanges()
                .debounce(DEBOUNCE_TIME_MILLIS)
                .onEach { state.blockSearchQuery = it ?: "" }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
