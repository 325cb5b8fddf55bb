/*
 * Shows a searchable list of spaces driven by a SpaceSelectionState. Typing in the search field
 * updates the state's query, and each list emitted by spaceSearchData is submitted to
 * SpaceListAdapter, which also gets the state's events. onActivityCreated relies on the views that
 * onCreateView found, so it must run after it.
 */
package notion.local.id.widget.config

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import notion.local.id.R
import notion.local.id.externalsharing.SpaceSelectionState
import notion.local.id.properties
import notion.local.id.textChanges

class WidgetSpaceSelectionFragment : Fragment() {
    /**
     * Obtained from the activity's ViewModelProvider, so it is the same instance that anything
     * else gets from that activity's provider. It is created on first access.
     */
    private val state by lazy { ViewModelProvider(requireActivity()).get(SpaceSelectionState::class.java) }

    private lateinit var searchField: EditText
    private lateinit var spaceList: RecyclerView
    private lateinit var spaceListAdapter: SpaceListAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val root = inflater.inflate(R.layout.space_selection_fragment, container, false)
        searchField = root.findViewById<EditText>(R.id.search_field).apply {
            // Null text is sent as an empty query. The collection is tied to the view's
            // lifecycle.
            textChanges().onEach { state.spaceSearchQuery = it ?: "" }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }
        spaceList = root.findViewById(R.id.space_list)
        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val activity = requireActivity() as AppCompatActivity
        val decor = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL).apply {
            // The !! throws if the divider drawable cannot be loaded.
            setDrawable(ContextCompat.getDrawable(activity, R.drawable.divider)!!)
        }
        spaceList.addItemDecoration(decor)

        spaceListAdapter = SpaceListAdapter(state.events, activity.properties)
        spaceList.adapter = spaceListAdapter


        // This collection runs on the fragment's lifecycle scope, while the search field's
        // collection is tied to the view lifecycle.
        lifecycle.coroutineScope.launch {
            state.spaceSearchData.collect { data ->
                spaceListAdapter.submitList(data)
            }

        }
    }
}
