/*
 * Defers one of three labelled controls until composition: invoke casts the two stored objects by
 * kind and passes them, with the two stored ints, to the matching UI function. The roles of the
 * ints differ by branch, so a constructor must fill them to match the kind it sets.
 */
package app.taskcenter;

import app.comic.ui2.RollingCountBar;
import app.ui.MembershipUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

import runtime.ChangeFlags;
import runtime.UiComposer;

import text.TextAppearance;

public final class ParamRenderer implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int firstInt;
    public final int secondInt;

    public ParamRenderer(int firstInt, int secondInt, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // In kinds 0 and 1, firstInt carries the change flags and secondInt is passed as the last
        // argument; in the default branch, reached by any kind above 1, firstInt is the first
        // value given to RollingCountBar.render and secondInt carries the flags.
        switch (kind) {
            case 0:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    UiComposer uiComposer = (UiComposer) composer;
                    TaskCenterUi.taskLabel(title, subtitle, uiComposer, ChangeFlags.update(firstInt | 1), this.secondInt);
                    break;
                }
            case 1:
                {
                    UiModifier modifier = (UiModifier) this.first;
                    Function0 action = (Function0) this.second;
                    UiComposer uiComposer = (UiComposer) composer;
                    MembershipUi.actionEntry(modifier, action, uiComposer, ChangeFlags.update(firstInt | 1), this.secondInt);
                    break;
                }
            default:
                {
                    TextAppearance style = (TextAppearance) this.first;
                    Function1 onChange = (Function1) this.second;
                    UiComposer uiComposer = (UiComposer) composer;
                    int changed = ChangeFlags.update(this.secondInt | 1);
                    RollingCountBar.render(firstInt, style, onChange, uiComposer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 2 and keeps the argument order of RollingCountBar.render, so firstInt comes first
     * and the flags last.
     */
    public ParamRenderer(int firstInt, TextAppearance style, Function1 onChange, int secondInt) {
        kind = 2;
        this.firstInt = firstInt;
        this.first = style;
        this.second = onChange;
        this.secondInt = secondInt;
    }
}
