// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class a0_2 implements java.io.Closeable {
    /**
     * The varargs overloads ignore their arguments and return null without reading, whereas Okio's
     * BufferedSource reads from its source.
     */
    public <T> T H(Object... args) {
        return null;
    }
    public <T> T K(Object... args) {
        return null;
    }
    public <T> T close(Object... args) {
        return null;
    }
    public <T> T j(Object... args) {
        return null;
    }
    public <T> T s(Object... args) {
        return null;
    }
    public <T> T skip(Object... args) {
        return null;
    }
    public <T> T v(Object... args) {
        return null;
    }

    /** The buffered source read from; null for a source made without one. */
    private okio.BufferedSource real;

    public a0_2() {
    }

    public a0_2(okio.BufferedSource real) {
        this.real = real;
    }

    /** readByteArray: every byte left. */
    public byte[] K() {
        try {
            return real == null ? new byte[0] : real.readByteArray();
        } catch (java.io.IOException e) {
            // This stub raises read failures as UncheckedIOException, whereas Okio throws the
            // checked IOException itself.
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        if (real != null) {
            try {
                real.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    /** readIntLe(). */
    public int j() {
        try {
            return real.readIntLe();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** readShortLe(). */
    public short v() {
        try {
            return real.readShortLe();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** readLongLe(). */
    public long s() {
        try {
            return real.readLongLe();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** skip(byteCount). */
    public void skip(long byteCount) {
        try {
            real.skip(byteCount);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** readUtf8(byteCount): the next byteCount bytes as text. */
    public String H(long byteCount) {
        try {
            return real.readUtf8(byteCount);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
