package notion.local.id.externalsharing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import java.util.Calendar
import notion.local.id.R

class AuthErrorFragment : Fragment() {

    private lateinit var loginButton: View
    private lateinit var copyrightMessage: TextView

    /**
     * Looked up with the activity as owner, so this fragment shares the instance with others in
     * that activity; lazy defers requireActivity until first use.
     */
    private val state: AuthErrorState by lazy {
        ViewModelProvider(requireActivity()).get(AuthErrorState::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.auth_error_fragment, container, false)

        loginButton = view.findViewById(R.id.auth_error_login_button)
        copyrightMessage = view.findViewById(R.id.copyright_message)

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loginButton.setOnClickListener {
            // tryEmit does not suspend; the events flow keeps only the newest event, so the tap is
            // never dropped.
            state.events.tryEmit(ExternalSharingEvent.Login)
        }
        // Formats the footer string with the current calendar year.
        copyrightMessage.text = getString(R.string.notion_footer_message, Calendar.getInstance().get(Calendar.YEAR))
    }
}
