package app.pager;

import h1.Composer;
import re.Unit;

/**
 * The vertical reader's chapter placeholder item (the LazyColumn item's content: item scope,
 * composer, changed): kind 1 stands before the first page (the previous chapter), kind 2 after the
 * last page (the next chapter); each shows its text as the line at the foot of a page.
 */
public final class CallbackFunction implements kotlin.jvm.functions.Function3 {

    public final String text;
    public final int kind;

    public CallbackFunction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skipped when the composer allows it and the inputs are unchanged (low bits 16: scope
        // unchanged, no forced run).
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        ReaderUiKt.PageFooterText(this.text, composer, 0);
        return Unit.INSTANCE;
    }
}
