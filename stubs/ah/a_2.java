// Stand-in for kotlin-reflect's BitEncoding (renamed): a(strings) the bytes the metadata strings encode.
package ah;

public final class a_2 {
    private a_2() {
    }

    /** The strings joined and read as 8-bit characters. */
    public static byte[] a(String[] strings) {
        StringBuilder all = new StringBuilder();
        for (String s : strings) {
            all.append(s);
        }
        byte[] out = new byte[all.length()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) all.charAt(i);
        }
        return out;
    }
}
