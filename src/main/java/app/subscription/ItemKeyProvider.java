package app.subscription;

import com.obnetor.xfmanga.data.model.Product;

/** The key of a lazy list's item (kind 22: a product card's key is the product's id). */
public final class ItemKeyProvider implements Transform {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Product) item).id;
    }
}
