// Stand-in for a click lambda kept under a renamed name: calls the callback it holds with the item it holds, or
// (an entry and a selection state) selects the entry; the same lambda as app.favorites.DispatchThunk, to which it
// hands on when that class is in the build.
package b9;

public class j_2 implements hf.Function0 {
    public final int kind;
    public final Object callback;
    public final Object item;

    public j_2(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    /** The project's lambda class of the same shape (app.favorites.DispatchThunk), when it is in the build. */
    private static final java.lang.reflect.Constructor<?> THUNK = thunk();

    private static java.lang.reflect.Constructor<?> thunk() {
        try {
            return Class.forName("app.favorites.DispatchThunk").getConstructor(int.class, Object.class, Object.class);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (THUNK != null) {
            try {
                return ((kotlin.jvm.functions.Function0<Object>) THUNK.newInstance(kind, callback, item)).invoke();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(item);
        } else if (item instanceof h1.h1_2) {
            // (entry, selection state): the click selects the entry.
            ((h1.h1_2<Object>) item).setValue(callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
