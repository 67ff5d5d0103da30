// Stand-in for Compose foundation's lazy layout scrolling helpers (renamed).
package g0;

public final class y0 {
    private y0() {
    }

    /**
     * animateScrollToItem(scope, index, numOfItemsForTeleport, density): nothing is measured in this host, so the
     * list goes straight to the item (as a teleport of more items than numOfItemsForTeleport does) and shows it at offset 0.
     */
    public static Object a(app.lambdas.y_2 scope, int index, int numOfItemsForTeleport, Object density) {
        scope.snapToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
