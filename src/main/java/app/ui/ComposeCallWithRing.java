/*
 * Wraps one stored call to CardWidgets.slider so that it can be invoked later as a two-argument
 * function taking a Composer and a boxed Integer. The constructor keeps all fourteen slider
 * arguments in final fields. Each invoke replays them in a fixed order, adding the supplied
 * Composer and flags freshly derived from the stored interceptor value, and returns Unit.
 */
package app.ui;

import h1.ComposeUpdater;
import h1.Composer;
import hf.Function0;
import hf.Function1;
import hf.Function2;
import of.ChartStyle;
import re.Unit;
import u.SliderMotion;
import v1.Modifier2;

public final class ComposeCallWithRing implements Function2 {
    /**
     * All fields are set once in the constructor and read only by invoke, so every invocation
     * forwards the same arguments.
     */
    public final long mutableLambda;
    public final float airbus;
    public final Function1 cargo;
    public final SliderMotion eventEmitterProxy;
    public final int interceptor;
    public final long isDesktop;
    public final int jobPageCount;
    public final Modifier2 noLocalState;
    public final int pojo;
    public final float state;
    public final ChartStyle totalRows;
    public final Function0 triangle;
    public final boolean enabled;
    public final float trackHeight;

    public ComposeCallWithRing(float state, Function1 cargo, Modifier2 noLocalState, Function0 triangle, ChartStyle totalRows, int pojo, boolean enabled, long mutableLambda, long isDesktop, float trackHeight, float airbus, SliderMotion eventEmitterProxy, int interceptor, int jobPageCount) {
        this.state = state;
        this.cargo = cargo;
        this.noLocalState = noLocalState;
        this.triangle = triangle;
        this.totalRows = totalRows;
        this.pojo = pojo;
        this.enabled = enabled;
        this.mutableLambda = mutableLambda;
        this.isDesktop = isDesktop;
        this.trackHeight = trackHeight;
        this.airbus = airbus;
        this.eventEmitterProxy = eventEmitterProxy;
        this.interceptor = interceptor;
        this.jobPageCount = jobPageCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the lowest bit before ComposeUpdater.updateChangedFlags derives the
        // flags for the nested call; a stored interceptor of 6 goes in as 7, and one that is
        // already odd goes in unchanged.
        int changedFlags = ComposeUpdater.updateChangedFlags(this.interceptor | 1);
        // jobPageCount follows the Composer and the changed flags as the final int argument, and
        // it is passed through without being altered.
        CardWidgets.slider(this.state, this.cargo, this.noLocalState, this.triangle, this.totalRows, this.pojo, this.enabled, this.mutableLambda, this.isDesktop, this.trackHeight, this.airbus, this.eventEmitterProxy, composer, changedFlags, this.jobPageCount);
        return Unit.INSTANCE;
    }
}
