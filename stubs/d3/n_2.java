// Stand-in for Compose's SemanticsModifierKt: semantics { } and clearAndSetSemantics { }.
package d3;

public class n_2 {
    /** semantics(mergeDescendants, properties) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v1.r_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        v1.SemanticsElement e = new v1.SemanticsElement(mergeDescendants);
        if (properties instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) properties).invoke(new Receiver(e));
        }
        return v1.Modifiers.join(modifier, e);
    }

    /** clearAndSetSemantics(properties) */
    public static v1.r_2 b(Object modifier, Object properties) {
        // This merges descendants, whereas Compose's clearAndSetSemantics clears the descendants'
        // semantics without merging them.
        return a(modifier, true, properties);
    }
}
