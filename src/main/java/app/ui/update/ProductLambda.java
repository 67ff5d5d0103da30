/*
 * Holds the arguments for either UpdateScreens.TopBar (kind 0) or MembershipKt.showProductCard
 * (kind 1) and makes that call when n runs. The product and data slots change type with kind:
 * AppColors and AppTypography for kind 0, a Product and an hf.k for kind 1. n casts them back to
 * match.
 */
package app.ui.update;

import com.obnetor.xfmanga.data.model.Product;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.update2.UpdateScreens;
import app.checkout.ui.MembershipKt;

import h1.r_2;
import h1.s_2;

import hf.n_2;

import re.b0_2;

public final class ProductLambda implements hf.Function2 {
    public final int kind;
    public final Object product;
    public final int changed;
    public final boolean flag;
    public final Object data;
    public final hf.a_2 onClick;

    public ProductLambda(Product product, int changed, boolean flag, hf.k data, hf.a_2 onClick, int flags) {
        this.kind = 1;
        this.product = product;
        this.changed = changed;
        this.flag = flag;
        this.data = data;
        this.onClick = onClick;
    }

    public ProductLambda(hf.a_2 onClick, boolean flag, AppColors colors, AppTypography typography, int changed) {
        this.kind = 0;
        this.onClick = onClick;
        this.flag = flag;
        this.product = colors;
        this.data = typography;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // onClick is read before the switch because both branches forward it.
        hf.a_2 function0 = this.onClick;
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // TopBar receives changed with bit 0 set, so 0 becomes 1. The card branch forwards
                // changed as a plain argument and always passes s_2.K(1).
                UpdateScreens.TopBar(function0, this.flag, (AppColors) this.product, (AppTypography) this.data, composer, s_2.K(this.changed | 1));
                return b0_2.a;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                MembershipKt.showProductCard((Product) this.product, this.changed, this.flag, (hf.k) this.data, function0, composer2, s_2.K(1));
                return b0_2.a;
        }
    }
}
