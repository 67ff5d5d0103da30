// Stand-in for androidx ExifInterface: reads the orientation tag of a JPEG's EXIF block from a stream.
package androidx.exifinterface.media;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ExifInterface {
    public static final String TAG_ORIENTATION = "Orientation";
    public static final int ORIENTATION_UNDEFINED = 0;
    public static final int ORIENTATION_NORMAL = 1;
    public static final int ORIENTATION_FLIP_HORIZONTAL = 2;
    public static final int ORIENTATION_ROTATE_180 = 3;
    public static final int ORIENTATION_FLIP_VERTICAL = 4;
    public static final int ORIENTATION_TRANSPOSE = 5;
    public static final int ORIENTATION_ROTATE_90 = 6;
    public static final int ORIENTATION_TRANSVERSE = 7;
    public static final int ORIENTATION_ROTATE_270 = 8;

    private static final int TAG_ORIENTATION_ID = 0x0112;

    /** The orientation read from the stream, or -1 when it holds none. */
    private int orientation = -1;

    public ExifInterface(InputStream stream) throws IOException {
        if (stream == null) throw new NullPointerException("inputStream cannot be null");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = stream.read(buffer)) > 0) out.write(buffer, 0, n);
        readJpeg(out.toByteArray());
    }

    /** The tag's integer value, or [defaultValue] when the image has none (only the orientation is read). */
    public int getAttributeInt(String tag, int defaultValue) {
        if (TAG_ORIENTATION.equals(tag) && orientation >= 0) return orientation;
        return defaultValue;
    }

    private void readJpeg(byte[] b) {
        // Only JPEG data is parsed, so any other format leaves the orientation at -1, while
        // androidx's ExifInterface also reads formats such as PNG, WebP and HEIF.
        if (b.length < 4 || (b[0] & 0xff) != 0xff || (b[1] & 0xff) != 0xd8) return;
        int pos = 2;
        while (pos + 4 <= b.length) {
            if ((b[pos] & 0xff) != 0xff) return;
            int marker = b[pos + 1] & 0xff;
            if (marker == 0xd9 || marker == 0xda) return; // end of image, start of scan: no EXIF after this
            int length = ((b[pos + 2] & 0xff) << 8) | (b[pos + 3] & 0xff);
            int start = pos + 4;
            if (marker == 0xe1 && start + 6 <= b.length && b[start] == 'E' && b[start + 1] == 'x'
                    && b[start + 2] == 'i' && b[start + 3] == 'f' && b[start + 4] == 0 && b[start + 5] == 0) {
                readTiff(b, start + 6, Math.min(b.length, pos + 2 + length));
                return;
            }
            pos += 2 + length;
        }
    }

    private void readTiff(byte[] b, int tiff, int end) {
        if (tiff + 8 > end) return;
        boolean little;
        if (b[tiff] == 'I' && b[tiff + 1] == 'I') little = true;
        else if (b[tiff] == 'M' && b[tiff + 1] == 'M') little = false;
        else return;
        long ifd = u32(b, tiff + 4, little);
        int dir = (int) (tiff + ifd);
        if (ifd < 8 || dir + 2 > end) return;
        int count = u16(b, dir, little);
        for (int i = 0; i < count; i++) {
            int entry = dir + 2 + i * 12;
            if (entry + 12 > end) return;
            if (u16(b, entry, little) == TAG_ORIENTATION_ID) {
                int type = u16(b, entry + 2, little);
                orientation = type == 4 ? (int) u32(b, entry + 8, little) : u16(b, entry + 8, little);
                return;
            }
        }
    }

    private static int u16(byte[] b, int at, boolean little) {
        int lo = little ? b[at] & 0xff : b[at + 1] & 0xff;
        int hi = little ? b[at + 1] & 0xff : b[at] & 0xff;
        return (hi << 8) | lo;
    }

    private static long u32(byte[] b, int at, boolean little) {
        long v = 0;
        for (int i = 0; i < 4; i++) {
            int idx = little ? at + 3 - i : at + i;
            v = (v << 8) | (b[idx] & 0xff);
        }
        return v;
    }
}
