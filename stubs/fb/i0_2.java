// Stand-in for a renamed class that the files call for Lottie Compose's rememberLottieComposition (F0),
// which reads the raw JSON resource; other members from their callers.
package fb;

public class i0_2 {
    public static <T> T A0(Object... args) {
        return null;
    }
    public static <T> T D0(Object... args) {
        return null;
    }
    public static <T> T P(Object... args) {
        return null;
    }
    public static <T> T S(Object... args) {
        return null;
    }
    public static <T> T l0(Object... args) {
        return null;
    }
    public static <T> T m0(Object... args) {
        return null;
    }
    /** Set minus element (kotlin.collections.minus): a new LinkedHashSet without the element. */
    @SuppressWarnings("unchecked")
    public static <T> T v0(Object... args) {
        java.util.LinkedHashSet<Object> out = new java.util.LinkedHashSet<>((java.util.Collection<Object>) args[0]);
        out.remove(args[1]);
        return (T) out;
    }
    private static final java.util.Map<Integer, l7.o_2> COMPOSITIONS = new java.util.HashMap<>();

    /** rememberLottieComposition(RawRes(id)): the composition read from res/raw, once per resource. */
    public static l7.o_2 F0(Object spec, Object composer) {
        int id = ((l7.p_2) spec).resId;
        synchronized (COMPOSITIONS) {
            l7.o_2 result = COMPOSITIONS.get(id);
            if (result == null) {
                result = new l7.ValueState();
                try {
                    android.content.Context context = org.koin.core.context.GlobalContext.INSTANCE.get()
                            .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null);
                    try (java.io.InputStream in = context.getResources().openRawResource(id)) {
                        result.setValue(new h7.a_2(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)));
                    }
                } catch (Exception e) {
                    result.error = e;
                }
                COMPOSITIONS.put(id, result);
            }
            return result;
        }
    }

    /** Throwable.addSuppressed (kotlin's ExceptionsKt.addSuppressed): the second is kept on the first, never on itself. */
    public static void P(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** An Int's .sp (getSp): a text unit packed as Compose packs it, the sp unit bits over the float value. */
    public static long m0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
