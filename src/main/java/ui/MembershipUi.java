package ui;

/** The membership pieces of the ui package: a selectable plan option, a text link and the two-state panel. */
public final class MembershipUi {
    private MembershipUi() {
    }

    /** A selectable option: its icon, title and content; a click selects it. */
    public static void MembershipOption(boolean selected, hf.a_2 onClick, v1.r_2 modifier, String title, i2.f_2 icon, p1.c_2 content,
            Object composer, int changed, int defaults) {
        v1.r_2 optionModifier = androidx.compose.foundation.b_2.b(title, true, onClick, modifier, 0);
        v1.Ui.begin(composer, optionModifier, "Row");
        try {
            if (icon != null) {
                v1.Ui.leaf(composer, null, null, icon.name);
            }
            v1.Ui.leaf(composer, null, title, null);
            if (content != null) {
                v1.Ui.invoke3(content, c0.Scopes.ALL, composer);
            }
            if (selected) {
                v1.Ui.leaf(composer, null, null, "Selected");
            }
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** A line of text followed by its link text; a click on the link runs onClick. */
    public static void MembershipLink(hf.a_2 onClick, v1.r_2 modifier, String text, String linkText, Object composer, int changed,
            int defaults) {
        v1.Ui.begin(composer, modifier, "Row");
        try {
            v1.Ui.leaf(composer, null, text, null);
            v1.Ui.leaf(composer, androidx.compose.foundation.b_2.b(linkText, true, onClick, null, 0), linkText, null);
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** Shows the first content while the first flag is on, else the second content. */
    public static void MembershipPanel(boolean showFirst, p1.c_2 firstContent, p1.c_2 secondContent, boolean animate, Object composer,
            int changed) {
        p1.c_2 content = showFirst ? firstContent : secondContent;
        if (content != null) {
            v1.Ui.invoke(content, composer);
        }
    }
}
