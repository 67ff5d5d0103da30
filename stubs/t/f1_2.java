// Stand-in for small compiler-outlined helpers that the files call through this name: string building,
// hash combining, and short layout sequences (spacer then end of group).
package t;

public class f1_2 {
    /** (a + b) * c */
    public static int a(int a, int b, int c) {
        return (a + b) * c;
    }

    /** (a + hash(value)) * b */
    public static int b(int a, int b, Object value) {
        return (a + (value == null ? 0 : value.hashCode())) * b;
    }

    /** (a + hash(value)) * b */
    public static int c(int a, int b, String value) {
        return (a + (value == null ? 0 : value.hashCode())) * b;
    }

    /** (a + hash(value)) * b */
    public static int d(int a, int b, boolean value) {
        return (a + Boolean.hashCode(value)) * b;
    }

    /** Sets the compound key hash of the node being emitted and runs its init block. */
    public static void t(int keyHash, Object composer, Object setKeyHash, Object composer2, Object init) {
        h1.s_2.y(composer, keyHash, setKeyHash);
        h1.s_2.D(composer2, init);
    }

    public static void updateKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object init) {
        t(keyHash, composer, setKeyHash, composer2, init);
    }

    public static void setCompositeKey(int keyHash, Object composer, Object setKeyHash, Object composer2, Object init) {
        t(keyHash, composer, setKeyHash, composer2, init);
    }

    public static void setKeyHashAndApply(int keyHash, Object composer, Object setKeyHash, Object composer2, Object init) {
        t(keyHash, composer, setKeyHash, composer2, init);
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object init) {
        t(keyHash, composer, setKeyHash, composer2, init);
    }

    public static void updateKeyAndInit(int keyHash, Object composer, Object setKeyHash, Object composer2, Object init) {
        t(keyHash, composer, setKeyHash, composer2, init);
    }

    public static void setHashAndApply(int keyHash, Object composer, Object setKeyHash, Object composer2, Object init) {
        t(keyHash, composer, setKeyHash, composer2, init);
    }

    public static void setKeyHashAndInit(int keyHash, Object composer, Object setKeyHash, Object composer2, Object init) {
        t(keyHash, composer, setKeyHash, composer2, init);
    }

    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object init) {
        t(keyHash, composer, setKeyHash, composer2, init);
    }

    public static void setKeyHashAndCallback(int keyHash, Object composer, Object setKeyHash, Object composer2, Object init) {
        t(keyHash, composer, setKeyHash, composer2, init);
    }

    /** Starts a replace group, then a Spacer of the given height. */
    public static void v(Object composer, int key, Object modifier, float height, Object composer2) {
        ((runtime.ComposerBase) composer).c0(key);
        c0.c_2.h(composer2, androidx.compose.foundation.layout.b_2.f(modifier, height));
    }

    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float height, Object composer2) {
        v(composer, key, modifier, height, composer2);
    }

    /** A Spacer of the given height, then the end of the current group. */
    public static void y(Object modifier, float height, Object composer, boolean isNode) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        ((runtime.ComposerBase) composer).p(isNode);
    }

    /** remember { MutableInteractionSource() } after an empty slot */
    public static a0.k e(Object composer) {
        a0.k source = new a0.InteractionSource();
        ((runtime.ComposerBase) composer).n0(source);
        return source;
    }

    public static a0.k rememberInteractionSource(Object composer) {
        return e(composer);
    }

    /** Closes the group of a when branch that cannot be reached and gives the error to throw. */
    public static RuntimeException f(Object composer, int key, boolean isNode) {
        runtime.ComposerBase c = (runtime.ComposerBase) composer;
        c.c0(key);
        c.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** PathBuilder().moveTo(x1, y1).lineTo(x2, y2) */
    public static e6.i_2 h(float x1, float y1, float x2, float y2) {
        e6.i_2 path = new e6.i_2();
        path.s(x1, y1);
        path.q(x2, y2);
        return path;
    }

    public static e6.i_2 startPath(float x1, float y1, float x2, float y2) {
        return h(x1, y1, x2, y2);
    }

    /** Restores the canvas of a draw context to a saved count (the finally part of withTransform). */
    public static void w(Object drawContext, long saved) {
        ((i6.m_2) drawContext).v0(saved);
    }

    public static int mixHash(int a, int b, String value) {
        return c(a, b, value);
    }

    public static String appendAndFinish(Object value, StringBuilder sb, char tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Box(modifier) without content */
    public static void box(Object modifier, Object composer, int changed) {
        c0.q_2.a(modifier, composer, changed);
    }

    public static void spacerEndGroup(Object modifier, float height, Object composer, boolean isNode) {
        y(modifier, height, composer, isNode);
    }

    public static void spacerAndEnd(Object modifier, float height, Object composer, boolean isNode) {
        y(modifier, height, composer, isNode);
    }

    public static void spacerAndEndNode(Object modifier, float height, Object composer, boolean isNode) {
        y(modifier, height, composer, isNode);
    }

    public static String o(Object value, StringBuilder sb, char tail) {
        return sb.append(value).append(tail).toString();
    }

    public static StringBuilder p(char separator, String head) {
        return withSeparator(separator, head);
    }

    public static String A(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static StringBuilder q(long value, String before, String after) {
        return new StringBuilder().append(before).append(value).append(after);
    }

    public static StringBuilder s(String a, boolean b, String c, boolean d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String j(long value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }

    public static String m(StringBuilder sb, boolean value, char tail) {
        return sb.append(value).append(tail).toString();
    }

    public static int combineHash(int a, int b, boolean value) {
        return d(a, b, value);
    }

    public static int combineHash(int a, int b, String value) {
        return c(a, b, value);
    }

    public static int hashBoolean(int a, int b, boolean value) {
        return d(a, b, value);
    }

    public static int hashWithBoolean(int a, int b, boolean value) {
        return d(a, b, value);
    }

    public static int hashWithString(int a, int b, String value) {
        return c(a, b, value);
    }

    public static int hashWithInt(int a, int b, int c) {
        return a(a, b, c);
    }

    public static int combine(int a, int b, int c) {
        return a(a, b, c);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder readerPrefix(long value, String before, String after) {
        return q(value, before, after);
    }

    public static StringBuilder newBuilderWithLong(long value, String before, String after) {
        return q(value, before, after);
    }

    public static StringBuilder builderOf(long value, String before, String after) {
        return q(value, before, after);
    }

    public static StringBuilder startBuilder(String a, boolean b, String c, boolean d, String e) {
        return s(a, b, c, d, e);
    }

    public static String buildReaderUrl(Object value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }

    public static String finishWithLong(long value, String tail, StringBuilder sb) {
        return j(value, tail, sb);
    }

    public static StringBuilder withSeparator(char separator, String head) {
        return new StringBuilder(head).append(separator);
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    public static <T> T rememberBox(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    public static <T> T rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    public static <T> T maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    public static <T> T d(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    /**
     * The composer and changed arguments are ignored, so each call builds a new policy; Compose's
     * rememberColumnMeasurePolicy instead remembers the policy in the composition, keyed on the
     * arrangement and alignment.
     */
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    /**
     * Composer and changed are ignored here too, so nothing is remembered, unlike Compose's
     * rememberRowMeasurePolicy, which keeps one policy per arrangement and alignment.
     */
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    public static <T> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    public static <T> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    public static <T> T create(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    public static <T> T policy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    public static v1.r_2 padding(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    public static v1.r_2 paddingWithDefaults(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    public static v1.r_2 paddingSymmetric(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    public static v1.r_2 symmetricPadding(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    public static v1.r_2 paddingEdgesDefault(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    public static v1.r_2 paddingSides(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    public static v1.r_2 paddingAll(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    public static v1.r_2 C(Object modifier, float all) {
        return c0.c_2.C(modifier, all);
    }

    public static v1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    public static v1.r_2 paddingWithDefaults(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    public static v1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    public static v1.r_2 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    public static v1.r_2 paddingEdgesDefault(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    public static v1.r_2 paddingSides(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    public static v1.r_2 D(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    public static v1.r_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    public static v1.r_2 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    public static v1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    public static v1.r_2 symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    public static v1.r_2 paddingEdgesDefault(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    public static v1.r_2 paddingSides(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    public static v1.r_2 E(Object modifier, float horizontal, float vertical, int mask) {
        return c0.c_2.E(modifier, horizontal, vertical, mask);
    }

    public static v1.r_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    public static v1.r_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    public static v1.r_2 paddingSymmetric(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    public static v1.r_2 symmetricPadding(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    public static v1.r_2 paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    public static v1.r_2 paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    public static v1.r_2 F(Object modifier, float start, float top, float end, float bottom) {
        return c0.c_2.F(modifier, start, top, end, bottom);
    }

    public static v1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    public static v1.r_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    public static v1.r_2 paddingSymmetric(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    public static v1.r_2 symmetricPadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    public static v1.r_2 paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    public static v1.r_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    public static v1.r_2 G(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.c_2.G(modifier, start, top, end, bottom, mask);
    }

    public static v1.r_2 padding(Object modifier, Object paddingValues) {
        return c0.c_2.B(modifier, paddingValues);
    }

    public static v1.r_2 paddingWithDefaults(Object modifier, Object paddingValues) {
        return c0.c_2.B(modifier, paddingValues);
    }

    public static v1.r_2 paddingValuesPadding(Object modifier, Object paddingValues) {
        return c0.c_2.B(modifier, paddingValues);
    }

    public static v1.r_2 B(Object modifier, Object paddingValues) {
        return c0.c_2.B(modifier, paddingValues);
    }

    public static c0.x1_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return c0.c_2.g(start, top, end, bottom, mask);
    }

    public static c0.x1_2 g(float start, float top, float end, float bottom, int mask) {
        return c0.c_2.g(start, top, end, bottom, mask);
    }

    public static c0.x1_2 paddingValues(float horizontal, int mask) {
        return c0.c_2.e(horizontal, mask);
    }

    public static c0.x1_2 symmetricPaddingValues(float horizontal, int mask) {
        return c0.c_2.e(horizontal, mask);
    }

    public static c0.x1_2 e(float horizontal, int mask) {
        return c0.c_2.e(horizontal, mask);
    }

    public static c0.x1_2 paddingValues(float horizontal, float vertical) {
        return new c0.x1_2(horizontal, vertical, horizontal, vertical);
    }

    public static c0.x1_2 symmetricPaddingValues(float horizontal, float vertical) {
        return new c0.x1_2(horizontal, vertical, horizontal, vertical);
    }

    public static void spacer(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }

    public static void h(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }

    /**
     * Unlike Compose's weight modifier, which throws for a weight not greater than zero and chains
     * onto its receiver modifier, this stub accepts any weight, including zero or negative, and
     * returns a lone element with fill set to true.
     */
    public static v1.r_2 weight(float weight) {
        return new c0.m1_2(weight, true);
    }

    public static v1.r_2 statusBarsPadding(Object modifier) {
        return c0.c_2.r(modifier);
    }

    public static v1.r_2 r(Object modifier) {
        return c0.c_2.r(modifier);
    }

    public static v1.r_2 navigationBarsPadding(Object modifier) {
        return c0.c_2.w(modifier);
    }

    public static v1.r_2 w(Object modifier) {
        return c0.c_2.w(modifier);
    }

    public static v1.r_2 systemBarsPadding(Object modifier) {
        return c0.c_2.H(modifier);
    }

    public static v1.r_2 H(Object modifier) {
        return c0.c_2.H(modifier);
    }

    public static v1.r_2 offset(Object modifier, float x, float y) {
        return c0.c_2.y(modifier, x, y);
    }

    public static v1.r_2 y(Object modifier, float x, float y) {
        return c0.c_2.y(modifier, x, y);
    }

    public static v1.r_2 aspectRatio(Object modifier, float ratio) {
        return c0.c_2.k(modifier, ratio);
    }

    public static v1.r_2 k(Object modifier, float ratio) {
        return c0.c_2.k(modifier, ratio);
    }

    /** (a + hash(value)) * b, under the name the query contexts use (as c). */
    public static int addStringHash(int a, int b, String value) {
        return c(a, b, value);
    }

    /** (value + h) * b: an int field added to a running hash (as a). */
    public static int addIntHash(int value, int h, int b) {
        return a(value, h, b);
    }

    /** Outlined toString step: appends a boolean, a string, a boolean and a string. */
    public static void appendBoolAndStrings(StringBuilder builder, boolean b1, String s1, boolean b2, String s2) {
        builder.append(b1);
        builder.append(s1);
        builder.append(b2);
        builder.append(s2);
    }

    /** Outlined toString step: appends four strings in order. */
    public static void appendStrings(StringBuilder builder, String s1, String s2, String s3, String s4) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
    }

    /** (a + hash(value)) * b, for a list or any other object (null adds 0). */
    public static int hashAdd(Object value, int a, int b) {
        return (a + (value == null ? 0 : value.hashCode())) * b;
    }

    /** Outlined toString step: appends a boolean, a string, a boolean and a string. */
    public static void appendFlags(StringBuilder builder, boolean b1, String s1, boolean b2, String s2) {
        appendBoolAndStrings(builder, b1, s1, b2, s2);
    }

    /** Outlined toString end: appends the last value and the closing text, and returns the whole string. */
    public static String appendAndClose(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** (acc + hash(value)) * mul for a list or other object (null adds 0). */
    public static int a(Object value, int acc, int mul) {
        return hashAdd(value, acc, mul);
    }

    /** Outlined toString start: a builder holding five strings. */
    public static StringBuilder p(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2).append(s3).append(s4).append(s5);
        return sb;
    }

    /** Outlined toString end: appends the last value and the closing text, and returns the whole string. */
    public static String m(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** (acc + hash(value)) * mul for a list or other object (null adds 0). */
    public static int hashCombine(Object value, int acc, int mul) {
        return hashAdd(value, acc, mul);
    }

    /** Outlined toString start: a builder holding five strings. */
    public static StringBuilder buildFiveStrings(String s1, String s2, String s3, String s4, String s5) {
        return p(s1, s2, s3, s4, s5);
    }

    /** closeQuietly's body: closes the resource; the caller swallows checked failures. */
    public static void x(java.io.Closeable closeable) throws java.io.IOException {
        closeable.close();
    }

    /** Adds a filter's "op.value" entry to the column's entries: builder holds "op.", previous the entries so far. */
    public static void z(zc.a_2 filter, StringBuilder builder, java.util.List previous, java.util.Map filters, String column) {
        builder.append(filter.c);
        java.util.ArrayList entries = new java.util.ArrayList(previous);
        entries.add(builder.toString());
        filters.put(column, entries);
    }

    /** The message text with the Kotlin class of type appended (reflection is the factory the caller names). */
    public static String n(Object reflection, Class<?> type, StringBuilder message) {
        return message.append(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type)).toString();
    }
}
