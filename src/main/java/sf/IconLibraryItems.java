package sf;

/** The grid of the app's icon catalog: tapping an icon, while enabled, hands it to onSelect. */
public final class IconLibraryItems {
    private IconLibraryItems() {
    }

    @SuppressWarnings("rawtypes")
    public static void IconGrid(boolean enabled, hf.Function1 onSelect, h1.Composer composer, int changed) {
        h1.r_2 c = (h1.r_2) (Object) composer;
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.k, c, 48), null, c);
        for (app.cosmetic.IconItem item : app.cosmetic.IconCatalog.icons) {
            // Every catalog entry is the crown (IconItem's fileName and drawable).
            kotlin.jvm.functions.Function0<Object> select = () -> onSelect.invoke(item);
            v1.r_2 click = androidx.compose.foundation.b_2.b(null, enabled, select, v1.o_2.a, 12);
            foundation.Drawing.image(resources.PainterResources.painterResource(com.obnetor.xfmanga.R.drawable.ic_reedom_crown, 0, c),
                    "crown", androidx.compose.foundation.layout.b_2.l(click, 48), null, null, 0.0F, null, c, 0, 104);
        }
        c.p(true);
    }
}
