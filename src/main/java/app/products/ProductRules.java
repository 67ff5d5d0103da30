package app.products;

import com.obnetor.xfmanga.data.model.Product;

/** How the membership screen sorts its products. */
public final class ProductRules {
    private ProductRules() {
    }

    /** A featured product (listed first, in the highlighted list): a lifetime membership. */
    public static boolean isHighlighted(Product product) {
        return product.isLifetime;
    }
}
