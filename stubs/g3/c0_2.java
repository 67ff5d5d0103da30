// Stand-in for Compose's text savers (renamed SaversKt): each saver's restore turns a saved value back
// into the text value it stands for (b and c both name the restore, as the files read either).
package g3;

import java.util.List;

public final class c0_2 {
    private c0_2() {
    }

    /** A saver's restore function under both of its renamed names. */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> b;
        public final kotlin.jvm.functions.Function1<Object, Object> c;

        Saver(kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.b = restore;
            this.c = restore;
        }
    }

    /** SpanStyle: a saved style is kept as it is; anything else restores the default style. */
    public static final Saver h = new Saver(v -> v instanceof g3.e0_2 ? v : new g3.e0_2());

    /** The annotation ranges of an annotated string: a saved list of ranges. */
    public static final Saver a = new Saver(v -> v instanceof List ? v : java.util.Collections.emptyList());

    /** TextUnit: the packed long of the unit. */
    public static final Saver v = new Saver(v -> v instanceof s3.o_2 ? v : new s3.o_2(((Number) v).longValue()));

    /** TextLinkStyles: a saved styles object, or no styles. */
    public static final Saver i = new Saver(v -> v instanceof g3.k0_2 ? v : new g3.k0_2());

    /** One range of an annotated string: a saved [item, start, end, tag] list or a range. */
    public static final Saver b = new Saver(v -> {
        if (v instanceof List) {
            List<?> l = (List<?>) v;
            return new g3.e_2(l.get(0), ((Number) l.get(1)).intValue(), ((Number) l.get(2)).intValue());
        }
        return v;
    });

    /** Offset: the packed x and y. */
    public static final Saver x = new Saver(v -> {
        if (v instanceof b2.b_2) {
            return v;
        }
        b2.b_2 offset = new b2.b_2();
        offset.a_5 = ((Number) v).longValue();
        return offset;
    });
}
