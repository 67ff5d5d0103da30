// Stand-in for Compose's TestTagKt: Modifier.testTag.
package androidx.compose.ui.platform;

public class a_2 {
    /** testTag(tag) */
    public static v1.r_2 a(Object modifier, String tag) {
        v1.SemanticsElement e = new v1.SemanticsElement(false);
        e.testTag = tag;
        return v1.Modifiers.join(modifier, e);
    }
}
