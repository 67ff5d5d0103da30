package app.tags;

import app.ui.CardWidgets;

/** The chips of an editable tag row. */
public final class TagComposables {
    private TagComposables() {
    }

    /**
     * One tag: the tag's text, which runs onClick when tapped, followed by a small remove button
     * that runs onRemove.
     */
    public static void TagChip(String tag, hf.a_2 onClick, hf.a_2 onRemove, h1.r_2 composer, int changed) {
        composer.c0(-1198409318);
        CardWidgets.TextButton(0, composer, onClick, tag, v1.o_2.a, true);
        CardWidgets.TextButton(0, composer, onRemove, "\u00d7", v1.o_2.a, false);
        composer.p(false);
    }
}
