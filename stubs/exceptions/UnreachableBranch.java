// Stand-in for kotlin.NoWhenBranchMatchedException under another name: a `when` with no matching branch.
package exceptions;

public class UnreachableBranch extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranch() {
        super();
    }
}
