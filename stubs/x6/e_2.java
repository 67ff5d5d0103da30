// Stand-in for coil's network HttpException under a renamed name: an image request answered with a non-2xx response (a).
package x6;

public class e_2 extends RuntimeException {
    public final gj.m0_2 a;

    public e_2(gj.m0_2 response) {
        super("HTTP " + response.d + ": " + response.c);
        this.a = response;
    }
}
