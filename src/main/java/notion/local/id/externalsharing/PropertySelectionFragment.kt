/*
 * Shows a searchable list of properties using a ExternalSharingState shared with the host
 * activity. Typing in the search field writes the query into that state. The fragment collects
 * state.propertySearchData and hands each emitted list to the adapter, which is built with
 * state.events. Views are bound in onCreateView, while the state, divider, adapter and collection
 * are set up later in onActivityCreated.
 */
package notion.local.id.externalsharing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import notion.local.id.R
import notion.local.id.textChanges

class PropertySelectionFragment : Fragment() {
    private lateinit var propertyList: RecyclerView
    internal lateinit var propertyListAdapter: PropertyListAdapter
    private lateinit var searchField: EditText
    private lateinit var state: ExternalSharingState

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.property_selection_fragment, container, false).apply {
            searchField = findViewById(R.id.search_field)
            searchField.textChanges().onEach {
                // A null text value becomes an empty query.
                state.propertySearchQuery = it ?: ""
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            propertyList = findViewById(R.id.property_list)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException if the fragment is hosted by any other activity.
        val parentActivity = requireActivity() as ExternalSharingActivity

        // Scoping to the activity returns the same state instance the activity and its other
        // fragments use.
        state = ViewModelProvider(requireActivity()).get(ExternalSharingState::class.java)

        val dividerItemDecoration = DividerItemDecoration(parentActivity, DividerItemDecoration.VERTICAL)
        // The !! throws if the divider drawable cannot be loaded.
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(parentActivity, R.drawable.divider)!!)

        propertyList.addItemDecoration(dividerItemDecoration)

        propertyListAdapter = PropertyListAdapter(state.events)
        propertyList.adapter = propertyListAdapter

        // This collection follows the fragment lifecycle rather than the view lifecycle.
        lifecycle.coroutineScope.launch {
            state.propertySearchData.collect {
                // Each emission replaces the adapter's whole list.
                propertyListAdapter.submitList(it)
            }
        }
    }
}
