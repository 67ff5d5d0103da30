// Stand-in for Compose text layout and input helpers (renamed).
package l3;

public class s_2 {
    public void a(Object p0, Object p1, Object p2, Object p3) {  }
    public void d() {  }

    /** The last text layout the input method was told of (value, offset mapping, layout, transform, inner and decoration bounds). */
    public Object[] lastLayout;

    /**
     * updateTextLayoutResult: the input method keeps the field's layout to place its cursor anchor;
     * this host has no input method, so the layout is only kept.
     */
    public void g(Object value, Object offsetMapping, Object textLayout, Object transform, Object innerBounds, Object decorationBounds) {
        lastLayout = new Object[]{value, offsetMapping, textLayout, transform, innerBounds, decorationBounds};
    }
}
