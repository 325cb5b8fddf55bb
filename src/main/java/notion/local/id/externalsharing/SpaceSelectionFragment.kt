/*
 * Shows a searchable list of spaces. Text typed in the search field is written to a view model
 * taken from the activity, and that view model's filtered list is pushed into the adapter. Views
 * are looked up in onCreateView, and the adapter and divider are set up in onActivityCreated,
 * which relies on spaceList already being assigned. Because the view model belongs to the
 * activity, the query and data outlive this fragment's view.
 */
package notion.local.id.externalsharing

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
import notion.local.id.properties
import notion.local.id.textChanges

class SpaceSelectionFragment : Fragment() {

    /**
     * Lazy, so the activity is only asked for once first used, after the fragment is attached; the
     * first access comes from the text collector or onActivityCreated.
     */
    private val state by lazy {
        ViewModelProvider(requireActivity()).get(SpaceSelectionState::class.java)
    }

    private lateinit var searchField: EditText
    private lateinit var spaceList: RecyclerView
    /**
     * Assigned only in onActivityCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var spaceListAdapter: SpaceListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.space_selection_fragment, container, false)
        searchField = view.findViewById(R.id.search_field)
        // A null text becomes an empty query, which matches every space with a non-null name.
        // Collection is tied to the view's lifecycle, not the fragment's.
        searchField.textChanges().onEach { state.spaceSearchQuery = it ?: "" }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        spaceList = view.findViewById(R.id.space_list)

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity = requireActivity() as AppCompatActivity
        // A divider is drawn between rows.
        val dividerItemDecoration = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
        // The non-null assertion throws if the divider drawable cannot be resolved.
        val divider = ContextCompat.getDrawable(activity, R.drawable.divider)!!
        dividerItemDecoration.setDrawable(divider)
        spaceList.addItemDecoration(dividerItemDecoration)
        spaceListAdapter = SpaceListAdapter(state.events, activity.properties)
        spaceList.adapter = spaceListAdapter

        // This collector runs in the fragment's lifecycle scope, so it lasts until the fragment is
        // destroyed; each emitted list replaces the adapter's contents through submitList.
        lifecycle.coroutineScope.launch {
            state.spaceSearchData.collect {
                spaceListAdapter.submitList(it)
            }
        }
    }
}
