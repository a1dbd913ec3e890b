/*
 * Checks under Robolectric how a paste into the EditText inside a ComposerPasteView is handled.
 * File items are copied into the activity's cache directory and reported in one onPasteFiles
 * event, while text items still reach the EditText. Each test builds content URIs that
 * PastedFilesProvider serves, pastes them through performReceiveContent and waits for the copy
 * thread and the posted event. It then reads the single recorded event.
 */
package br.com.lordalor.composerpaste

import android.app.Activity
import android.content.ClipData
import android.content.ClipDescription
import android.net.Uri
import android.view.ContentInfo
import android.widget.EditText
import br.com.lordalor.PastedFilesProvider
import br.com.lordalor.awaitPasteCopies
import expo.modules.kotlin.AppContext
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposerPasteViewTest {
  private val events = mutableListOf<Pair<String, Map<String, Any?>>>()
  private lateinit var activity: Activity
  private lateinit var view: ComposerPasteView
  private lateinit var editText: EditText

  @Before
  fun setUp() {
    // File URIs in these tests use this authority, so the provider serves their type, display name
    // and bytes.
    Robolectric.setupContentProvider(PastedFilesProvider::class.java, "paste.test")
    activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val appContext = AppContext().apply { eventListener = { name, body -> events += name to body } }
    view = ComposerPasteView(activity, appContext)
    editText = EditText(activity)
    view.addView(editText)
    activity.setContentView(view)
  }

  /**
   * The type becomes the URI path, which the provider returns as the MIME type. A null name leaves
   * the provider's cursor empty, and a size of -1 makes opening fail.
   */
  private fun file(type: String, name: String?, size: Int = 3) =
    Uri.parse("content://paste.test/$type?size=$size" + (name?.let { "&name=" + Uri.encode(it) } ?: ""))

  /** Pastes the items as the clipboard does, then waits until the copies are done and posted. */
  private fun paste(vararg items: ClipData.Item) {
    // The clip takes the first item at construction and the rest through addItem, which keeps
    // their order.
    val clip = ClipData(ClipDescription("pasted", arrayOf("image/png", "text/plain")), items[0])
    items.drop(1).forEach(clip::addItem)
    editText.performReceiveContent(ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).build())
    awaitPasteCopies()
  }

  /**
   * Fails unless exactly one event was sent.
   */
  @Suppress("UNCHECKED_CAST")
  private fun files() = events.single().second["files"] as List<Map<String, String>>

  @Test
  fun pastedFilesAreCopiedAndReportedWhileTheTextReachesTheEditText() {
    paste(ClipData.Item(file("image/png", "cat.png")), ClipData.Item(file("application/pdf", "notes.pdf", 5)), ClipData.Item("hello"))

    assertEquals("onPasteFiles", events.single().first)
    assertEquals(0, events.single().second["failed"])
    assertEquals(listOf("cat.png", "notes.pdf"), files().map { it["name"] })
    val copies = files().map { File(Uri.parse(it["uri"]).path!!) }
    assertEquals(listOf(3L, 5L), copies.map { it.length() })
    // The copies are 3 and 5 bytes long, as the provider wrote them, so each file was copied in
    // full into the cache directory.
    assertTrue(copies.all { it.parentFile == activity.cacheDir })
    assertEquals("hello", editText.text.toString())
  }

  @Test
  fun displayNamesAreCleanedAndGainTheTypesExtension() {
    paste(
      ClipData.Item(file("image/jpeg", "a/b.png")),
      ClipData.Item(file("image/jpeg", "  ")),
      ClipData.Item(file("image/jpeg", null)),
      ClipData.Item(file("image/jpeg", "photo")),
      ClipData.Item(file("image/jpeg", "a.b")),
    )

    // Going by the expected names, a slash becomes an underscore and a blank or absent name
    // becomes pasted-file. A name without an extension gains jpg from image/jpeg, while a.b keeps
    // its own extension.
    assertEquals(listOf("a_b.png", "pasted-file.jpg", "pasted-file.jpg", "photo.jpg", "a.b"), files().map { it["name"] })
  }

  @Test
  fun unreadableFileIsCountedAsFailed() {
    paste(ClipData.Item(file("image/png", "gone.png", -1)), ClipData.Item("text"))

    assertEquals(emptyList<Any>(), files())
    // The file that can't be opened is counted, and the event is still sent even though no copy
    // was made.
    assertEquals(1, events.single().second["failed"])
  }

  @Test
  fun fileOverMaxBytesIsCountedAsFailedAndNotKept() {
    view.maxBytes = 4
    paste(ClipData.Item(file("image/png", "big.png", 5)), ClipData.Item(file("image/png", "exact.png", 4)))

    // A file of exactly maxBytes is kept, so the limit is inclusive: 4 bytes pass and 5 fail.
    assertEquals(listOf("exact.png"), files().map { it["name"] })
    assertEquals(1, events.single().second["failed"])
    // Only one 4-byte file is left in the cache, so the oversized copy was not left behind.
    assertEquals(listOf(4L), activity.cacheDir.listFiles()!!.map { it.length() })
  }

  @Test
  fun singleTextItemIsNotCopied() {
    paste(ClipData.Item("just text"))

    // A paste with no file items sends no event at all.
    assertEquals(emptyList<Any>(), events)
    assertEquals("just text", editText.text.toString())
  }

  @Test
  fun removedEditTextNoLongerReportsFiles() {
    view.removeView(editText)
    paste(ClipData.Item(file("image/png", "cat.png")), ClipData.Item("hello"))

    assertEquals(emptyList<Any>(), events)
  }
}
