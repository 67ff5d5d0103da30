// Stand-in for kotlin.NoWhenBranchMatchedException under the name the files use: it extends the real one.
package b3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(String message) {
        super(message);
    }
}
