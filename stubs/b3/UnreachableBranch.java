// Stand-in for kotlin.NoWhenBranchMatchedException under the name the files use: it extends the real one.
package b3;

public class UnreachableBranch extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranch() {
    }

    public UnreachableBranch(String message) {
        super(message);
    }
}
