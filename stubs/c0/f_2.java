// Stand-in for a Compose UI/foundation class (c0.f_2).
package c0;

public class f_2 {

    /** The gap between two neighbours, in dp (none for a plain arrangement). */
    public float a() {
        return 0f;
    }

    /** Places the sizes one after another from the start edge (the right edge when right-to-left), a() apart. */
    public void b(s3.c_2 density, int totalSize, int[] sizes, s3.m_2 layoutDirection, int[] outPositions) {
        int gap = density.o0(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int at = layoutDirection == s3.m_2.Rtl ? totalSize - position - sizes[i] : position;
            outPositions[i] = at;
            position += sizes[i] + gap;
        }
    }
}
