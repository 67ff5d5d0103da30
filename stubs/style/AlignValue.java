// Stand-in for Compose text style values.
package style;

public class AlignValue {
    public AlignValue(int p0) {}
    public AlignValue() {}
}
