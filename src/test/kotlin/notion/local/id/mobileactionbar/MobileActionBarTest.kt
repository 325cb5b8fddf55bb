/*
 * Drives the native mobile action bar that the web app describes over the bridge. mount builds a
 * renderMobileActionBar payload with a main button row, a text colour menu, a formatting sub-menu
 * and a hide-keyboard button. render posts it through WebAppStandIn and waits for native's reply.
 * Button presses come back to the page as processMobileActionBarAction messages. The Compose rule
 * launches MainActivity and finds buttons by their accessibilityText, which becomes the content
 * description.
 */
package notion.local.id.mobileactionbar

import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import java.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import notion.local.id.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.host.WebAppStandIn

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebAppStandIn::class])
class MobileActionBarTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * value is inserted unquoted, so it must be valid JSON itself.
     */
    private fun action(type: String, value: String) = """{"type":"$type","apiRequestValue":$value}"""
    /**
     * label becomes accessibilityText, which the tests look up as the content description.
     */
    private fun button(id: String, label: String, icon: String, action: String) =
        """{"id":"$id","content":{"type":"icon","accessibilityText":"$label","imageReference":{"localImageIdentifier":"$icon"}},"action":$action}"""
    private val bold = action("webAction_genericAction", """{"menuType":null,"actionId":"bold"}""")

    /**
     * subMenu is quoted when given and written as JSON null otherwise, so textFormatting becomes
     * "textFormatting" and no argument selects no sub-menu.
     */
    private fun mount(subMenu: String? = null) = """{"type":"mount","id":"mab-1","props":{"isOpen":true,"schema":{
        "nativeMenus":{"insertBlock":{"id":"i","sections":[]},"turnInto":{"id":"t","sections":[]},
          "textSelectionColor":{"id":"s","sections":[]},"textColor":{"id":"c","title":"Text color","sections":[{"title":null,
          "items":[{"title":"Red","checked":false,"icon":{"localImageIdentifier":"textColor","imageTintColor":"rgba(224, 62, 62, 1)"},
          "action":${action("webAction_genericAction", """{"menuType":"textColor","actionId":"red"}""")}}]}]}},
        "nativeSubMenus":{"textFormatting":[{"id":"f","buttons":[${button("italic", "Italic", "a-glyph-added-later", bold)}]}]},
        "state":{"selectedSubMenu":${subMenu?.let { "\"$it\"" }},"selectedMenu":null,"buttonSections":[{"id":"main","buttons":[
          ${button("bold", "Bold", "bold", bold)},
          ${button("color", "Color", "textColor", action("nativeAction_setMenuType", """{"menuType":"textColor"}"""))}]}],
        "dismissKeyboardButton":${button("hide", "Hide keyboard", "keyboardDown", action("nativeAction_hideKeyboard", "{}"))}}}}}"""

    /**
     * Gives each render request its own id, render-1, render-2 and so on, so its reply can be
     * matched.
     */
    private var requests = 0

    private fun sent() = WebAppStandIn.sent(rule.activity.webView)

    /**
     * Keeps only processMobileActionBarAction messages and unwraps their single argument object.
     */
    private fun actionsSent() = sent().filter { it["name"]?.jsonPrimitive?.content == "processMobileActionBarAction" }
        .map { it["args"]!!.jsonArray.single().jsonObject }

    /** Posts renderMobileActionBar as the web app does and waits for native's reply. */
    private fun render(args: String) {
        val id = "render-${++requests}"
        WebAppStandIn.post(rule.activity.webView, """{"id":"$id","type":"request","name":"renderMobileActionBar","args":[$args]}""")
        // The reply carries the request's id; waiting for it puts later assertions after native
        // handled the payload.
        until { sent().any { it["id"]?.jsonPrimitive?.content == id } }
    }

    private fun until(check: () -> Boolean) {
        // Up to 500 rounds of waitForIdle with 40 ms sleeps, about 20 s, before failing.
        repeat(500) {
            rule.waitForIdle()
            if (check()) return
            Thread.sleep(40)
        }
        fail("timed out")
    }

    private fun bounds(description: String) =
        rule.onNodeWithContentDescription(description).assertIsDisplayed().fetchSemanticsNode().boundsInRoot

    @Test
    fun mountShowsTheButtons() {
        render(mount())
        rule.onNodeWithContentDescription("Bold").assertIsDisplayed()
        rule.onNodeWithContentDescription("Color").assertIsDisplayed()
    }

    @Test
    fun pressSendsTheActionToTheWebApp() {
        render(mount())
        rule.onNodeWithContentDescription("Bold").performClick()
        until { actionsSent().isNotEmpty() }
        val sent = actionsSent().single()
        // componentId is the id of the mounted payload, mab-1.
        assertEquals("mab-1", sent["componentId"]!!.jsonPrimitive.content)
        // The action comes back as the same JSON the button was given.
        assertEquals(Json.parseToJsonElement(bold), sent["action"])
    }

    @Test
    fun menuButtonOpensItsMenuAndSubMenuReplacesTheRow() {
        render(mount())
        rule.onNodeWithContentDescription("Color").performClick()
        rule.onNodeWithText("Text color").assertIsDisplayed()
        rule.onNodeWithText("Red").performClick()
        // Done closes the drawer, and the menu's close goes to the web app too.
        rule.onNodeWithText("Done").performClick()
        // Three actions: opening the colour menu, choosing Red and closing with Done.
        until { actionsSent().size == 3 }
        rule.onNodeWithText("Red").assertIsNotDisplayed()
        assertEquals(listOf("textColor", "red", "null"), actionsSent().map {
            // Takes the last value of each apiRequestValue without quotes: menuType textColor,
            // then actionId red, then a null menuType that prints as null.
            it["action"]!!.jsonObject["apiRequestValue"]!!.jsonObject.values.last().toString().trim('"') })

        // A sub-menu replaces the button row; its button's glyph is one this app does not know yet.
        render(mount(subMenu = "textFormatting"))
        rule.onNodeWithContentDescription("Italic").assertIsDisplayed()
        // While the sub-menu shows, the main row's Bold button is not in the tree at all.
        rule.onNodeWithContentDescription("Bold").assertDoesNotExist()
    }

    @Test
    @Config(qualifiers = "sw600dp-w600dp-h960dp")
    fun tabletShowsAFloatingCardThatSnapsToTheNearestCorner() {
        render(mount())
        val root = rule.onRoot().fetchSemanticsNode().boundsInRoot
        val card = bounds("Bold")
        // Centred at the bottom, clear of the edges (the phone bar starts at the left edge, flush with the bottom).
        assertTrue("$card in $root", card.left > root.width / 8 && root.bottom - card.bottom > 0)
        // With no menu open, back still reaches the web app.
        rule.runOnUiThread { rule.activity.onBackPressed() }
        until { sent().any { it["name"]?.jsonPrimitive?.content == "backButtonPress" } }

        // A menu moves the card to the bottom corner of its side; its handle drags it to the top right corner.
        rule.onNodeWithContentDescription("Color").performClick()
        // The handle is taken 8 above the card's top left corner.
        val handle = bounds("Bold").let { Offset(it.left, it.top - 8) }
        // Drags to 8 from the root's right edge and 8 from its top.
        rule.onRoot().performTouchInput { down(handle); moveTo(Offset(root.right - 8, 8f)); up() }
        rule.waitForIdle()
        val moved = bounds("Bold")
        // The moved card must sit in the top quarter and further right than it started.
        assertTrue("$moved from $card", moved.top < root.height / 4 && moved.left > card.left)
    }

    @Test
    fun unmountRemovesTheBar() {
        render(mount())
        rule.onNodeWithContentDescription("Bold").assertExists()
        render("""{"type":"unmount","id":"mab-1"}""")
        // Advances the main looper clock by a second so work posted with a delay of up to that
        // runs before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Bold").assertDoesNotExist()
    }
}
