// Stand-in for okio's ZipFiles (renamed): c(int) hex text, b(entries) the entries by path with their parent
// directories, d(source) reads one central directory entry, e(source, size, block) walks extra fields.
package zj;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** The entries by canonical path, with a directory entry added for every parent that has none. */
    public static LinkedHashMap<String, j_2> b(List<j_2> entries) {
        LinkedHashMap<String, j_2> byPath = new LinkedHashMap<>();
        byPath.put("/", new j_2(h_2.e, true, "", -1, -1, -1, -1, -1));
        // Entries keep list order, where okio sorts them by path: with a/b before a/, the real a/
        // replaces the directory made for it and drops its children.
        for (j_2 entry : entries) {
            if (byPath.put(entry.a.toString(), entry) != null) {
                continue;
            }
            j_2 child = entry;
            java.io.File parent = entry.a.file == null ? null : entry.a.file.getParentFile();
            while (parent != null) {
                j_2 existing = byPath.get(parent.getPath());
                if (existing != null) {
                    existing.children.add(child);
                    break;
                }
                j_2 dir = new j_2(new yj.x_2(parent), true, "", -1, -1, -1, -1, -1);
                byPath.put(parent.getPath(), dir);
                dir.children.add(child);
                child = dir;
                parent = parent.getParentFile();
            }
        }
        return byPath;
    }

    private static int u16(yj.a0_2 s) {
        return ((Number) s.v()).intValue() & 0xffff;
    }

    private static long u32(yj.a0_2 s) {
        return ((Number) s.j()).intValue() & 0xffffffffL;
    }

    /** Reads a central directory file header. */
    public static j_2 d(yj.a0_2 source) throws IOException {
        long signature = u32(source);
        if (signature != 0x02014b50L) {
            throw new IOException("bad zip: expected " + c(0x02014b50) + " but was " + c((int) signature));
        }
        source.skip(4L);
        int flags = u16(source);
        if ((flags & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + c(flags));
        }
        int method = u16(source);
        source.skip(4L);
        long crc = u32(source);
        long compressedSize = u32(source);
        long size = u32(source);
        int nameSize = u16(source);
        int extraSize = u16(source);
        int commentSize = u16(source);
        source.skip(8L);
        long offset = u32(source);
        String name = (String) source.H((long) nameSize);
        if (name.indexOf('\0') >= 0) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        // Extra fields are skipped here, where okio reads zip64 sizes and offset from them, so
        // those stay 0xffffffff.
        source.skip((long) extraSize);
        String comment = commentSize == 0 ? "" : (String) source.H((long) commentSize);
        boolean directory = name.endsWith("/");
        return new j_2(new yj.x_2(new java.io.File("/", name)), directory, comment, crc, compressedSize, size, method, offset);
    }

    /** Walks the extra fields of {@code size} bytes, handing each (tag, length) to {@code block}. */
    public static void e(yj.a0_2 source, int size, hf.n_2 block) throws IOException {
        long remaining = size;
        while (remaining != 0L) {
            if (remaining < 4L) {
                throw new IOException("bad zip: truncated header in extra field");
            }
            int tag = u16(source);
            long length = u16(source);
            remaining -= 4L;
            if (remaining < length) {
                throw new IOException("bad zip: truncated value in extra field");
            }
            // Unlike okio, bytes the block leaves unread are not skipped, so the next tag is read
            // from inside that field.
            block.n(tag, length);
            remaining -= length;
        }
    }
}
