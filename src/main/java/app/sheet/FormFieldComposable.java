/*
 * Two-argument callback with two constructor shapes. Kind 0 forwards a list, a map, four callbacks
 * and a modifier to ComposeUtilsKt.GroupManagerDialogs. Any other kind forwards an icon, four
 * strings and two Function0 callbacks to ReaderUiKt.PremiumPromptCard. The generic Object fields
 * hold different types per kind, and invoke casts each back to the type its callee takes.
 */
package app.sheet;

import app.ui.common.ComposeUtilsKt;

import app.pager.ReaderUiKt;

import hf.Function0;

import hf.Function1;

import hf.Function2;

import java.util.List;
import java.util.Map;

import re.Unit;

public final class FormFieldComposable implements Function2 {
    public final int kind;
    /**
     * The list for kind 0, or the i2.f_2 icon for kind 1.
     */
    public final Object config;
    public final Object placeholder;
    public final Object hint;
    public final Object title;
    public final Object subtitle;
    public final Function0<Unit> onClick;
    public final boolean enabled;
    public final int changed;
    /**
     * The modifier for kind 0, or the second Function0 for kind 1.
     */
    public final Object onAction;

    /**
     * Kind 0: the map goes into title, the two Function1s into subtitle and hint, the Function2
     * into placeholder and the modifier into onAction.
     */
    public FormFieldComposable(boolean enabled, List list, Map map, Function0 function0, Function1 function1, Function2 function2, Function1 function12, v1.r_2 modifier, int changed, int i) {
        this.kind = 0;
        this.enabled = enabled;
        this.config = list;
        this.title = map;
        this.onClick = function0;
        this.subtitle = function1;
        this.placeholder = function2;
        this.hint = function12;
        this.onAction = modifier;
        this.changed = changed;
    }

    /**
     * Kind 1: the four strings fill title, subtitle, hint and placeholder, in that order.
     */
    public FormFieldComposable(boolean enabled, i2.f_2 icon, String str, String str2, String str3, String str4, Function0 function0, Function0 function02, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.config = icon;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.placeholder = str4;
        this.onClick = function0;
        this.onAction = function02;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes changed as an ordinary argument and K(1) as the flags, while kind
                // 1 passes K(changed | 1).
                ComposeUtilsKt.GroupManagerDialogs(this.enabled, (List) this.config, (Map) this.title, this.onClick, (Function1) this.subtitle, (Function2) this.placeholder, (Function1) this.hint, (v1.r_2) this.onAction, this.changed, (h1.r_2) obj, h1.s_2.K(1));
                break;
            default:
                ReaderUiKt.PremiumPromptCard(this.enabled, (i2.f_2) this.config, (String) this.title, (String) this.subtitle, (String) this.hint, (String) this.placeholder, this.onClick, (Function0) this.onAction, (h1.r_2) obj, h1.s_2.K(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
