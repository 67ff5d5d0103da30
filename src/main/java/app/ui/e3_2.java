package app.ui;

import com.obnetor.xfmanga.data.model.HomeBannerItem;

import java.util.List;

/**
 * A pager's page content, picked by kind. Kind 4: the home banner carousel's page, the banner at that
 * page; a click hands the banner to onClick.
 */
public final class e3_2 implements hf.Function4 {
    public final int kind;
    public final List items;
    public final hf.k onClick;

    public e3_2(int kind, List items, hf.k onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object pagerScope, Object page, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int index = ((Number) page).intValue();
        if (index < 0 || index >= this.items.size()) {
            return re.b0_2.a;
        }
        HomeBannerItem banner = (HomeBannerItem) this.items.get(index);
        app.home.compose.HomeScreenKt.HomeBanner(banner, new Click(this.onClick, banner), composer, 0);
        return re.b0_2.a;
    }

    /** Hands the banner to the click action. */
    static final class Click implements hf.Function0 {
        final hf.k onClick;
        final HomeBannerItem banner;

        Click(hf.k onClick, HomeBannerItem banner) {
            this.onClick = onClick;
            this.banner = banner;
        }

        @Override
        public final Object invoke() {
            this.onClick.g(this.banner);
            return re.b0_2.a;
        }
    }
}
