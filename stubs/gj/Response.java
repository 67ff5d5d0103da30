// Stand-in for okhttp3.Response under a readable name: the same as gj.m0_2.
package gj;

public class Response extends m0_2 {
    public Response(okhttp3.Response real) {
        super(real);
    }
}
