// Stand-in for okio's zip EocdRecord (renamed): a the entry count, b the central directory offset, c the comment length.
package zj;

public class f_2 {
    public final long a;
    public final long b;
    public final int c;

    public f_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
