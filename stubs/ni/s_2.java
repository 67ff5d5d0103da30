// Stand-in for kotlinx.coroutines' ChannelResult.Failed (renamed): a channel operation that did not succeed.
package ni;

public class s_2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
