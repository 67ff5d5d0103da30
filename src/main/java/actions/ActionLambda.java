package actions;

import app.cosmetic.AvatarItem;
import app.cosmetic.BannerItem;

/**
 * A click on one item of a picker, picked by kind: 6 selects a preset avatar and 7 a preset banner
 * (the selection state takes the item's file name); 12 hands the picked product to the callback.
 */
public final class ActionLambda implements hf.Function0 {
    public final int kind;
    public final Object item;
    public final Object target;

    public ActionLambda(int kind, Object item, Object target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 6:
                ((runtime.MutableStateHolder) this.target).setValue(((AvatarItem) this.item).fileName);
                break;
            case 7:
                ((runtime.MutableStateHolder) this.target).setValue(((BannerItem) this.item).fileName);
                break;
            default:
                ((kotlin.jvm.functions.Function1<Object, Object>) this.target).invoke(this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
