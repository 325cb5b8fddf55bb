/*
 * Gives any Context access to one Preferences DataStore for experiment data.
 */
package notion.local.id.experimentation

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate builds the store lazily on first access.
 */
internal val Context.experimentDataStore by preferencesDataStore(name = "EXPERIMENT_DATA_STORE")
