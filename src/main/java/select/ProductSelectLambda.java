package select;

import com.obnetor.xfmanga.data.model.Product;

/**
 * The click of one product row, picked by kind: 18 hands the product's id to the selection
 * callback (the membership page's product list and plan selector).
 */
public final class ProductSelectLambda implements hf.Function0 {
    public final int kind;
    public final hf.k onSelect;
    public final Product product;

    public ProductSelectLambda(int kind, hf.k onSelect, Product product) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.product = product;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
            default:
                this.onSelect.g(this.product.id);
                return re.b0_2.a;
        }
    }
}
