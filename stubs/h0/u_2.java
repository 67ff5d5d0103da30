// Stand-in for the pager's measure policy (renamed): the inputs it measures pages with.
package h0;

public class u_2 extends g0.k0_2 {
    public final Object[] inputs;

    public u_2(Object state, Object contentPadding, boolean reverseLayout, float pageSpacing, Object pageSize,
            Object itemProvider, Object pageCount, Object verticalAlignment, int beyondViewportPageCount,
            Object snapPosition, Object coroutineScope) {
        this.inputs = new Object[] {state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider, pageCount,
                verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope};
    }
}
