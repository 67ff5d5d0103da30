// Stand-in for the holder of a recorded layer's draw block (renamed fc.ShelfViewModel): a is the block.
package fc;

public class ShelfViewModel {
    /** The draw block recorded into the layer. */
    public Object a;

    public ShelfViewModel() {
    }
}
