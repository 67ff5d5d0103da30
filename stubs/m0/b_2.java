// Stand-in for Compose's text context menu defaults under a renamed name: adds the standard text actions to a menu builder.
package m0;

public final class b_2 {
    private b_2() {
    }

    /**
     * a(menu, context, editable, text, selection): cut and copy for a selection that is not empty
     * (cut only when the text can be edited), paste when it can be edited, select all while the
     * selection does not cover the whole text. selection packs start (high 32 bits) and end.
     */
    public static void a(n0.a_2 menu, android.content.Context context, boolean editable, String text, long selection) {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        boolean collapsed = start == end;
        if (editable && !collapsed) {
            menu.a.a(label(context, android.R.string.cut, "cut"));
        }
        if (!collapsed) {
            menu.a.a(label(context, android.R.string.copy, "copy"));
        }
        if (editable) {
            menu.a.a(label(context, android.R.string.paste, "paste"));
        }
        int length = text == null ? 0 : text.length();
        if (length > 0 && !(Math.min(start, end) == 0 && Math.max(start, end) == length)) {
            menu.a.a(label(context, android.R.string.selectAll, "selectAll"));
        }
    }

    private static String label(android.content.Context context, int res, String fallback) {
        if (context == null) {
            return fallback;
        }
        try {
            return context.getString(res);
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
