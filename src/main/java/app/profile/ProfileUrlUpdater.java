/*
 * Receives an uploaded image's public URL and stores it on the profile through
 * HomeViewModel.updateProfile, as the avatar for kind 0 and as the banner for any other kind, with
 * a CacheQueryTask built from the same URL as the callback.
 */
package app.profile;

import com.obnetor.xfmanga.data.model.UpdateProfileRequest;

import re.b0_2;

import app.ui.CacheQueryTask;

/** Sends an uploaded image URL to the profile as avatar (kind 0) or banner. */
public final class ProfileUrlUpdater implements hf.Function1 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ProfileUrlUpdater(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) obj;
                    jf.k.f(str, "publicUrl");
                    // Same request and callback numbers as ProfileClickAction's avatar branch, but
                    // the URL arrives as the argument instead of from a state holder.
                    UpdateProfileRequest request = new UpdateProfileRequest(null, null, str, null, 11);
                    CacheQueryTask onUpdated = new CacheQueryTask(str, 26);
                    this.viewModel.updateProfile(request, onUpdated);
                    break;
                }
            default:
                {
                    String str2 = (String) obj;
                    jf.k.f(str2, "publicUrl");
                    UpdateProfileRequest request = new UpdateProfileRequest(null, null, null, str2, 7);
                    CacheQueryTask onUpdated = new CacheQueryTask(str2, 28);
                    this.viewModel.updateProfile(request, onUpdated);
                    break;
                }
        }
        return b0_2.a;
    }
}
