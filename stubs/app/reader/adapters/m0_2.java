// Stand-in for Compose's key helpers (renamed app.reader.adapters.m0_2): n(keyCode, event) is Key(keyCode) == event.key.
package app.reader.adapters;

public final class m0_2 {
    private m0_2() {
    }

    public static boolean n(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** validateMinMaxLines(minLines, maxLines): both positive and min not above max. */
    public static void A(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
