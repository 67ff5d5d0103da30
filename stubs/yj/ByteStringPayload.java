// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class ByteStringPayload {
    public static final ByteStringPayload EMPTY = new ByteStringPayload();
}
