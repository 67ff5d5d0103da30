// Stand-in for Compose text style values.
package style;

public class Shift {
    public Object amount = null;
}
