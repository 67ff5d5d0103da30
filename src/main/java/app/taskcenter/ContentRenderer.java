/*
 * Defers the drawing of one of four action controls: the kind chosen at construction picks the UI
 * function, and invoke later hands it the stored action, modifier and change flags along with the
 * composer it receives. The fields never change, so every invoke of one instance redraws the same
 * control.
 */
package app.taskcenter;

import app.ui.MembershipUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

import runtime.ChangeFlags;
import runtime.UiComposer;

public final class ContentRenderer implements Function2 {
    public final int kind;
    public final Function0 action;
    public final UiModifier modifier;
    public final int changed;

    public ContentRenderer(Function0 action, UiModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int currentKind = kind;
        UiComposer uiComposer = (UiComposer) composer;
        // Kinds 0 to 2 pick the task, primary and secondary action; any other value, negative ones
        // included, falls to closeAction.
        switch (currentKind) {
            case 0:
                TaskCenterUi.taskAction(ChangeFlags.update(changed | 1), uiComposer, action, this.modifier);
                break;
            case 1:
                MembershipUi.primaryAction(ChangeFlags.update(changed | 1), uiComposer, action, this.modifier);
                break;
            case 2:
                MembershipUi.secondaryAction(ChangeFlags.update(changed | 1), uiComposer, action, this.modifier);
                break;
            default:
                MembershipUi.closeAction(ChangeFlags.update(changed | 1), uiComposer, action, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always yields kind 0, so renderers built here only draw the task action.
     */
    public ContentRenderer(UiModifier modifier, Function0 action, int changed) {
        kind = 0;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }
}
