/*
 * Request for the SET_LOGGLY_DATA event, carrying the call id and a WebClientConfig as its data.
 */
package notion.local.id.nativewebbridge

import notion.local.id.logging.WebClientConfig

data class SetLogglyDataRequest(override val id: String, val data: WebClientConfig) : BrowserRequest(NativeApiEventName.SET_LOGGLY_DATA)
