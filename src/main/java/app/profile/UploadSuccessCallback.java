package app.profile;

/** An uploaded image's address becomes the avatar (kind 0) or the banner (kind 1) and is saved. */
public final class UploadSuccessCallback implements hf.Function1 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public UploadSuccessCallback(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        HomeViewModel settings = (HomeViewModel) viewModel;
        if (kind == 0) {
            settings.saveAvatar((String) url);
        } else {
            settings.saveBanner((String) url);
        }
        return re.b0_2.a;
    }
}
