/*
 * Holds the arguments of CardWidgets.sizedCard and replays that call when invoked with a Composer.
 * It ignores the incoming changed value and always passes updateChangedFlags(1).
 */
package app.ui;

import runtime.Composer;
import runtime.ComposeUpdater;
import functions.Function0;
import functions.Function2;
import core.Unit;
import ui.Modifier2;

public final class TextLambda implements Function2 {

    public final String tag;
    public final Object value;
    public final float height;
    public final float width;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final String label;

    /**
     * The changed argument is not stored. width and height are kept and forwarded in the order
     * sizedCard receives them, width before height.
     */
    public TextLambda(String tag, Object value, Function0 onClick, Modifier2 modifier, String label, float width, float height, int changed) {
        this.tag = tag;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        CardWidgets.sizedCard(this.tag, this.value, this.onClick, (uicore.Modifier2) this.modifier, this.label, this.width, this.height, composer, ComposeUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
