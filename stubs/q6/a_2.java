// Stand-in for Coil's DiskCache.Builder (renamed): a the directory, c the share of the disk to use, d and e the
// bounds of the maximum size; a() builds the cache.
package q6;

import android.os.StatFs;

public class a_2 {
    public yj.x_2 a;
    public double c = 0.02d;
    public long d = 10L * 1024 * 1024;
    public long e = 250L * 1024 * 1024;

    public g_2 a() {
        if (a == null || a.file == null) {
            throw new IllegalStateException("directory == null");
        }
        long maxSize;
        try {
            a.file.mkdirs();
            StatFs stats = new StatFs(a.file.getAbsolutePath());
            maxSize = (long) (c * stats.getBlockCountLong() * stats.getBlockSizeLong());
            maxSize = Math.max(d, Math.min(e, maxSize));
        } catch (Exception ex) {
            maxSize = d;
        }
        return new g_2(a.file, maxSize);
    }
}
