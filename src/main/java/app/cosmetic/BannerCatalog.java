/*
 * Lists the thirteen bundled banner images, the default first and then ic_banner_01 to
 * ic_banner_12, each keyed by a name equal to its drawable's name.
 */
package app.cosmetic;

import com.obnetor.xfmanga.R;

import app.comic.UiHelpers;

import java.util.List;

public abstract class BannerCatalog {
    /**
     * Unlike the avatar and badge catalogs, this class defines no lookup by name, so any search by
     * fileName has to be done over this list by its caller.
     */
    public static final List<BannerItem> banners = UiHelpers.listOfArray(new BannerItem[]{new BannerItem("ic_banner_default", R.drawable.ic_banner_default), new BannerItem("ic_banner_01", R.drawable.ic_banner_01), new BannerItem("ic_banner_02", R.drawable.ic_banner_02), new BannerItem("ic_banner_03", R.drawable.ic_banner_03), new BannerItem("ic_banner_04", R.drawable.ic_banner_04), new BannerItem("ic_banner_05", R.drawable.ic_banner_05), new BannerItem("ic_banner_06", R.drawable.ic_banner_06), new BannerItem("ic_banner_07", R.drawable.ic_banner_07), new BannerItem("ic_banner_08", R.drawable.ic_banner_08), new BannerItem("ic_banner_09", R.drawable.ic_banner_09), new BannerItem("ic_banner_10", R.drawable.ic_banner_10), new BannerItem("ic_banner_11", R.drawable.ic_banner_11), new BannerItem("ic_banner_12", R.drawable.ic_banner_12)});
}
