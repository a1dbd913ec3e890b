package br.com.lordalor.composerpaste

import android.content.ClipData
import android.content.ClipDescription
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.EditText

import androidx.core.view.ContentInfoCompat
import androidx.core.view.OnReceiveContentListener
import androidx.core.view.ViewCompat

import expo.modules.kotlin.AppContext
import expo.modules.kotlin.viewevent.EventDispatcher
import expo.modules.kotlin.views.ExpoView

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID

import unnamed.Failures
import unnamed.PasteDefaults

class ComposerPasteView(
  context: Context,
  appContext: AppContext
) : ExpoView(context, appContext) {
  /**
   * Sent once for each paste that contained content URIs, with a files list of uri/name maps and a
   * failed count.
   */
  private val onPasteFiles by EventDispatcher()

  /**
   * Volatile because copyFile reads it on the executor thread. The default sits one below
   * Long.MAX_VALUE so that maxBytes + 1 in copyFile stays at Long.MAX_VALUE, and assigned values
   * must stay below it for the same reason.
   */
  @Volatile
  var maxBytes = Long.MAX_VALUE - 1L

  // Splits pasted content: items with content:// URIs are copied as files, the rest goes to the EditText.
  private val receiver = OnReceiveContentListener { _, payload ->
    val clip = payload.clip
    // Pair of (content-URI clip, other clip), where a side is null when it has no items. A single
    // item skips the lists and reuses the original clip on whichever side it belongs to.
    val uriSplit =
      if (clip.itemCount == 1) {
        val isUri = isContentItem(clip.getItemAt(0))
        android.util.Pair.create<ClipData?, ClipData?>(if (isUri) clip else null, if (isUri) null else clip)
      } else {
        val uris = ArrayList<ClipData.Item>()
        val remaining = ArrayList<ClipData.Item>()
        for (index in 0 until clip.itemCount) {
          val item = clip.getItemAt(index)
          if (isContentItem(item)) uris.add(item) else remaining.add(item)
        }
        when {
          // When every item falls on one side, the original clip is reused rather than rebuilt.
          uris.isEmpty() -> android.util.Pair.create<ClipData?, ClipData?>(null, clip)
          remaining.isEmpty() -> android.util.Pair.create<ClipData?, ClipData?>(clip, null)
          else -> android.util.Pair.create<ClipData?, ClipData?>(
            buildClipData(clip.description, uris),
            buildClipData(clip.description, remaining)
          )
        }
      }

    when {
      // With no URIs the whole payload is returned untouched, so the EditText inserts it as usual.
      // In every case the first half then goes to copyFiles and the second half becomes the
      // listener's return value.
      uriSplit.first == null -> android.util.Pair.create<ContentInfoCompat?, ContentInfoCompat?>(
        null,
        payload
      )

      // With only URIs the whole payload goes to copyFiles and null is returned, so nothing is
      // inserted as text.
      uriSplit.second == null -> android.util.Pair.create<ContentInfoCompat?, ContentInfoCompat?>(
        payload,
        null
      )

      else -> {
        // Mixed clips get two payloads that share the source, flags, link URI and extras, and each
        // holds its own half of the clip. On API 31 and later the copy constructor carries these
        // over; older versions set them one by one.
        val files =
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ContentInfoCompat.Builder(payload)
          } else {
            ContentInfoCompat.Builder(payload.clip, payload.source)
              .setLinkUri(payload.linkUri)
              .setExtras(payload.extras)
              .setFlags(payload.flags)
          }.setClip(uriSplit.first!!).build()
        val text =
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ContentInfoCompat.Builder(payload)
          } else {
            ContentInfoCompat.Builder(payload.clip, payload.source)
              .setLinkUri(payload.linkUri)
              .setExtras(payload.extras)
              .setFlags(payload.flags)
          }.setClip(uriSplit.second!!).build()
        android.util.Pair.create<ContentInfoCompat?, ContentInfoCompat?>(files, text)
      }
    }.also { split ->
      split.first?.let(::copyFiles)
    }.second
  }

  // Builds a clip holding the given items under a copy of the original description.
  private fun buildClipData(
    description: ClipDescription,
    items: List<ClipData.Item>
  ): ClipData {
    // items must be non-empty because the first item seeds the clip. The only caller passes two
    // lists that are both non-empty.
    val clip = ClipData(ClipDescription(description), items[0])
    for (index in 1 until items.size) {
      clip.addItem(items[index])
    }
    return clip
  }

  private fun isContentItem(item: ClipData.Item): Boolean {
    return item.uri?.scheme == ContentResolver.SCHEME_CONTENT
  }

  /**
   * Stops after limit bytes or at end of stream, whichever comes first. For example, with maxBytes
   * 10 the limit is 11, so at most 11 bytes are copied.
   */
  private fun copyAtMost(
    source: InputStream,
    sink: OutputStream,
    limit: Long
  ) {
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    var remaining = limit
    while (remaining > 0) {
      // The clamp is done in Long before converting to Int, so a huge limit never overflows the
      // read length.
      val read = source.read(buffer, 0, minOf(buffer.size.toLong(), remaining).toInt())
      if (read < 0) break
      sink.write(buffer, 0, read)
      remaining -= read
    }
  }

  private fun copyFile(uri: Uri): Map<String, String>? {
    val resolver = context.contentResolver
    val mimeType = resolver.getType(uri)
    // The extension comes from the MIME type: image/png gives png and a .png suffix, and an
    // unknown type gives no suffix.
    val extension = mimeType?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
    val extensionSuffix = extension?.let { ".$it" }.orEmpty()
    // Slashes are replaced and whitespace is trimmed. An empty name falls back to pasted-file plus
    // the suffix, and a name without a dot gets the suffix, so photo with image/png becomes
    // photo.png.
    val displayName = displayName(resolver, uri)
      ?.replace('/', '_')
      ?.trim()
      .orEmpty()
      .ifEmpty { "pasted-file$extensionSuffix" }
      .let {
        if (it.contains('.') || extension == null) {
          it
        } else {
          it + extensionSuffix
        }
      }
    // The on-disk name uses a random UUID, so repeated pastes never collide; the display name is
    // only reported, never used as a path.
    val destination =
      File(
        context.cacheDir,
        "lumen-paste-${UUID.randomUUID()}$extensionSuffix"
      )

    // openInputStream can also throw FileNotFoundException, which reaches the catch in copyFiles.
    val input = resolver.openInputStream(uri)
    if (input == null) {
      Failures.fail("The pasted file cannot be read.")
      return null
    }

    try {
      input.use { source ->
        FileOutputStream(destination).use { sink ->
          copyAtMost(source, sink, maxBytes + 1L)
        }
      }
      // One byte past maxBytes shows the file is too large: it fails like any other copy error.
      if (destination.length() > maxBytes) Failures.fail("The pasted file is larger than $maxBytes bytes.")
    } catch (error: Exception) {
      // The partial or oversized file is removed before rethrowing; copyFiles counts it as failed.
      destination.delete()
      throw error
    }

    return mapOf(
      "uri" to Uri.fromFile(destination).toString(),
      "name" to displayName
    )
  }

  /**
   * The URIs are collected on the calling thread before the executor runs. Items without a URI are
   * skipped.
   */
  private fun copyFiles(payload: ContentInfoCompat) {
    val clip = payload.clip
    val uris =
      buildList<Uri> {
        for (index in 0 until clip.itemCount) {
          clip.getItemAt(index).uri?.let(::add)
        }
      }

    // Files are copied one at a time, in clip order.
    PasteDefaults.executor.execute {
      val files = arrayListOf<Map<String, String>>()
      for (uri in uris) {
        // Catching Throwable means one bad URI does not stop the remaining copies.
        val cached = try {
          copyFile(uri)
        } catch (_: Throwable) {
          null
        }
        if (cached != null) files += cached
      }

      // post delivers the event on the view's UI thread. failed is the number of URIs minus the
      // number of successes, so 3 URIs with 2 copied gives failed 1.
      post {
        onPasteFiles(
          mapOf(
            "files" to files,
            "failed" to uris.size - files.size
          )
        )
      }
    }
  }

  /**
   * Returns null when the query gives no cursor or no row.
   */
  private fun displayName(
    resolver: ContentResolver,
    uri: Uri
  ): String? {
    resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
      return if (cursor.moveToFirst()) cursor.getString(0) else null
    }
    return null
  }

  /**
   * Only direct EditText children get the listener.
   */
  override fun onViewAdded(child: View) {
    super.onViewAdded(child)
    (child as? EditText)?.let { editText ->
      ViewCompat.setOnReceiveContentListener(
        editText,
        PasteDefaults.mimeTypes,
        receiver
      )
    }
  }

  /**
   * Null types and a null listener unregister it, so a removed EditText no longer routes pastes
   * here.
   */
  override fun onViewRemoved(child: View) {
    super.onViewRemoved(child)
    (child as? EditText)?.let { editText ->
      ViewCompat.setOnReceiveContentListener(
        editText,
        null,
        null
      )
    }
  }

  override fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int
  ) {
    val width = View.MeasureSpec.getSize(widthMeasureSpec)
    val height = View.MeasureSpec.getSize(heightMeasureSpec)
    setMeasuredDimension(width, height)
  }

  override fun onLayout(
    changed: Boolean,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int
  ) {
  }
}
