// Stand-in for Coil's DiskLruCache (a journal-less form over java.io): entries are the files of its directory;
// l initialized, m closed, n trim failed, o rebuild failed, i operations since the last rebuild, j the journal
// writer, h the size in bytes; s() initializes, k0() trims to the maximum size, s0() rebuilds the journal.
package q6;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

public class DiskLruCache {
    public final File directory;
    public final long maxSize;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public int i;
    public Object j;
    public long h;

    public DiskLruCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** initialize: creates the directory and sums the sizes of its files. */
    public synchronized void s() {
        if (l) {
            return;
        }
        directory.mkdirs();
        long size = 0;
        File[] files = directory.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile()) {
                    size += f.length();
                }
            }
        }
        h = size;
        l = true;
    }

    /** trimToSize: deletes the least recently changed files until the size fits. */
    public synchronized void k0() throws IOException {
        File[] files = directory.listFiles(File::isFile);
        if (files == null) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File f : files) {
            size += f.length();
        }
        for (File f : files) {
            if (size <= maxSize) {
                break;
            }
            long len = f.length();
            if (!f.delete()) {
                throw new IOException("failed to delete " + f);
            }
            size -= len;
            i++;
        }
        h = size;
        n = false;
    }

    /** rebuildJournal: there is no journal to compact, so the operation count starts again. */
    public synchronized void s0() throws IOException {
        i = 0;
        o = false;
    }

    public synchronized void close() {
        m = true;
    }
}
