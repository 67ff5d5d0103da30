// Stand-in for Compose's lazy grid measure policy (renamed): the inputs it measures the grid's items with.
package f0;

public class o_2 extends g0.k0_2 {
    public final Object state;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object slots;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object stickyHeaders;

    public o_2(Object state, Object contentPadding, Object itemProvider, Object slots, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object stickyHeaders) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyHeaders = stickyHeaders;
    }
}
