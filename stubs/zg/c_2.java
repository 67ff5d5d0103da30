// Stand-in for kotlin-metadata's JvmMethodSignature proto under a renamed name: name index c and descriptor index d.
package zg;

public class c_2 {
    public final int c;
    public final int d;

    public c_2(int nameIndex, int descIndex) {
        this.c = nameIndex;
        this.d = descIndex;
    }
}
