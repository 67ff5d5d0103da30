// Stand-in for Compose's Arrangement.Horizontal; also holds the window-insets lookup that callers reach through it.
package c0;

public interface b_2 extends layout.HorizontalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** Window insets of the composition (system bars); none in this host. */
    static p2_2 e(Object composer) {
        return p2_2.current();
    }
}
