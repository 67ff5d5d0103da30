// Stand-in for kotlin.Unit under the readable name results.VoidResult: the value a handler returns when it returns nothing.
package results;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
