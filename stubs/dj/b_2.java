// Stands in for kotlinx.serialization.json.DecodeSequenceMode under a renamed name.
package dj;

public final class b_2 {
    public static final kotlinx.serialization.json.DecodeSequenceMode WHITESPACE_SEPARATED = kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED;
    public static final kotlinx.serialization.json.DecodeSequenceMode ARRAY_WRAPPED = kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED;
    public static final kotlinx.serialization.json.DecodeSequenceMode AUTO_DETECT = kotlinx.serialization.json.DecodeSequenceMode.AUTO_DETECT;

    private b_2() {
    }
}
