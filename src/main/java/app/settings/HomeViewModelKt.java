package app.settings;

/** Parts of the settings page's cards. */
public final class HomeViewModelKt {
    private HomeViewModelKt() {
    }

    /** The thin line between two rows of a settings card. */
    public static void SettingsDivider(int changed, h1.r_2 composer) {
        common.CommonViews.sectionDivider(v1.o_2.a, composer, changed);
    }
}
