/*
 * Converts JSON text that arrives over the native/web bridge into typed IncomingBridgeMessage
 * objects, and lends its Json instance to callers that build outgoing text.
 * parseIncomingBridgeMessage hands the string to a private deserializer. That deserializer reads
 * the envelope's "id" and "type", then maps the "name" of a request through NativeApiEventName, or
 * of a response through BrowserApiEventName, to one concrete message class. Request arguments come
 * from the positional "args" array and are decoded with the same Json passed to the constructor.
 * An unknown type or name gives an UnsupportedIncomingBridgeMessage that keeps the id, while a
 * missing required field throws.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.KSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class BridgeEventParser(private val json: Json) {
    /**
     * Built from the same Json, so argument values decode with the same configuration the caller
     * supplied.
     */
    private val bridgeEventDeserializer = BridgeEventDeserializer(json)

    /**
     * Calling through Json guarantees that the deserializer receives a JsonDecoder. Malformed
     * JSON, a non-object top level or missing required fields surface here as exceptions.
     */
    fun parseIncomingBridgeMessage(objectString: String): IncomingBridgeMessage {
        return json.decodeFromString(bridgeEventDeserializer, objectString)
    }

    /**
     * Runs the lambda with the shared Json as its receiver and returns its string, e.g.
     * stringifyOutgoingBridgeMessage { encodeToString(message) }.
     */
    fun stringifyOutgoingBridgeMessage(with: Json.() -> String) = with(json)

    // Decoding only: serialize is not supported.
    private class BridgeEventDeserializer(
        private val json: Json
    ) : KSerializer<IncomingBridgeMessage> {
        // Declares no elements, because deserialize reads the whole JSON element at once rather
        // than walking fields by descriptor.
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("IncomingBridgeMessage")

        // Any attempt to encode through this serializer throws IllegalStateException; outgoing
        // text is produced with stringifyOutgoingBridgeMessage.
        override fun serialize(encoder: Encoder, value: IncomingBridgeMessage) {
            error("Descriptor not implemented for deserialization-only KSerializer")
        }

        override fun deserialize(decoder: Decoder): IncomingBridgeMessage {
            // The cast holds only when decoding runs through a Json format, and jsonObject throws
            // if the message is an array or primitive.
            val jsonObject = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // content returns a primitive's text form, so a numeric id 7 becomes "7". Here the id
            // is used only for the unsupported branch.
            val id = jsonObject["id"]!!.jsonPrimitive.content
            val type = PayloadType.ofSerializedName(jsonObject["type"]!!.jsonPrimitive.content)

            // Every type other than REQUEST or RESPONSE falls to else, which reports
            // PayloadType.UNKNOWN regardless of the original value.
            return when (type) {
                PayloadType.REQUEST -> parseRequest(jsonObject)
                PayloadType.RESPONSE -> parseResponse(jsonObject)
                else -> UnsupportedIncomingBridgeMessage(
                    id = id,
                    type = PayloadType.UNKNOWN,
                )
            }
        }

        private fun parseRequest(
            jsonObject: JsonObject,
        ): IncomingBridgeMessage {
            val name = jsonObject["name"]!!.jsonPrimitive.content
            val id = jsonObject["id"]!!.jsonPrimitive.content
            // "args" is required even for requests that take no arguments. Because it is read
            // before the name is checked, a message with an unknown name and no "args" throws
            // instead of returning an unsupported message.
            val args = jsonObject["args"]!!.jsonArray
            val event = NativeApiEventName.ofSerializedName(name) ?: return UnsupportedIncomingBridgeMessage(
                id = id,
                type = PayloadType.REQUEST,
            )

            // This when has no else branch, so it must cover every NativeApiEventName value to
            // compile. A new event name therefore needs a branch here.
            return when (event) {
                NativeApiEventName.BUZZ -> BuzzRequest(id)
                // Each fromJson call infers its target from the constructor parameter. For args
                // ["SELECT 1"], params is null; for ["SELECT ?", [1]], params is that JsonArray.
                // An empty args array throws IndexOutOfBoundsException at args[0].
                NativeApiEventName.LEGACY_EXEC_SQL -> LegacyExecSQLRequest(
                    id,
                    sql = fromJson(args[0]),
                    params = if (args.size > 1) fromJson<JsonArray>(args[1]) else null,
                )
                NativeApiEventName.EXEC_SQLITE_BATCH -> ExecSqliteBatchRequest(
                    id,
                    batch = fromJson(args[0]),
                )
                NativeApiEventName.CANCEL_USER_BACKGROUND_TASKS -> CancelUserBackgroundTasksRequest(
                    id,
                )
                NativeApiEventName.SET_STATUS_BAR_BACKGROUND_COLOR -> SetStatusBarBackgroundColorRequest(
                    id,
                    color = fromJson(args[0]),
                )
                NativeApiEventName.SET_STATUS_BAR_STYLE -> SetStatusBarStyleRequest(
                    id,
                    style = fromJson(args[0]),
                )
                NativeApiEventName.OPEN_IN_APP_BROWSER -> OpenInAppBrowserRequest(
                    id,
                    url = fromJson(args[0]),
                )
                NativeApiEventName.CLOSE_IN_APP_BROWSER -> CloseInAppBrowserRequest(
                    id,
                )
                NativeApiEventName.SHARE -> ShareRequest(
                    id,
                    url = fromJson(args[0]),
                )
                NativeApiEventName.EXIT_APP -> ExitAppRequest(
                    id,
                )
                NativeApiEventName.GET_THEME -> GetThemeRequest(
                    id,
                )
                NativeApiEventName.SET_APP_THEME -> SetAppThemeRequest(
                    id,
                    theme = fromJson(args[0]),
                )
                // args[0] is mandatory here, while the logout branch below accepts an empty array
                // and passes null.
                NativeApiEventName.REQUEST_GOOGLE_JWT -> GoogleJwtRequest(
                    id,
                    args = fromJson(args[0]),
                )
                NativeApiEventName.LOGOUT_OF_GOOGLE -> LogoutOfGoogleRequest(
                    id,
                    args = if (args.size > 0) fromJson(args[0]) else null,
                )
                NativeApiEventName.REGISTER_PUSH_NOTIFICATIONS -> RegisterPushNotificationsRequest(
                    id,
                )
                NativeApiEventName.UNREGISTER_PUSH_NOTIFICATIONS -> UnregisterPushNotificationsRequest(
                    id,
                )
                // A value that does not fit the parameter's type, such as a string where a number
                // is expected, makes decoding fail with a serialization exception.
                NativeApiEventName.SET_BADGE_NUMBER -> SetBadgeNumberRequest(
                    id,
                    number = fromJson(args[0]),
                )
                NativeApiEventName.READY -> AppReadyRequest(
                    id,
                )
                NativeApiEventName.SHOW_SPLASH_SCREEN -> ShowSplashScreenRequest(
                    id,
                )
                NativeApiEventName.HIDE_SPLASH_SCREEN -> HideSplashScreenRequest(
                    id,
                )
                NativeApiEventName.CHECK_FOR_APP_UPDATES -> CheckForAppUpdatesRequest(
                    id,
                )
                NativeApiEventName.RESET_APP_CACHE -> ResetAppCacheRequest(
                    id,
                )
                NativeApiEventName.SET_LOGGLY_DATA -> SetLogglyDataRequest(
                    id,
                    data = fromJson(args[0]),
                )
                NativeApiEventName.OPEN_UPDATE_SETTINGS -> OpenUpdateSettingsRequest(
                    id,
                )
                NativeApiEventName.RENDER_MOBILE_ACTION_BAR -> RenderMobileActionBarRequest(
                    id,
                    props = fromJson(args[0]),
                )
                NativeApiEventName.GET_EXPERIMENT_DATA -> GetExperimentDataRequest(
                    id,
                )
            }
        }

        // Responses never read "args", so only "id" and "name" have to be present, and each
        // response class gets just the id.
        private fun parseResponse(
            jsonObject: JsonObject
        ): IncomingBridgeMessage {
            val name = jsonObject["name"]!!.jsonPrimitive.content
            val id = jsonObject["id"]!!.jsonPrimitive.content
            // An unrecognized browser event name keeps the id and marks the message as an
            // unsupported RESPONSE.
            val event = BrowserApiEventName.ofSerializedName(name) ?: return UnsupportedIncomingBridgeMessage(
                id = id,
                type = PayloadType.RESPONSE,
            )

            // Like the request when, this one has no else and must list every BrowserApiEventName
            // value.
            return when (event) {
                BrowserApiEventName.THEME_CHANGED -> ThemeChangedResponse(id)
                BrowserApiEventName.KEYBOARD_DID_HIDE -> KeyboardDidHideResponse(id)
                BrowserApiEventName.KEYBOARD_DID_SHOW -> KeyboardDidShowResponse(id)
                BrowserApiEventName.KEYBOARD_WILL_HIDE -> KeyboardWillHideResponse(id)
                BrowserApiEventName.KEYBOARD_WILL_SHOW -> KeyboardWillShowResponse(id)
                BrowserApiEventName.PAUSE -> PauseResponse(id)
                BrowserApiEventName.RESUME -> ResumeResponse(id)
                BrowserApiEventName.PUSH_NOTIFICATION_TOKEN_REFRESH -> PushNotificationTokenRefreshResponse(
                    id,
                )
                BrowserApiEventName.OPEN_LINK -> OpenLinkResponse(id)
                BrowserApiEventName.APP_UPDATE_ERROR -> AppUpdateErrorResponse(id)
                BrowserApiEventName.APP_UPDATE_CHECKING -> AppUpdateCheckingResponse(id)
                BrowserApiEventName.APP_UPDATE_AVAILABLE -> AppUpdateAvailableResponse(
                    id,
                )
                BrowserApiEventName.APP_UPDATE_NOT_AVAILABLE -> AppUpdateNotAvailableResponse(id)
                BrowserApiEventName.APP_UPDATE_PROGRESS -> AppUpdateProgressResponse(id)
                BrowserApiEventName.APP_UPDATE_READY -> AppUpdateReadyResponse(
                    id,
                )
                BrowserApiEventName.APP_UPDATE_FINISHED -> AppUpdateFinishedResponse(id)
                BrowserApiEventName.BACK_BUTTON_PRESS -> BackButtonPressResponse(id)
                BrowserApiEventName.TRACK -> TrackResponse(id)
                BrowserApiEventName.PROCESS_MOBILE_ACTION_BAR_ACTION -> ProcessMobileActionBarActionResponse(
                    id,
                )
                BrowserApiEventName.UPDATE_EXPERIMENT_DATA -> UpdateExperimentDataResponse(
                    id,
                )
            }
        }

        // Parses raw JSON text into T using the shared Json.
        private inline fun <reified T> fromJson(str: String): T {
            return json.decodeFromString<T>(str)
        }

        // The reified T lets the call site choose the deserializer, either by inference or
        // explicitly as in fromJson<JsonArray>(args[1]).
        private inline fun <reified T> fromJson(element: JsonElement): T {
            return json.decodeFromJsonElement<T>(element)
        }
    }
}
