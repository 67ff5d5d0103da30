// Stand-in for Compose's SemanticsActions keys.
package d3;

/**
 * Eight action keys only; Compose's SemanticsActions has more.
 */
public class l_2 {
    public static final x_2 a = new x_2("GetTextLayoutResult");
    public static final x_2 b = new x_2("OnClick");
    public static final x_2 c = new x_2("OnLongClick");
    public static final x_2 d = new x_2("ScrollBy");
    public static final x_2 e = new x_2("ScrollToIndex");
    public static final x_2 f = new x_2("SetProgress");
    public static final x_2 g = new x_2("SetSelection");
    public static final x_2 h = new x_2("SetText");
}
