package app.ui;

import java.util.List;

/**
 * The click of one home banner page: hands the banner shown on that page to the pager's click
 * callback.
 */
public final class BannerClickAction implements hf.Function0 {
    public final int page;
    public final functions.Function1 onBannerClick;
    public final List banners;

    public BannerClickAction(int page, functions.Function1 onBannerClick, List banners) {
        this.page = page;
        this.onBannerClick = onBannerClick;
        this.banners = banners;
    }

    @Override
    public Object invoke() {
        this.onBannerClick.invoke(this.banners.get(this.page));
        return re.b0_2.a;
    }
}
