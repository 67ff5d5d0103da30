package app.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.di.SupabaseConfig
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream

/**
 * Uploads the profile pictures the user picks (avatar, banner) to the backend's storage: the
 * picked image is cropped to the chosen rectangle, scaled so its longer side is at most the
 * config's maxSize, stored as JPEG (quality 85) under path/fileName, replacing an older one.
 */
class ImageUploadRepository(private val context: Context, private val client: SupabaseClient) {

    /** Crops, scales and uploads the image at [uri]; never throws, a failure is an [UploadFailure]. */
    suspend fun multiState(uri: Uri, config: UploadConfig): UploadResult = withContext(Dispatchers.IO) {
        try {
            val bytes = prepare(uri, config) ?: return@withContext UploadFailure("无法读取图片")
            val url = saveImage(this@ImageUploadRepository, bytes, "${config.path}/${config.fileName}", "image/jpeg", true)
            UploadSuccess(url)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            UploadFailure(e.message ?: "上传失败")
        }
    }

    /** The picked image as JPEG bytes, cropped and scaled; null when it cannot be decoded. */
    private fun prepare(uri: Uri, config: UploadConfig): ByteArray? {
        val source = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
        val crop = config.cropRect
        val cropped = if (crop == null) source else {
            val left = (crop.left * source.width).toInt().coerceIn(0, source.width - 1)
            val top = (crop.top * source.height).toInt().coerceIn(0, source.height - 1)
            val right = (crop.right * source.width).toInt().coerceIn(left + 1, source.width)
            val bottom = (crop.bottom * source.height).toInt().coerceIn(top + 1, source.height)
            Bitmap.createBitmap(source, left, top, right - left, bottom - top)
        }
        val longer = maxOf(cropped.width, cropped.height)
        val scaled = if (config.maxSize in 1 until longer) {
            val factor = config.maxSize.toFloat() / longer
            Bitmap.createScaledBitmap(cropped, maxOf(1, (cropped.width * factor).toInt()), maxOf(1, (cropped.height * factor).toInt()), true)
        } else cropped
        val out = ByteArrayOutputStream()
        scaled.compress(Bitmap.CompressFormat.JPEG, 85, out)
        return out.toByteArray()
    }

    companion object {
        /** The storage bucket of the users' pictures. */
        const val BUCKET = "avatars"

        private val http by lazy { OkHttpClient() }

        /**
         * Stores [bytes] at [path] of the bucket as the signed-in user (upsert replaces an object
         * already there) and returns the object's public address. Throws when the backend refuses.
         */
        @JvmStatic
        suspend fun saveImage(owner: ImageUploadRepository, bytes: ByteArray?, path: String?, contentType: String?,
                upsert: Boolean): String = withContext(Dispatchers.IO) {
            requireNotNull(bytes) { "no image" }
            requireNotNull(path) { "no path" }
            val base = SupabaseConfig.getUrl().trimEnd('/')
            val token = owner.client.auth.currentAccessTokenOrNull() ?: SupabaseConfig.getAnonKey()
            val request = Request.Builder()
                .url("$base/storage/v1/object/$BUCKET/$path")
                .header("apikey", SupabaseConfig.getAnonKey())
                .header("Authorization", "Bearer $token")
                .header("x-upsert", upsert.toString())
                .post(bytes.toRequestBody((contentType ?: "application/octet-stream").toMediaType()))
                .build()
            http.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IllegalStateException("上传失败 (${response.code})")
                }
            }
            "$base/storage/v1/object/public/$BUCKET/$path"
        }
    }
}
