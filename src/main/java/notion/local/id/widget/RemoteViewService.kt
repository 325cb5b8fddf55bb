/*
 * Answers every factory request with a new ListWidgetRemoteViewsFactory built from the application
 * and the requesting intent.
 */
package notion.local.id.widget

import android.content.Intent
import android.widget.RemoteViewsService
import notion.local.id.MainApplication

class RemoteViewService : RemoteViewsService() {
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory {
        return ListWidgetRemoteViewsFactory(application as MainApplication, intent)
    }
}
