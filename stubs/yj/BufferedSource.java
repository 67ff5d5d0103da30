// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class BufferedSource extends stream.BufferedSource {
    public BufferedSource(okio.BufferedSource real) {
        super(real);
    }
}
