package home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.home.compose.HomeScreenKt;
import app.theme.AppColors;

import com.obnetor.xfmanga.data.model.BannerTargetType;
import com.obnetor.xfmanga.data.model.HomeBannerItem;
import com.obnetor.xfmanga.data.model.HomeFeedData;

/**
 * The home list's banner item: the feed's banners as an auto-scrolling carousel. A tap follows the
 * banner's target: a comic opens its detail page, a web address opens in the browser, a category
 * goes to the banner action; a banner without a target only shows.
 */
public final class HomeBannerItemContent implements hf.Function3 {
    public final HomeFeedData feed;
    public final hf.k onComicClick;
    public final hf.k onBannerAction;
    public final Context context;
    public final AppColors colors;
    public final hf.k onNavigate;

    public HomeBannerItemContent(HomeFeedData feed, hf.k onComicClick, hf.k onBannerAction, Context context, AppColors colors, hf.k onNavigate) {
        this.feed = feed;
        this.onComicClick = onComicClick;
        this.onBannerAction = onBannerAction;
        this.context = context;
        this.colors = colors;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return re.b0_2.a;
        }
        HomeScreenKt.BannerCarousel(this.feed.banners, new Click(this), v1.o_2.a, 180.0F, 4000L, 400.0F, composer, 0);
        return re.b0_2.a;
    }

    /** Follows a tapped banner's target. */
    static final class Click implements hf.Function1 {
        final HomeBannerItemContent item;

        Click(HomeBannerItemContent item) {
            this.item = item;
        }

        @Override
        public final Object g(Object arg) {
            HomeBannerItem banner = (HomeBannerItem) arg;
            String target = banner.targetValue;
            if (target == null || target.trim().isEmpty()) {
                return re.b0_2.a;
            }
            BannerTargetType type = banner.targetType;
            if (type == BannerTargetType.MANGA) {
                this.item.onComicClick.g(target);
            } else if (type == BannerTargetType.URL) {
                openLink(target);
            } else if (type == BannerTargetType.CATEGORY) {
                this.item.onBannerAction.g(target);
            }
            return re.b0_2.a;
        }

        private void openLink(String url) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.item.context.startActivity(intent);
            } catch (RuntimeException e) {
                // No browser takes the address: the link opener of the screen tries it.
                this.item.onNavigate.g(url);
            }
        }
    }
}
