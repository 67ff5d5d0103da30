/*
 * Successful download result holding the fetched bytes; the constructor keeps the caller's array
 * and getBytes returns that same array, so writes through either reference are visible to both.
 */
package app.download;

import java.util.Arrays;

import jf.Intrinsics;

public final class DownloadSuccess implements DownloadResult2 {
    public final byte[] getBytes() {
        return this.bytes;
    }

    public final byte[] bytes;

    public DownloadSuccess(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        // Prints every byte, so a large payload yields a very long string.
        return "Success(bytes=" + Arrays.toString(this.bytes) + ")";
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadSuccess success)) {
            return false;
        }
        return Intrinsics.a(this.bytes, success.bytes);
    }
}
