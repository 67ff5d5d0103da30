/*
 * Renders a labelled composable that takes a click callback, picked by kind from seven helpers on
 * several screens. Each branch passes the label, the callback, the composer and a value from
 * s_2.K, then returns b0_2.a.
 */
package category;

import app.checkout.ui.MembershipKt;

import app.comment.ui.BadgesKt;

import app.ui.common2.AppHelpers;

import h1.r_2;
import h1.s_2;

import hf.a_2;
import hf.n_2;

import icons.IconCache;

import re.b0_2;

import ui.comic.ComicComposables;

public final class ChoiceDispatcher implements hf.Function2 {
    /**
     * Comes from the constructor's last argument; any value outside 0 to 5 reaches
     * MembershipKt.showErrorRetry.
     */
    public final int kind;
    public final String label;
    public final a_2 callback;

    public ChoiceDispatcher(String str, a_2 function0, int i2, int i3) {
        this.kind = i3;
        this.label = str;
        this.callback = function0;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The second argument is only checked to be an Integer; every branch builds its own flag
        // from s_2.K instead of using it.
        int i2 = this.kind;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        switch (i2) {
            case 0:
                int K = s_2.K(1);
                IconCache.showActionText(this.label, this.callback, composer, K);
                break;
            case 1:
                // Only this branch passes 49 to s_2.K; all others pass 1.
                int K2 = s_2.K(49);
                BadgesKt.showShimmerLoading(this.label, this.callback, composer, K2);
                break;
            case 2:
                int K3 = s_2.K(1);
                AppHelpers.ReplyPreview(this.label, this.callback, composer, K3);
                break;
            case 3:
                int K4 = s_2.K(1);
                BadgesKt.showErrorWithRetry(this.label, this.callback, composer, K4);
                break;
            case 4:
                int K5 = s_2.K(1);
                ComicComposables.showErrorRetry(this.label, this.callback, composer, K5);
                break;
            case 5:
                int K6 = s_2.K(1);
                ComicComposables.showTextChip(this.label, this.callback, composer, K6);
                break;
            default:
                int K7 = s_2.K(1);
                MembershipKt.showErrorRetry(this.label, this.callback, composer, K7);
                break;
        }
        return b0_2.a;
    }
}
