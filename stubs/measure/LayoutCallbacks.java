// Stand-in for Compose's onGloballyPositioned / onSizeChanged: recorded on the modifier; nothing is laid out.
package measure;

public class LayoutCallbacks {
    public static v1.r_2 onPositioned(Object modifier, Object callback) {
        return v1.Modifiers.add(modifier, "onGloballyPositioned", callback);
    }

    public static v1.r_2 onGloballyPositioned(Object modifier, Object callback) {
        return v1.Modifiers.add(modifier, "onGloballyPositioned", callback);
    }

    public static v1.r_2 onSizeChanged(Object modifier, Object callback) {
        return v1.Modifiers.add(modifier, "onSizeChanged", callback);
    }
}
