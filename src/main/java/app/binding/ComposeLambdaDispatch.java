/*
 * Packs twenty-five small calls into one two-argument function object, and kind picks the call
 * when n runs. Each instance holds two untyped slots and one int. n casts the slots to the types
 * the chosen kind expects and takes the composer from the first argument. Most kinds pass the
 * slots to a UI function along with flags built from the int, but some treat the int as an index
 * or as a plain argument. Kind 8 and the default branch first call the composer's T with bits from
 * the second argument; when T returns false they call W instead.
 */
package app.binding;

import banner.BannerViews;

import checkout.CheckoutScreens;

import com.obnetor.xfmanga.data.model.AnnouncementItem;
import com.obnetor.xfmanga.data.model.PointRedemptionItem;

import common.CommonViews;
import common.StatsSummary;

import app.coroutines.c1;

import h1.q1_2;

import java.math.BigDecimal;
import java.util.List;

import model.PanelData;
import app.init.ResourceState;
import model.TileData;

import options.ChoiceOption;
import options.InputOption;
import options.ToggleOption;

import optionsui.OptionRows;

import redeem.RedemptionCards;

import resources.ResourceViews;

import stats.StatsViews;

import app.theme.AppColors;

import u.p1_2;

import widgets.InfoViews;

public final class ComposeLambdaDispatch implements hf.Function2 {

    /**
     * Mostly the flags passed on to the called function. Kinds 1, 7, 8, 11 and 19 pass it as a
     * plain int argument, and the default branch compares it against the list as an index.
     */
    public final int changedFlags;
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    /**
     * Builds kind 22, with the modifier in arg1 and the content in arg0, the same order in which
     * case 22 casts them back.
     */
    public ComposeLambdaDispatch(v1.r_2 modifier, hf.k content, int changed) {
        kind = 22;
        this.arg1 = modifier;
        this.arg0 = content;
        this.changedFlags = changed;
    }

    /**
     * Takes a second int that is not stored, so only changed, kind and the two slots matter.
     */
    public ComposeLambdaDispatch(int changed, int ignoredFlags, int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedFlags = changed;
    }

    /**
     * Builds kind 8 from an item provider and a key. changedFlags is passed to the provider's e
     * call as its first argument.
     */
    public ComposeLambdaDispatch(int changed, g0.g0_2 itemProvider, Object key) {
        kind = 8;
        this.arg0 = itemProvider;
        this.arg1 = key;
        this.changedFlags = changed;
    }

    public ComposeLambdaDispatch(int changed, Object arg0, Object arg1, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedFlags = changed;
    }

    /**
     * Builds the default-branch kind 24, with the current index in changedFlags, the list in arg0
     * and the colors in arg1.
     */
    public ComposeLambdaDispatch(int index, List items, AppColors theme) {
        this.kind = 24;
        this.arg0 = items;
        this.arg1 = theme;
        this.changedFlags = index;
    }


	@Override
    public final Object n(Object first, Object second) {

        switch(this.kind) {

            case 0:
                WeChatNotifySettingsKt.settingsTitle((String)this.arg0, (v1.r_2)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;
            case 1:
                ((e0.m_2)this.arg0).e(this.changedFlags, this.arg1, (h1.r_2)first, h1.s_2.K(1));
                break;
            case 2:
                OptionRows.toggleOptionRow((ToggleOption)this.arg0, (hf.k)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;

            case 3:
                OptionRows.choiceOptionRow((ChoiceOption)this.arg0, (hf.k)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;
            case 4:
                OptionRows.inputOptionRow((InputOption)this.arg0, (hf.k)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;
            case 5:
                CheckoutScreens.amountSummary((BigDecimal)this.arg0, (hf.a_2)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;

            case 6:
                CheckoutScreens.actionButtons((hf.a_2)this.arg0, (hf.a_2)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;
            case 7:
                ((f0.k)this.arg0).e(this.changedFlags, this.arg1, (h1.r_2)first, h1.s_2.K(1));
                break;
            case 8:
                h1.r_2 composer = (h1.r_2)first;
                int changed = (Integer)second;
                // The check reads the second argument. For 3 it calls T with 1 and true, and for 2
                // it calls T with 0 and false. Only a true result runs the provider, with flags 0;
                // otherwise W is called.
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    ((g0.g0_2)this.arg0).e(this.changedFlags, this.arg1, composer, 0);
                } else {
                    composer.W();
                }

                break;

            case 9:
                StatsViews.statsCard((StatsSummary)this.arg0, (v1.r_2)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;
            case 10:
                StatsViews.ratingLabel((Double)this.arg0, (Integer)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;
            case 11:
                ((h0.s_2)this.arg0).e(this.changedFlags, this.arg1, (h1.r_2)first, h1.s_2.K(1));
                break;

            case 12:
                h1.s_2.a((q1_2)this.arg0, (hf.n_2)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;
            case 13:
                h1.s_2.b((q1_2[])this.arg0, (hf.n_2)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;

            case 14:
                InfoViews.searchField((String)this.arg0, (hf.k)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;
            case 15:
                l0.c_2.a((g3.g_2)this.arg0, (List)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;
            case 16:
                ((p1.c_2)this.arg0).d(this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags) | 1);
                break;

            case 17:
                InfoViews.panelCard((PanelData)this.arg0, (v1.r_2)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;
            case 18:
                InfoViews.tileCard((TileData)this.arg0, (v1.r_2)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;

            case 19:
                // The stored int is passed as the second argument, so the flags are fixed at
                // h1.s_2.K(1).
                RedemptionCards.redemptionItem((PointRedemptionItem)this.arg0, this.changedFlags, (hf.a_2)this.arg1, (h1.r_2)first, h1.s_2.K(1));
                break;

            case 20:
                ResourceViews.resourceContent((ResourceState)this.arg0, (hf.k)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;

            case 21:
                ((p1_2)this.arg0).a(this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;

            case 22:
                // The slots are read swapped, with arg1 as the modifier and arg0 as the content,
                // matching the kind-22 constructor.
                w.m_2.b((v1.r_2)this.arg1, (hf.k)this.arg0, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;

            case 23:
                BannerViews.announcementBanner((AnnouncementItem)this.arg0, (hf.a_2)this.arg1, (h1.r_2)first, h1.s_2.K(this.changedFlags | 1));
                break;
            default:
                h1.r_2 composer2 = (h1.r_2)first;
                // Same check as kind 8: W replaces the icon whenever T returns false for these
                // bits.
                if(!composer2.T(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
                    composer2.W();
                    break;
                }

                // Next-item icon, tinted inactive once the last item is shown
                c1.b(BannerViews.nextIcon(), "下一条", null, this.changedFlags < CommonViews.lastIndex(((List)this.arg0)) ? ((AppColors)this.arg1).active : ((AppColors)this.arg1).inactive, composer2, 48, 4);
                break;

        }

        return re.b0_2.a;
    }
}
