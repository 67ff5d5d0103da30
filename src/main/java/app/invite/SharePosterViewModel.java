/*
 * Backs the invitation share poster. The constructor seeds posterState with
 * InvitationUiState(true, false, null, null, null, false), builds posterFlow around that same
 * state object and then starts a PosterLoadTask through refreshPoster(false). The static
 * savePoster$toFile helper is independent of that state and turns a bitmap into a content URI.
 */
package app.invite;

import app.invite.PosterLoadTask;
import app.core.AvatarLoader;
import app.repository.InvitationRepository;
import app.repository.ProfileRepository;
import app.util3.AppUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.common.v_2;

import java.io.File;
import java.io.FileOutputStream;

import li.c0_2;

import oi.d1_2;
import oi.m0_2;
import oi.s0_2;

public final class SharePosterViewModel extends ViewModel {

    public final InvitationRepository posterRepository;

    public final ProfileRepository shareRepository;

    public final AvatarLoader settingsStore;

    public final d1_2 posterState;

    public final m0_2 posterFlow;

    public SharePosterViewModel(ProfileRepository shareRepository, InvitationRepository posterRepository, AvatarLoader settingsStore) {
        this.shareRepository = shareRepository;
        this.posterRepository = posterRepository;
        this.settingsStore = settingsStore;
        d1_2 state = s0_2.b(new InvitationUiState(true, false, null, null, null, false));
        posterState = state;
        posterFlow = new m0_2(state);
        // Runs last so that the three repository fields and posterState are already set when
        // PosterLoadTask receives this view model.
        refreshPoster(false);
    }

    // Writes the bitmap to the cache directory and returns a shareable content URI, or null on failure.
    public static final Uri savePoster$toFile(SharePosterViewModel $this, Context $context, Bitmap $bitmap) {
        try {
            // The fixed file name means each save overwrites the previous poster in the cache
            // directory.
            File file = new File($context.getCacheDir(), "share_poster.png");
            FileOutputStream stream = AppUtils.wrapFileOutputStream(new FileOutputStream(file), file);
            try {
                // A Throwable from compress is passed with the stream to v_2.y and rethrown. The
                // outer catch then maps any Exception to null, while an Error keeps propagating.
                $bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable throwable) {
                v_2.y(stream, throwable);
                throw throwable;
            }
            stream.close();
            // The authority packageName + ".fileprovider" must match a FileProvider that covers
            // the cache directory; otherwise getUriForFile throws and the catch returns null.
            return FileProvider.getUriForFile($context, $context.getPackageName() + ".fileprovider", file);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Each call hands a new PosterLoadTask, built from this view model and the flag, to c0_2.z
     * together with the view model's scope.
     */
    public final void refreshPoster(boolean forceFromNetwork) {
        c0_2.z(ViewModelKt.getViewModelScope(this), null, null, new PosterLoadTask(this, forceFromNetwork), 3);
    }
}
