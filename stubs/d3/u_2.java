// Stand-in for Compose's SemanticsProperties keys.
package d3;

/**
 * Twenty-three property keys only; Compose's SemanticsProperties defines many more, such as Text,
 * EditableText and ToggleableState.
 */
public class u_2 {
    public static final x_2 a = new x_2("ContentDescription");
    public static final x_2 TestTag = new x_2("TestTag");
    public static final x_2 Role = new x_2("Role");
    public static final x_2 Selected = new x_2("Selected");
    public static final x_2 b = new x_2("StateDescription");
    public static final x_2 c = new x_2("ProgressBarRangeInfo");
    public static final x_2 d = new x_2("PaneTitle");
    public static final x_2 e = new x_2("SelectableGroup");
    public static final x_2 f = new x_2("CollectionInfo");
    public static final x_2 g = new x_2("CollectionItemInfo");
    public static final x_2 h = new x_2("Heading");
    public static final x_2 i = new x_2("Disabled");
    public static final x_2 j = new x_2("LiveRegion");
    public static final x_2 k = new x_2("Focused");
    public static final x_2 l = new x_2("IsContainer");
    public static final x_2 m = new x_2("IsTraversalGroup");
    public static final x_2 n = new x_2("InvisibleToUser");
    public static final x_2 o = new x_2("HideFromAccessibility");
    public static final x_2 p = new x_2("ContentType");
    public static final x_2 q = new x_2("ContentDataType");
    public static final x_2 r = new x_2("HorizontalScrollAxisRange");
    public static final x_2 s = new x_2("VerticalScrollAxisRange");
    public static final x_2 t = new x_2("TraversalIndex");
}
