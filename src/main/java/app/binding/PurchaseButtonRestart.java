package app.binding;

import app.checkout.ui.MembershipKt;
import app.subscription2.ProductModelHolder;
import com.obnetor.xfmanga.data.model.Product;

/**
 * The restart of the membership page's purchase button (MembershipKt.showPurchaseButton): composes
 * it again with the same purchase type, products, quantity and action. Its own class, apart from
 * the kind switch ComposeLambda (kind 13 there does the same).
 */
public final class PurchaseButtonRestart implements hf.Function2 {
    public final ProductModelHolder purchaseType;
    public final Product product;
    public final Product giftProduct;
    public final int quantity;
    public final hf.a_2 onPurchase;
    public final int changed;

    public PurchaseButtonRestart(ProductModelHolder purchaseType, Product product, Product giftProduct, int quantity,
            hf.a_2 onPurchase, int changed) {
        this.purchaseType = purchaseType;
        this.product = product;
        this.giftProduct = giftProduct;
        this.quantity = quantity;
        this.onPurchase = onPurchase;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        MembershipKt.showPurchaseButton(purchaseType, product, giftProduct, quantity, onPurchase, (h1.r_2) composer,
                h1.s_2.K(1));
        return kotlin.Unit.INSTANCE;
    }
}
