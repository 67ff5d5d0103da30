package app.lambdas;

import java.util.List;

/**
 * A list's content by kind. Kind 7: the redemption order list inside its pull-to-refresh box: one
 * row per order record of the state; a click on a row hands the record to onOrderClick.
 */
public final class ListContentLambda implements hf.Function3 {
    public final int kind;
    public final h1.w2_2 state;
    public final hf.k onOrderClick;

    public ListContentLambda(int kind, h1.w2_2 state, hf.k onOrderClick) {
        this.kind = kind;
        this.state = state;
        this.onOrderClick = onOrderClick;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        List<?> records = value instanceof redemption.RedemptionOrderListUiState
                ? ((redemption.RedemptionOrderListUiState) value).records : java.util.Collections.emptyList();
        v1.Ui.begin(composer, null, "LazyColumn");
        try {
            for (Object record : records) {
                final Object order = record;
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    onOrderClick.invoke(order);
                    return kotlin.Unit.INSTANCE;
                };
                material.Ui.compose("OrderItem", new Object[]{String.valueOf(record), onClick, composer});
            }
        } finally {
            v1.Ui.end(composer);
        }
        return re.b0_2.a;
    }
}
