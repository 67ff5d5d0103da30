// Stand-in for kotlinx.coroutines' ChannelResult.Closed (renamed): failed because the channel is closed, a the cause.
package ni;

public final class r_2 extends s_2 {
    public final Throwable a;

    public r_2(Throwable a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
