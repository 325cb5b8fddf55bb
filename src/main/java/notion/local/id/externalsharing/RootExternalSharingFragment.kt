/*
 * Drives the root share screen. onCreateView inflates the layout and caches its views;
 * onActivityCreated then gets the ExternalSharingState shared with the host activity and collects
 * rootData, calling updateData on each emission. updateData rebinds the title, space, block and
 * property rows. Debounced title edits are written back to state.title, and row clicks emit
 * selection events into state.events. The views must be cached before updateData runs, because
 * every view field is lateinit.
 */
package notion.local.id.externalsharing

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import notion.local.id.R
import notion.local.id.properties
import notion.local.id.textChanges

class RootExternalSharingFragment : Fragment() {
    /**
     * Comes from ViewModelProvider(requireActivity()), so the activity and its other fragments
     * share one instance; it is unset until onActivityCreated.
     */
    private lateinit var state: ExternalSharingState
    private lateinit var pageTitle: EditText
    private lateinit var selectBlockRow: View
    private lateinit var blockName: TextView
    private lateinit var blockIcon: ImageView
    private lateinit var blockEmoji: TextView
    private lateinit var selectSpaceRow: View
    private lateinit var spaceName: TextView
    private lateinit var spaceIcon: ImageView
    private lateinit var spaceEmoji: TextView
    private lateinit var spacePlaceholder: TextView
    private lateinit var selectPropertyRow: View
    private lateinit var propertyName: TextView
    private lateinit var learnMore: View
    /**
     * The live title collector; updateData cancels it and starts a new one on every rootData
     * emission, and it is null before the first.
     */
    private var titleChangesJob: Job? = null

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.root_external_sharing_fragment, container, false)!!.also { view ->
            pageTitle = view.findViewById(R.id.page_title)
            selectBlockRow = view.findViewById(R.id.select_block_row)
            blockName = view.findViewById(R.id.block_name)
            blockIcon = view.findViewById(R.id.block_icon)
            blockEmoji = view.findViewById(R.id.block_emoji)
            selectSpaceRow = view.findViewById(R.id.select_space_row)
            spaceName = view.findViewById(R.id.space_name)
            spaceIcon = view.findViewById(R.id.space_icon)
            spaceEmoji = view.findViewById(R.id.space_emoji)
            spacePlaceholder = view.findViewById(R.id.space_placeholder)
            selectPropertyRow = view.findViewById(R.id.select_property_row)
            propertyName = view.findViewById(R.id.property_name)
            learnMore = view.findViewById(R.id.learn_more)
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws ClassCastException if the host activity is not an ExternalSharingActivity.
        val activity = requireActivity() as ExternalSharingActivity
        state = ViewModelProvider(requireActivity()).get(ExternalSharingState::class.java)
        // The scope is cancelled when the fragment's lifecycle is destroyed, which ends the
        // rootData collection.
        this.lifecycle.coroutineScope.apply {
            launch {
                state.rootData.collect { data ->
                    updateData(data, activity)
                }
            }
        }

        learnMore.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW).apply {
                data =
                    Uri.parse("https://www.docs.example/Web-Clipper")
            })
        }
    }

    fun updateData(data: RootData, activity: ExternalSharingActivity) {
        // setText only runs when the text differs, so an emission carrying the same title does not
        // reset the field and its cursor while the user types.
        if (pageTitle.text.toString()!=data.title){
            pageTitle.setText(data.title)
        }

        // Push title edits to the state once typing pauses
        titleChangesJob?.cancel()
        // Cancelling first leaves one collector writing state.title; without it every emission
        // would add another, and each would write the same edit. A null text is stored as an empty
        // string.
        titleChangesJob = pageTitle.textChanges()
            .debounce(DEBOUNCE_TIME_MILLIS)
            .onEach { text ->
                state.title = text?:""
            }
            .launchIn(lifecycleScope)

        selectSpaceRow.setVisibility(View.VISIBLE)
        // A space without a name shows the default workspace label.
        spaceName.text =
            data.space.name ?: activity.getString(R.string.share_sheet_default_workspace_name)
        bindSpace(
            activity.properties,
            spacePlaceholder,
            spaceEmoji,
            spaceIcon,
            data.space
        )
        // setOnClickListener replaces the listener from the previous binding, so a row never holds
        // two listeners.
        selectSpaceRow.setOnClickListener {
            // tryEmit does not suspend; the events flow keeps only the newest event, so the click is
            // never dropped.
            state.events.tryEmit(ExternalSharingEvent.SelectSpace)
        }

        selectBlockRow.setVisibility(View.VISIBLE)
        // An existing block shows its name, or an untitled label if the name is null, and its
        // icon. Any other block shows a placeholder and hides both icon views.
        if (data.block is Block.ExistingBlock) {
            blockName.text = data.block.name ?: getString(R.string.untitled_block_name)
            bindBlock(activity.properties, blockEmoji, blockIcon, data.block)
        } else {
            blockName.text = getString(R.string.share_sheet_database_placeholder)
            blockEmoji.setVisibility(View.GONE)
            blockIcon.setVisibility(View.GONE)
        }
        selectBlockRow.setOnClickListener {
            state.events.tryEmit(ExternalSharingEvent.SelectBlock)
        }

        // All three checks must pass: a shared URL, a target with more than one property, and a
        // chosen property. A shared URL whose property is null still hides the row.
        if (state.items is SharedItems.SharedUrl && data.hasMultipleProperties && data.property != null) {
            selectPropertyRow.setVisibility(View.VISIBLE)
            propertyName.text = data.property.name
            selectPropertyRow.setOnClickListener {
                state.events.tryEmit(ExternalSharingEvent.SelectProperty)
            }
        } else {
            selectPropertyRow.setVisibility(View.GONE)
        }

    }
}
