/*
 * Restarts the cover card. invoke composes CardWidgets.drawCoverCard again with the captured
 * cover, description, modifier, metadata padding, connection flag, folder key and bottom content.
 * The flags it passes come from the original call, not from the runtime's changedArg.
 */
package app.ui;

import functions.ComposableBlock;
import hf.Function2;
import re.Unit;

/**
 * Re-invokes drawCoverCard with the captured cover, status, folder strip and bottom content, and
 * the caller's changed flags and defaults.
 */
public final class MenuFieldLambda implements Function2 {
    public final Object cover;
    public final String contentDescription;
    public final ui.Modifier2 modifier;
    public final float metadataPadding;
    /**
     * This is a boxed Boolean, so a null is stored and handed on as null rather than as false.
     */
    public final Boolean isConnected;
    public final String folderKey;
    public final ComposableBlock bottomContent;
    public final int changed;
    public final int defaults;

    public MenuFieldLambda(Object cover, String contentDescription, ui.Modifier2 modifier, float metadataPadding, Boolean isConnected,
            String folderKey, ComposableBlock bottomContent, int changed, int defaults) {
        this.cover = cover;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.metadataPadding = metadataPadding;
        this.isConnected = isConnected;
        this.folderKey = folderKey;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before updateChangedFlags runs. defaults is passed untouched, so the callee
        // gets the same defaults word as at the first call.
        int flags = h1.s_2.updateChangedFlags(this.changed | 1);
        CardWidgets.drawCoverCard(cover, contentDescription, modifier, metadataPadding, isConnected, folderKey, bottomContent,
                (runtime.Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
