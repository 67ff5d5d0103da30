// Stand-in for ktor's EmptyContent (renamed): a the one empty body.
package ce;

public final class b_2 {
    public static final b_2 a = new b_2();

    public final long contentLength = 0L;

    private b_2() {
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }
}
