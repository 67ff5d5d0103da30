// Stand-in for Compose's GridItemSpan under the name components.GridSpan: a packed span value.
package components;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
