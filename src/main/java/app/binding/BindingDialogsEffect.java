package app.binding;

import app.init.BindingStateBound;
import app.init.BindingStateUnbound;

/**
 * The WeChat settings page's effect (scope, continuation), run again whenever the binding state
 * changes: once the state is unbound it closes the first dialog flag (the unbind dialog), once it is
 * bound the second (the refresh dialog).
 * Each flag is written only while it is still true. It never suspends. Its own class, apart from
 * the kind switch app.task.MultiCaseSuspendLambda (whose kind 1 takes its two flags the other way round).
 */
public final class BindingDialogsEffect implements hf.Function2 {
    public final WeChatBindingUiState state;
    public final h1.y0 closeWhenBound;
    public final h1.y0 closeWhenUnbound;

    public BindingDialogsEffect(WeChatBindingUiState state, h1.y0 closeWhenUnbound, h1.y0 closeWhenBound) {
        this.state = state;
        this.closeWhenBound = closeWhenBound;
        this.closeWhenUnbound = closeWhenUnbound;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (state.bindingState instanceof BindingStateBound && Boolean.TRUE.equals(closeWhenBound.getValue())) {
            closeWhenBound.setValue(Boolean.FALSE);
        }
        if (state.bindingState instanceof BindingStateUnbound && Boolean.TRUE.equals(closeWhenUnbound.getValue())) {
            closeWhenUnbound.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
