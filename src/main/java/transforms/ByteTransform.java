package transforms;

import java.util.Locale;

/**
 * One-argument transforms over bytes, chosen by kind. Kind 23 writes a byte as two lowercase hex
 * digits (for example -1 gives "ff"), as a digest is printed.
 */
public final class ByteTransform implements hf.Function1 {
    public final int kind;

    public ByteTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
                return String.format(Locale.ROOT, "%02x", ((Byte) value).byteValue());
            default:
                throw new IllegalStateException("ByteTransform has no kind " + kind);
        }
    }
}
