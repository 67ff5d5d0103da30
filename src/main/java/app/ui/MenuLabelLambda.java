package app.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * The label of a text context menu entry, as the menu composes it (composer, changed): kind 22 a
 * plain item's label, 23 a text classification's label, 24 a classification action's title.
 */
public final class MenuLabelLambda implements hf.Function2 {
    public final int kind;
    public final Object source;

    public MenuLabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label;
        switch (kind) {
            case 22:
                label = ((o0.d_2) source).b;
                break;
            case 23:
                label = ((TextClassification) source).getLabel();
                break;
            default:
                label = ((RemoteAction) source).getTitle();
                break;
        }
        return label == null ? "" : label.toString();
    }
}
