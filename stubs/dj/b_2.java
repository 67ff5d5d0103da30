// Stands in for kotlinx.serialization.json.DecodeSequenceMode under a renamed name.
package dj;

public enum b_2 {
    WHITESPACE_SEPARATED, ARRAY_WRAPPED, AUTO_DETECT;

    public kotlinx.serialization.json.DecodeSequenceMode served() {
        return kotlinx.serialization.json.DecodeSequenceMode.valueOf(name());
    }
}
