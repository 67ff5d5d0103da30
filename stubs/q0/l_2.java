// Stand-in for the leading icon content of a text context menu item (renamed): shows the icon (a resource id,
// a Drawable or a RemoteAction's icon) as an icon node.
package q0;

public class l_2 implements hf.Function2 {
    public final int kind;
    public final Object source;

    public l_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object n(Object composer, Object changed) {
        String description;
        if (source instanceof android.app.RemoteAction) {
            description = String.valueOf(((android.app.RemoteAction) source).getContentDescription());
        } else if (source instanceof o0.d_2) {
            description = ((o0.d_2) source).b;
        } else {
            description = "icon";
        }
        material.Ui.compose("Icon", material.Ui.Kind.ICON, new Object[]{description, composer, changed});
        return kotlin.Unit.INSTANCE;
    }
}
