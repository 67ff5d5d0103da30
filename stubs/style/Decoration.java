// Stand-in for Compose text style values.
package style;

public class Decoration {
    public Object mask = null;
}
