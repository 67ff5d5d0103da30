// Stand-in for Compose's LazyListMeasureResult (renamed, filed under this package): the last layout of a lazy list; i its density.
package app.lambdas;

public class s_2 {
    /** The density the list was measured with (an s3 density; none before the first measure). */
    public Object i;

    public s_2() {
    }

    public s_2(Object density) {
        this.i = density;
    }
}
