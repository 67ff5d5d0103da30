// Stand-in for kotlin.NoWhenBranchMatchedException under the name the files use: it extends the real one.
package b3;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
