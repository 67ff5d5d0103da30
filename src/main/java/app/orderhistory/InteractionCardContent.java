package app.orderhistory;

import app.review.Interaction;

import material.Ui;

/**
 * The card of one interaction (a like, favourite, comment... on a comic) in the interaction list:
 * the comic's cover and title, who did it and what; a click hands the interaction to onAction.
 */
public final class InteractionCardContent implements hf.Function3 {
    public final Interaction interaction;
    public final kotlin.jvm.functions.Function1 onAction;

    public InteractionCardContent(Interaction interaction, kotlin.jvm.functions.Function1 onAction) {
        this.interaction = interaction;
        this.onAction = onAction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object scope, Object composer, Object changed) {
        Ui.compose("Image", Ui.Kind.ICON, new Object[]{interaction.comicTitle, composer});
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{interaction.comicTitle == null ? "" : interaction.comicTitle,
                (hf.a_2) () -> {
                    onAction.invoke(interaction);
                    return re.b0_2.a;
                }, composer});
        String who = interaction.displayName == null ? "" : interaction.displayName;
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{who + (interaction.type != null ? " · " + interaction.type : ""),
                composer});
        return re.b0_2.a;
    }
}
