// Stand-in for the NTFS extra-field reader of okio's zip reader (renamed): fills the three time references from
// the attribute records (tag 1) it is handed.
package zj;

public class k implements hf.Function2 {
    public final jf.u_2 first;
    public final yj.a0_2 source;
    public final jf.u_2 second;
    public final jf.u_2 third;

    public k(jf.u_2 first, yj.a0_2 source, jf.u_2 second, jf.u_2 third) {
        this.first = first;
        this.source = source;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object n(Object tag, Object size) {
        int t = ((Number) tag).intValue();
        long s = ((Number) size).longValue();
        if (t == 1) {
            if (first.a != null) {
                throw new IllegalStateException("bad zip: NTFS extra attribute tag 0x0001 repeated");
            }
            if (s != 24L) {
                throw new IllegalStateException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            first.a = source.s();
            second.a = source.s();
            third.a = source.s();
        }
        return kotlin.Unit.INSTANCE;
    }
}
