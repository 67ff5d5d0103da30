/*
 * Holds the inputs of one of two small composables and renders it when invoked with a Composer: an
 * icon badge for kind 0 or a label chip for kind 1. The constructor used fixes kind, and content
 * holds an ImageVector or a String to match.
 */
package app.ui.update;

import app.ui.common3.UiHelpers;

import h1.ComposeUpdater;
import h1.Composer;

import hf.Function2;

import i2.ImageVector;

import pf.UpdateComposables;

import kotlin.Unit;

public final class TextLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final long color;
    /**
     * Shared slot whose type depends on kind; invoke casts it back, so it must be an ImageVector
     * for kind 0 and a String otherwise.
     */
    public final Object content;
    public final long background;
    public final int flags;
    public TextLambda(ImageVector imageVector, long j, long j2, int i) {
        this.kind = 0;
        this.content = imageVector;
        this.color = j;
        this.background = j2;
        this.flags = i;
    }
    public TextLambda(int i, long j, long j2, String str) {
        this.kind = 1;
        this.color = j;
        this.content = str;
        this.background = j2;
        this.flags = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The stored flags are ORed with 1 before going through updateChangedFlags.
                UpdateComposables.iconBadge((ImageVector) this.content, this.color, this.background, (Composer) obj, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                UiHelpers.labelChip(this.color, (String) this.content, this.background, (Composer) obj, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
