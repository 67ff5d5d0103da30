// Stand-in for kotlinx-io / ktor byte reading helpers under a renamed name: a channel as a source, and all its bytes.
package vi;

public final class j_2 {
    private j_2() {
    }

    /** The channel as a byte source (the channel itself). */
    public static Object j(Object channel) {
        return channel;
    }

    /** readByteArray(source, count): every remaining byte when count is negative, else count bytes. */
    public static byte[] f(Object source, long count) throws java.io.IOException {
        byte[] all;
        if (source instanceof byte[]) {
            all = (byte[]) source;
        } else if (source instanceof java.io.InputStream) {
            all = ((java.io.InputStream) source).readAllBytes();
        } else if (source instanceof a_2) {
            a_2 buffer = (a_2) source;
            all = new byte[(int) buffer.getSize()];
            for (int i = 0; i < all.length; i++) {
                all[i] = buffer.readByte();
            }
        } else if (source == null) {
            all = new byte[0];
        } else {
            all = String.valueOf(source).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
        return count < 0 || count >= all.length ? all : java.util.Arrays.copyOf(all, (int) count);
    }
}
