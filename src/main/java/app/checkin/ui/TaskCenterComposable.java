/*
 * Packs the arguments for three different composables into one Function2 and replays them on each
 * invocation. Mode 0 renders a task center card, mode 1 an auth section and mode 2 a selectable
 * item; the constructor chosen sets the mode and decides what the shared payload, extra and
 * callback fields hold, and each branch casts them back.
 */
package app.checkin.ui;

import com.obnetor.xfmanga.data.model.TaskCenterItem;

import h1.ComposerImpl;
import h1.s_2;

import hf.Function0;
import hf.Function2;
import hf.o_2;

import app.onboarding.HomeScreens;

import re.Function;
import re.Unit;

import selection.SelectionItems;
import selection.SelectionStyle;

import taskcenter.TaskCenterComposables;

import v1.Modifier;

public final class TaskCenterComposable implements Function2 {
    public final int mode;
    /**
     * Holds a TaskCenterItem in mode 0, a Function0 in mode 1 and a String label in mode 2.
     */
    public final Object payload;
    public final boolean flag;
    public final Function0 onAction;
    public final Object extra;
    /**
     * Typed as Function so it can take a Function0 or an o_2; the branch for the mode casts it
     * back.
     */
    public final Function callback;
    public final Modifier modifier;
    public final int changed;

    /**
     * The flags argument is not stored; only changed reaches the card.
     */
    public TaskCenterComposable(TaskCenterItem item, boolean flag, Function0 onAction, Function0 extra, Function0 callback, Modifier modifier, int flags, int changed) {
        mode = 0;
        this.payload = item;
        this.flag = flag;
        this.onAction = onAction;
        this.extra = extra;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    TaskCenterItem item = (TaskCenterItem) this.payload;
                    Function0 extraAction = (Function0) extra;
                    Function0 callbackAction = (Function0) callback;
                    ComposerImpl composer = (ComposerImpl) o;
                    ((Integer) o1).intValue();
                    // Mode 0 passes s_2.K(1) plus changed as a separate argument, while modes 1
                    // and 2 fold changed into s_2.K(changed | 1).
                    int flags = s_2.K(1);
                    TaskCenterComposables.TaskCenterCard(item, flag, this.onAction, extraAction, callbackAction, modifier, composer, flags, changed);
                    break;
                }
            case 1:
                {
                    Function0 extraAction = (Function0) extra;
                    Function0 callbackAction = (Function0) callback;
                    Function0 payloadAction = (Function0) this.payload;
                    ComposerImpl composer = (ComposerImpl) o;
                    ((Integer) o1).intValue();
                    int flags = s_2.K(changed | 1);
                    // The payload action goes last and the modifier is cast to v1.r_2.
                    HomeScreens.AuthSection(flag, this.onAction, extraAction, callbackAction, payloadAction, (v1.r_2) modifier, composer, flags);
                    break;
                }
            // Any mode other than 0 or 1 lands here, which only the label constructor sets.
            default:
                {
                    String label = (String) this.payload;
                    SelectionStyle style = (SelectionStyle) extra;
                    o_2 content = (o_2) callback;
                    ComposerImpl composer = (ComposerImpl) o;
                    ((Integer) o1).intValue();
                    int flags = s_2.K(changed | 1);
                    SelectionItems.SelectableItem(label, flag, style, modifier, content, this.onAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public TaskCenterComposable(String label, boolean flag, SelectionStyle style, Modifier modifier, o_2 content, Function0 onAction, int changed) {
        mode = 2;
        this.payload = label;
        this.flag = flag;
        // The style goes into extra and the content into callback, matching the casts in the
        // default branch.
        extra = style;
        this.modifier = modifier;
        callback = content;
        this.onAction = onAction;
        this.changed = changed;
    }

    public TaskCenterComposable(boolean flag, Function0 onAction, Function0 extra, Function0 callback, Function0 payload, Modifier modifier, int changed) {
        mode = 1;
        this.flag = flag;
        this.onAction = onAction;
        this.extra = extra;
        this.callback = callback;
        this.payload = payload;
        this.modifier = modifier;
        this.changed = changed;
    }
}
