/*
 * Receives Android share intents, sends the shared URL or files to the web clipper API, and
 * finishes once the share is done or fails. onCreate parses the intent into SharedItems, stores
 * them and a title in the activity-scoped ExternalSharingState, installs the root fragment, and
 * merges the event and error flows of four view models. Events drive fragment navigation.
 * Selection events write the choice back into state and pop the back stack. The send menu action
 * reads the current RootData once and creates a clipping. For files, it then copies each one to
 * the cache, asks for an upload URL per file and starts FileUploadService per file. Finally it
 * posts a notification linking to the new page.
 */
package notion.local.id.externalsharing

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.webkit.MimeTypeMap
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.util.regex.Pattern

import kotlin.random.Random

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

import notion.local.id.MainActivity
import notion.local.id.StreamUtils
import notion.local.id.common.StateEvent
import notion.local.id.logger
import notion.local.id.properties
import notion.local.id.ext.addFragmentTransitions
import notion.local.id.logging.LogLevel

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import retrofit2.HttpException

/**
 * Channel id given to NotificationCompat.Builder in showNotification.
 */
private const val NOTIFICATION_CHANNEL = "notion"

const val DEBOUNCE_TIME_MILLIS: Long = 200
/**
 * Caps the name taken from the URI path in saveContentToDisk: a 150-character name is logged as an
 * error and cut to its first 100 characters.
 */
const val MAX_TEMP_FILE_NAME_LENGTH: Int = 100
/**
 * Matches the last dot and everything after it, so replaceFirst("") strips one extension:
 * "photo.tar.gz" becomes "photo.tar", and "notes" has no match and stays unchanged.
 */
var NAME_WITHOUT_EXTENSION_REGEX: Pattern = "\\.[^\\.]*$".toPattern()

class ExternalSharingActivity : AppCompatActivity() {
  // Activity-scoped ViewModel, so it outlives configuration changes; lazy, so it is first created
  // on access inside onCreate.
  internal val state: ExternalSharingState by lazy { ViewModelProvider(this).get(ExternalSharingState::class.java) }

  private val authErrorState: AuthErrorState by lazy { ViewModelProvider(this).get(AuthErrorState::class.java) }
  private val spaceSelectionState: SpaceSelectionState by lazy { ViewModelProvider(this).get(SpaceSelectionState::class.java) }
  private val blockSelectionState: BlockSelectionState by lazy { ViewModelProvider(this).get(BlockSelectionState::class.java) }

  // Assigned from state in onCreate; reading it before that assignment throws because it is
  // lateinit.
  private lateinit var api: WebClipperApiService
  private lateinit var fragmentContainer: FragmentContainerView
  private lateinit var toolbar: Toolbar

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(notion.local.id.R.layout.external_sharing_activity)

    // Unsupported intents end here before the toolbar, api or flows are set up, so nothing later
    // in onCreate runs for them.
    val sharedItems = extractSharedItems(intent)
    if (sharedItems == null) {
      Toast.makeText(this, notion.local.id.R.string.share_sheet_error_app_not_supported, Toast.LENGTH_LONG).show()
      finish()
      return
    }

    api = state.api

    // After recreation the ViewModel already holds a title, so the intent subject is read only
    // when it is still empty.
    if (state.title.isEmpty()) {
      state.title = getIntentTitle()
    }

    state.items = sharedItems

    toolbar = findViewById(notion.local.id.R.id.toolbar)
    setSupportActionBar(toolbar)
    supportActionBar?.apply {
      setTitle(notion.local.id.R.string.title_activity_share)
      setDisplayHomeAsUpEnabled(true)
      setHomeAsUpIndicator(notion.local.id.R.drawable.ic_close_tinted)
    }

    fragmentContainer = findViewById(notion.local.id.R.id.fragment_container_view)

    // On recreation the fragment manager restores the root fragment itself; adding it again would
    // stack a duplicate.
    if (savedInstanceState == null) {
      supportFragmentManager.beginTransaction()
          .add(notion.local.id.R.id.fragment_container_view, RootExternalSharingFragment::class.java, null)
          .commit()
    }

    // Sets the toolbar once now; the listener below repeats this on every back stack change.
    refreshToolbarState()

    supportFragmentManager.addOnBackStackChangedListener {
      refreshToolbarState()
    }

    // flattenMerge collects all four flows concurrently, so an event from any view model reaches
    // handleEvent as it arrives; collection stops when lifecycleScope is cancelled.
    lifecycleScope.launch {
      flowOf(
          state.events,
          authErrorState.events,
          spaceSelectionState.events,
          blockSelectionState.events
      ).flattenMerge().collect { handleEvent(it) }
    }

    // Errors from all four view models end here. A 401 is turned into a Logout event, and anything
    // else ends the share through handleError.
    lifecycleScope.launch {
      flowOf(
          state.errorFlow,
          authErrorState.errorFlow,
          spaceSelectionState.errorFlow,
          blockSelectionState.errorFlow
      ).flattenMerge().collect {
        @Suppress("REDUNDANT_ELSE_IN_WHEN")
        when (it) {
          is HttpException -> {
            // An unauthorized response shows the auth error screen instead of failing
            if (it.code() == 401) {
              // Emitting into state.events routes the 401 through the first collector, which shows
              // AuthErrorFragment.
              state.events.emit(ExternalSharingEvent.Logout)
            } else {
              handleError(it)
            }
          }
          else -> handleError(it)
        }.run { /* exhaustive */ }
      }
    }
  }

  // Any error ends the share session: it is wrapped, logged only if the logger's minimum level
  // admits ERROR, shown as a toast, and the activity finishes.
  internal fun handleError(throwable: Throwable) {
    val logger = this.logger
    val exception = Exception(throwable)
    if (LogLevel.ERROR.value >= logger.minLogLevel.value) {
      logger.log(
          mapOf("message" to "Exception in share sheet."),
          Throwable().stackTrace[0],
          LogLevel.ERROR,
          exception)
    }
    Toast.makeText(this, notion.local.id.R.string.sharing_default_error_message, Toast.LENGTH_LONG).show()
    finish()
  }

  // The Select* events push a selection fragment with add, so the previous screen stays underneath
  // and gets a back stack entry. The *Selected events apply the choice to state and pop back to
  // it. Login hands off to MainActivity, and Logout replaces the content with the auth error
  // screen.
  internal fun handleEvent(event: StateEvent) {
    when (event) {
      ExternalSharingEvent.Login -> {
        startActivity(MainActivity.launchIntent(this))
        finish()
      }
      ExternalSharingEvent.Logout -> {
        supportFragmentManager.beginTransaction()
            .replace(notion.local.id.R.id.fragment_container_view, AuthErrorFragment::class.java, null)
            .addToBackStack(null)
            .commit()
      }
      ExternalSharingEvent.SelectBlock -> {
        supportFragmentManager.beginTransaction()
            .add(notion.local.id.R.id.fragment_container_view, addFragmentTransitions(BlockSelectionFragment(), context = this))
            .addToBackStack(null)
            .commit()
      }
      ExternalSharingEvent.SelectSpace -> {
        supportFragmentManager.beginTransaction()
            .add(notion.local.id.R.id.fragment_container_view, addFragmentTransitions(SpaceSelectionFragment(), context = this))
            .addToBackStack(null)
            .commit()
      }
      ExternalSharingEvent.SelectProperty -> {
        supportFragmentManager.beginTransaction()
            .add(notion.local.id.R.id.fragment_container_view, addFragmentTransitions(PropertySelectionFragment(), context = this))
            .addToBackStack(null)
            .commit()
      }
      is ExternalSharingEvent.BlockSelected -> {
        state.selectBlock(event.block)
        supportFragmentManager.popBackStack()
      }
      is ExternalSharingEvent.SpaceSelected -> {
        state.selectSpace(event.space)
        // blockSelectionState is also told, so later block lists refer to the newly chosen space.
        blockSelectionState.selectSpace(event.space)
        supportFragmentManager.popBackStack()
      }
      is ExternalSharingEvent.PropertySelected -> {
        state.selectProperty(event.property)
        supportFragmentManager.popBackStack()
      }
      is ExternalSharingEvent.NewDatabaseSelected -> {
        // Block.NewBlock makes createWebClipping build a new-collection request instead of adding
        // to an existing block.
        state.selectBlock(Block.NewBlock)
        supportFragmentManager.popBackStack()
      }
    }
  }

  // If the first fragment is AuthErrorFragment, send is hidden and navigation closes the activity.
  // Otherwise back stack depth decides: at depth 0 there is a close icon and send is shown; deeper
  // there is a back arrow, and send is hidden. findItem may return null before the menu is
  // inflated, hence the safe calls.
  private fun refreshToolbarState() {
    val fragment = supportFragmentManager.fragments.firstOrNull()
    if (fragment is AuthErrorFragment) {
      supportActionBar?.setHomeAsUpIndicator(notion.local.id.R.drawable.ic_close_tinted)
      toolbar.menu.findItem(notion.local.id.R.id.action_send)?.isVisible = false

      toolbar.setNavigationOnClickListener { finish() }
      return
    }

    if (supportFragmentManager.backStackEntryCount == 0) {
      supportActionBar?.setHomeAsUpIndicator(notion.local.id.R.drawable.ic_close_tinted)
      toolbar.menu.findItem(notion.local.id.R.id.action_send)?.isVisible = true

      toolbar.setNavigationOnClickListener { finish() }
    } else {
      supportActionBar?.setHomeAsUpIndicator(notion.local.id.R.drawable.ic_back_button_tinted)
      toolbar.menu.findItem(notion.local.id.R.id.action_send)?.isVisible = false

      toolbar.setNavigationOnClickListener { onBackPressed() }
    }
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(notion.local.id.R.menu.external_sharing_activity, menu)
    return true
  }

  // Every menu item, whatever its id, triggers send; navigation clicks go through the toolbar
  // listener instead.
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    send()
    return true
  }

  // take(1) reads the current root data once and stops collecting, so later state updates do not
  // send again; when items is null nothing is sent.
  private fun send() {
    lifecycle.coroutineScope.launch {
      state.rootData.take(1).collect { rootData ->
        when (val items = state.items) {
          is SharedItems.SharedUrl -> shareUrl(items.url, rootData)
          is SharedItems.SharedFiles -> shareFiles(items.contentUris, rootData)
          null -> {}
        }
      }
    }
  }

  // An ExistingBlock gets the item added to it, with the optional property id. Any other block
  // creates a new collection in the chosen space, using the localized default name and emoji. url
  // is null when files are shared.
  private suspend fun createWebClipping(url: String?, rootData: RootData): AddWebClipperUrlsResponse {
    val space = rootData.space
    val item = WebClipperItem(url, rootData.title)

    return if (rootData.block is Block.ExistingBlock) {
      val blockId = rootData.block.id
      val propertyId = rootData.property?.id
      api.addWebClipperUrls(AddWebClipperUrlsToCollectionRequest(blockId, propertyId, listOf(item)))
    } else {
      val blockName = getString(notion.local.id.R.string.share_sheet_default_block_name)
      val emoji = getString(notion.local.id.R.string.share_sheet_default_emoji)
      val spaceId = space.id
      api.addWebClipperUrls(AddWebClipperUrlsToNewCollectionRequest(blockName, emoji, spaceId, listOf(item)))
    }
  }

  // IO and HTTP failures go to handleError, which finishes; the early return skips the
  // recent-blocks update and the notification. Other exception types are not caught here.
  internal suspend fun shareUrl(url: String, rootData: RootData) {
    val response = try {
      createWebClipping(url, rootData)
    } catch (throwable: IOException) {
      handleError(throwable)
      return
    } catch (throwable: HttpException) {
      handleError(throwable)
      return
    }

    state.updateRecentBlocks(rootData, response.parentBlock)

    showNotification(response.createdBlockIds.first(), response.parentBlock)
    finish()
  }

  // Order matters: the card is created first, so its first created block id can be passed to every
  // file upload.
  internal suspend fun shareFiles(contentUris: List<Uri>, rootData: RootData) {
    val response = try {
      createWebClipping(url = null, rootData = rootData)
    } catch (throwable: IOException) {
      handleError(throwable)
      return
    } catch (throwable: HttpException) {
      handleError(throwable)
      return
    }

    state.updateRecentBlocks(rootData, response.parentBlock)

    val cardId = response.createdBlockIds.first()

    // A missing MIME type falls back to application/octet-stream. The return inside this inline
    // lambda leaves shareFiles entirely, so one failed copy aborts every upload.
    val filesMetadata = contentUris.mapNotNull { contentUri ->
      val mimeType = contentResolver.getType(contentUri) ?: "application/octet-stream"
      val file = try {
        saveContentToDisk(this, contentUri)
      } catch (throwable: IOException) {
        handleError(throwable)
        return
      }
      file?.let { SharedFileMetadata(it, mimeType) }
    }

    // As above, a failed upload-URL request returns from shareFiles before any upload service is
    // started.
    val getUploadFileUrlResponses = filesMetadata.map { sharedFileMetadata ->
      try {
        api.getUploadFileUrl(GetUploadFileUrlRequest(sharedFileMetadata.file.name, sharedFileMetadata.mimeType))
      } catch (throwable: IOException) {
        handleError(throwable)
        return
      } catch (throwable: HttpException) {
        handleError(throwable)
        return
      }
    }

    // Both lists come from maps over the same filesMetadata, so zip pairs each upload URL with its
    // file by index.
    getUploadFileUrlResponses.zip(filesMetadata).forEach { (uploadFileUrlResponse, sharedFileMetadata) ->
      val uploadIntent = Intent(this@ExternalSharingActivity, FileUploadService::class.java)
      FileUploadService.configureIntent(
          uploadIntent,
          URL(uploadFileUrlResponse.signedPutUrl),
          sharedFileMetadata.file,
          uploadFileUrlResponse.url,
          sharedFileMetadata.file.name,
          cardId,
          sharedFileMetadata.mimeType)
      startService(uploadIntent)
    }

    showNotification(response.createdBlockIds.first(), response.parentBlock)
    finish()
  }

  // Builds a temp file name as the path name without its extension, plus an extension from the
  // URI, else from the MIME type, else "bin". Path names shorter than 2 characters become "data".
  // For example, a path ending "IMG_1" with type image/jpeg gives "nse-<digits>-IMG_1.jpg" in
  // cacheDir.
  @Throws(IOException::class)
  private fun saveContentToDisk(context: Context, contentUri: Uri): File {
    val contentResolver = context.contentResolver

    var originalFileName = File(contentUri.path).name
    if (originalFileName.length < 2) {
      originalFileName = "data"
    }
    if (originalFileName.length > MAX_TEMP_FILE_NAME_LENGTH) {
      val logger = this.logger
      if (LogLevel.ERROR.value >= logger.minLogLevel.value) {
        logger.log(
            mapOf("message" to "Shared file name too long: $originalFileName"),
            Throwable().stackTrace[0],
            LogLevel.ERROR,
            null)
      }
      originalFileName = originalFileName.take(MAX_TEMP_FILE_NAME_LENGTH)
    }

    var originalExtension = MimeTypeMap.getFileExtensionFromUrl(contentUri.toString())
    val type = contentResolver.getType(contentUri)

    if (originalExtension.isNullOrEmpty() && type != null) {
      originalExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type)
    }

    val cacheDir = context.cacheDir

    val extension = if (originalExtension.isNullOrEmpty()) "bin" else originalExtension

    val originalNameMatcher = NAME_WITHOUT_EXTENSION_REGEX.matcher(originalFileName)

    var originalNameWithoutExtension = originalFileName
    if (originalNameMatcher != null) {
      originalNameWithoutExtension = originalNameMatcher.replaceFirst("")
    }

    val name = "$originalNameWithoutExtension.$extension"

    val tempFile = File.createTempFile("nse-", "-$name", cacheDir)
    // Marked for deletion when the VM exits; until then the copy stays in the cache directory for
    // the upload service.
    tempFile.deleteOnExit()

    val inputStream = contentResolver.openInputStream(contentUri)

    val outFile = FileOutputStream(tempFile)
    StreamUtils.copyStream(inputStream, outFile, true)
    return tempFile
  }

  // For ACTION_SEND, text that parses whole as an HTTP(S) URL wins, otherwise a single stream URI
  // is used. For ACTION_SEND_MULTIPLE, a non-empty stream list is used. Text with words around a
  // link fails the parse and falls through to the stream extra. Any other action, or no usable
  // extra, returns null.
  private fun extractSharedItems(intent: Intent): SharedItems? {
    if (Intent.ACTION_SEND == intent.action) {
      val text = intent.getStringExtra(Intent.EXTRA_TEXT)

      if (text != null && text.isNotEmpty() && text.toHttpUrlOrNull() != null) {
        return SharedItems.SharedUrl(text)
      } else {
        intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)?.let {
          return SharedItems.SharedFiles(listOf(it))
        }
      }
    } else if (Intent.ACTION_SEND_MULTIPLE == intent.action) {
      val uris = intent.getParcelableArrayListExtra<Parcelable>(Intent.EXTRA_STREAM)
      if (uris != null && uris.isNotEmpty()) {
        return SharedItems.SharedFiles(uris.map { it as Uri })
      }
    }

    return null
  }

  // The page URL is the base URL plus the block id with its hyphens removed. The title is the
  // emoji followed by a space, then the record name or the untitled string.
  private fun showNotification(blockId: String, parentBlock: WebClipperRecordWithAncestors) {
    val pageUrl = properties.baseURL
        .newBuilder()
        .addPathSegment(blockId.replace("-", ""))
        .build()

    var blockTitle = if (parentBlock.record.iconEmoji != null) "${parentBlock.record.iconEmoji} " else ""
    blockTitle += if (parentBlock.record.name != null) {
      parentBlock.record.name
    } else {
      getString(notion.local.id.R.string.untitled_block_name)
    }

    val bundle = Bundle()
    bundle.putString("url", pageUrl.toString())

    val intent = Intent(this, MainActivity::class.java)
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    // A random id used as the PendingIntent request code gives each notification its own
    // PendingIntent, so FLAG_UPDATE_CURRENT does not overwrite an earlier one's extras.
    val notificationId = Random.nextInt()
    intent.putExtra("notificationId", notificationId.toString())
    intent.putExtra("url", pageUrl.toString())
    intent.putExtras(bundle)

    val pendingIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    val notificationBuilder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL)
        .setContentTitle(state.title)
        .setContentText(getString(notion.local.id.R.string.sharing_notification_title, blockTitle))
        .setExtras(bundle)
        .setContentIntent(pendingIntent)
        .setSmallIcon(notion.local.id.R.drawable.notification_icon)
    val notification = notificationBuilder.build()

    val mNotificationManager = NotificationManagerCompat.from(this)
    // hashCode of an Int is the int itself, so the notification id equals the request code.
    mNotificationManager.notify(null, notificationId.hashCode(), notification)
  }

  // The subject extra is read only for the two send actions; otherwise, or without a subject, the
  // title is empty.
  private fun getIntentTitle(): String {
    var value = ""
    val action = intent.action
    if (Intent.ACTION_SEND == action || Intent.ACTION_SEND_MULTIPLE == action) {
      if (intent.hasExtra(Intent.EXTRA_SUBJECT)) {
        value = intent.getStringExtra(Intent.EXTRA_SUBJECT).orEmpty()
      }
    }

    return value
  }
}
