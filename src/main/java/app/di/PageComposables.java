/*
 * Wraps a string and a kind in a no-argument function. Kind 0 returns the string itself, kind 3
 * returns an argument list with FAVORITE, kind 4 one with BOOKMARK, and any other kind the list
 * BadgesKt.listOfArgs builds from the string alone.
 */
package app.di;

import app.comment.ui.BadgesKt;

import functions.NoArgFunction;

import app.activity.InteractionType;

public final class PageComposables implements NoArgFunction {
    public final int kind;
    public final String value;

    public PageComposables(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2 and 5 to 8 give the same result as the default; only 0, 3 and 4 differ.
        switch (kind) {
            case 0:
                return value;
            case 1:
                return BadgesKt.listOfArgs(value);
            case 2:
                return BadgesKt.listOfArgs(value);
            case 3:
                return BadgesKt.listOfArgs(value, InteractionType.FAVORITE);
            case 4:
                return BadgesKt.listOfArgs(value, InteractionType.BOOKMARK);
            case 5:
                return BadgesKt.listOfArgs(value);
            case 6:
                return BadgesKt.listOfArgs(value);
            case 7:
                return BadgesKt.listOfArgs(value);
            case 8:
                return BadgesKt.listOfArgs(value);
            default:
                return BadgesKt.listOfArgs(value);
        }
    }
}
