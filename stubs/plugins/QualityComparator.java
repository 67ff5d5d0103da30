// Stand-in for a class of Ktor client plugins under a renamed name; members from its callers.
package plugins;

public class QualityComparator implements java.util.Comparator<Object> {
    private int kind;

    public QualityComparator(Object... args) {
    }

    /** Kind 0 orders charsets by name; kind 1 orders (charset, quality) pairs by quality, highest first. */
    public QualityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 1) {
            float qa = quality(a);
            float qb = quality(b);
            return Float.compare(qb, qa);
        }
        return String.valueOf(a instanceof java.nio.charset.Charset ? ((java.nio.charset.Charset) a).name() : a)
                .compareTo(String.valueOf(b instanceof java.nio.charset.Charset ? ((java.nio.charset.Charset) b).name() : b));
    }

    private static float quality(Object pair) {
        Object q = pair instanceof re.l_2 ? ((re.l_2) pair).second
                : pair instanceof kotlin.Pair ? ((kotlin.Pair<?, ?>) pair).getSecond() : null;
        return q instanceof Number ? ((Number) q).floatValue() : 0f;
    }
}
