package app.ui;

import hf.Function3;
import re.Unit;

/**
 * The content of an expandable section inside its AnimatedVisibility: composes the section's own
 * content lambda, which takes (composer, changed).
 */
public final class VisibilityContentLambda implements Function3 {
    public final Object content;
    public final int kind;

    public VisibilityContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((functions.Function2) content).n(composer, 0);
        return Unit.INSTANCE;
    }
}
