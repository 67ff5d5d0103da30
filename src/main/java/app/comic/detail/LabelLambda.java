package app.comic.detail;

import java.util.Map;

/**
 * The small callbacks of the chapter sheet's group selector, chosen by kind: 2 gives a group's
 * chapter count from the counts map (null when the group has none); 3 hands the chosen group
 * (the second argument, after its index) on to the selection callback.
 */
public final class LabelLambda implements functions.Function1, functions.Function2 {
    public final Object target;
    public final int kind;

    public LabelLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Object count = ((Map) this.target).get(item);
        return count instanceof Number ? Integer.valueOf(((Number) count).intValue()) : null;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        ((kotlin.jvm.functions.Function1) this.target).invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
