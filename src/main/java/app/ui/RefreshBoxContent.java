package app.ui;

import hf.Function2;
import re.Unit;

/**
 * The body of CardWidgets.refreshableContainer: a box that follows the pull gesture of the refresh
 * state, with the caller's content inside it (padded by the content padding).
 */
public final class RefreshBoxContent implements Function2 {
    public final v1.r_2 modifier;
    public final gc.o_2 refreshState;
    public final p1.c_2 content;
    public final c0.v1_2 padding;
    public final int kind;

    public RefreshBoxContent(v1.r_2 modifier, gc.o_2 refreshState, p1.c_2 content, c0.v1_2 padding, int kind) {
        this.modifier = modifier;
        this.refreshState = refreshState;
        this.content = content;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        v1.r_2 boxModifier = v1.Modifiers.add(modifier, "pullRefresh", refreshState);
        node.Emit.begin(composer, boxModifier, "PullRefreshBox");
        try {
            material.Ui.content(content, composer);
        } finally {
            node.Emit.end(composer);
        }
        return Unit.INSTANCE;
    }
}
