package br.com.lordalor

import android.content.ContentProvider
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.util.Base64
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PasteDefaults

/** A server of the push config: its id, name and keys. */
class PushKeys(val id: String, val name: String, val seal: ByteArray, val tag: ByteArray)

fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)

private fun hmac(key: ByteArray, data: ByteArray) =
  Mac.getInstance("HmacSHA256").run { init(SecretKeySpec(key, "HmacSHA256")); doFinal(data) }

/** Seals as the servers do: nonce, plaintext XOR HMAC(seal, nonce || counter) blocks, HMAC(tag, nonce || ciphertext)[0, 16). */
fun seal(plain: String, server: PushKeys): String {
  val nonce = ByteArray(16) { (it * 11).toByte() }
  val data = plain.toByteArray()
  val cipher = ByteArray(data.size)
  for (index in data.indices) {
    val counter = index / 32
    val block = hmac(server.seal, nonce + byteArrayOf(0, 0, (counter shr 8).toByte(), counter.toByte()))
    cipher[index] = (data[index].toInt() xor block[index % 32].toInt()).toByte()
  }
  return encode(nonce + cipher + hmac(server.tag, nonce + cipher).copyOf(16))
}

/** Serves content://<authority>/<type>/<subtype>?name=..&size=..; a size of -1 can't be opened. */
class PastedFilesProvider : ContentProvider() {
  override fun onCreate() = true

  override fun getType(uri: Uri) = uri.pathSegments.joinToString("/")

  override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
    MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { uri.getQueryParameter("name")?.let { addRow(arrayOf(it)) } }

  override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
    val size = uri.getQueryParameter("size")!!.toInt()
    if (size < 0) throw FileNotFoundException(uri.toString())
    val file = File.createTempFile("source", null).apply { writeBytes(ByteArray(size) { it.toByte() }) }
    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
  }

  override fun insert(uri: Uri, values: ContentValues?) = null

  override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

  override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
}

/** The manifest's ExpoWidgetsNotificationReceiver, as Robolectric registered it. */
fun interactionReceiver(): BroadcastReceiver =
  shadowOf(RuntimeEnvironment.getApplication())
    .getReceiversForIntent(Intent("expo.modules.widgets.ACTION_NOTIFICATION_INTERACTION")).single()

/** Delivers the broadcasts sent so far, then waits until the receiver's re-post has finished. */
fun deliverBroadcasts() {
  shadowOf(Looper.getMainLooper()).idle()
  shadowOf(interactionReceiver()).originalPendingResult?.let { shadowOf(it).future.get(10, TimeUnit.SECONDS) }
}

/** Waits until the pasted files are copied, then runs the event that the copy posted. */
fun awaitPasteCopies() {
  val copied = CountDownLatch(1)
  PasteDefaults.executor.execute { copied.countDown() }
  assertTrue(copied.await(10, TimeUnit.SECONDS))
  shadowOf(Looper.getMainLooper()).idle()
}
