/*
 * Defers a call to BadgesKt.listOfArgs(value) until invoke and returns whatever it produces. Every
 * kind, including values outside 0 to 9, takes the same path, so only value affects the result.
 */
package app.comic;

import app.comment.ui.BadgesKt;
import hf.Function0;

public final class DelayedFormatAction implements Function0 {

    public final int kind;
    public final long value;

    public DelayedFormatAction(int kind, long value) { this.kind = kind; this.value = value; }

    @Override
    public final Object invoke() {
        // Each case, and the default, makes the identical call.
        switch (kind) {
            case 1: return BadgesKt.listOfArgs(value);
            case 2: return BadgesKt.listOfArgs(value);
            case 3: return BadgesKt.listOfArgs(value);
            case 4: return BadgesKt.listOfArgs(value);
            case 5: return BadgesKt.listOfArgs(value);
            case 6: return BadgesKt.listOfArgs(value);
            case 7: return BadgesKt.listOfArgs(value);
            case 8: return BadgesKt.listOfArgs(value);
            case 9: return BadgesKt.listOfArgs(value);
            case 0: return BadgesKt.listOfArgs(value);
            default: return BadgesKt.listOfArgs(value);
        }
    }
}
