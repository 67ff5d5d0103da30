package app.comic

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import com.obnetor.xfmanga.data.model.ComicDetail
import com.obnetor.xfmanga.data.model.Profile
import java.io.File
import java.io.FileOutputStream

/** Where the comic share poster is written before it is handed to the share sheet. */
object PosterShareFiles {
    /**
     * Writes [bitmap] as a PNG into the cache directory (one fixed file, overwritten by each share)
     * and returns its content URI from the app's file provider, or null when it can't be written or
     * the provider does not serve it.
     */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap): Uri? = try {
        val file = File(context.cacheDir, "comic_share_poster.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    } catch (e: Exception) {
        null
    }
}

/** The line the share poster prints under the cover: the comic's category, when it has one. */
val ComicDetail.posterTag: String?
    get() = category?.name?.trim()?.takeUnless { it.isEmpty() }

/** The poster line when the comic has no category: its title. */
val ComicDetail.posterTagFallback: String?
    get() = title.trim().takeUnless { it.isEmpty() }

/** The name the share poster prints beside the sharer's avatar: the display name, else the user name. */
val Profile.viewerName: String?
    get() = displayName?.trim()?.takeUnless { it.isEmpty() } ?: username?.trim()?.takeUnless { it.isEmpty() }

/**
 * The avatar the poster falls back to when the profile's own is blank. A profile holds no second
 * avatar, so it is null and the painter draws the default avatar.
 */
val Profile.avatarFallbackUrl: String?
    get() = null
