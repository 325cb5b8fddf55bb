/*
 * View-model state for the authentication error screen, adding nothing to State.
 */
package notion.local.id.externalsharing

import android.app.Application
import notion.local.id.common.State

class AuthErrorState(application: Application) : State(application)
