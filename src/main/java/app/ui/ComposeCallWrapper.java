/*
 * Holds the arguments for one call to CardWidgets.TitledCard and replays that call when it is
 * invoked with a Composer and a boxed Integer. The constructor stores the values in final fields.
 * invoke passes them back in the order TitledCard expects, adds the Composer and flags derived
 * from jobPageCount, and returns Unit.
 */
package app.ui;

import app.lambdas.PrefetchController;
import h1.ComposeUpdater;
import h1.Composer;
import hf.ComposableBlock;
import hf.Function0;
import hf.Function2;
import p1.ActionHandler;
import re.Unit;

public final class ComposeCallWrapper implements Function2 {
    public final int $$changed;
    public final float $inline_param;
    public final boolean $onClick;
    public final Function0 $shape;
    public final String colors;
    public final float condHolder;
    public final ActionHandler errorMessage;
    public final int jobPageCount;
    public final boolean serialList;
    public final ComposableBlock sink;
    public final PrefetchController source;
    public final ActionHandler strBuilder;

    /**
     * The field names do not follow the constructor's parameter order: jobPageCount is the
     * eleventh parameter and changed is the twelfth, and invoke uses each of them in a different
     * role.
     */
    public ComposeCallWrapper(String colors, Function0 shape, float inlineParam, float condHolder, PrefetchController source, boolean onClick, boolean serialList, ComposableBlock sink, ActionHandler errorMessage, ActionHandler strBuilder, int jobPageCount, int changed) {
        this.colors = colors;
        this.$shape = shape;
        this.$inline_param = inlineParam;
        this.condHolder = condHolder;
        this.source = source;
        this.$onClick = onClick;
        this.serialList = serialList;
        this.sink = sink;
        this.errorMessage = errorMessage;
        this.strBuilder = strBuilder;
        this.jobPageCount = jobPageCount;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Here jobPageCount, not $$changed, is the value OR-ed with 1 and converted by
        // updateChangedFlags; for example, 4 becomes 5 before the conversion.
        int changedFlags = ComposeUpdater.updateChangedFlags(this.jobPageCount | 1);
        // $$changed is handed to TitledCard unchanged as the last argument, after the Composer and
        // the derived flags.
        CardWidgets.TitledCard(this.colors, this.$shape, this.$inline_param, this.condHolder, this.source, this.$onClick, this.serialList, this.sink, this.errorMessage, this.strBuilder, composer, changedFlags, this.$$changed);
        return Unit.INSTANCE;
    }
}
