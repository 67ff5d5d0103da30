// Stand-in for kotlinx.serialization's JavaStreamSerialReader (renamed): the characters of a byte stream in a charset.
package ej;

public final class j_2 extends java.io.InputStreamReader {
    public j_2(java.io.InputStream stream, java.nio.charset.Charset charset) {
        super(stream, charset);
    }
}
