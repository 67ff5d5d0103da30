// Stand-in for Compose font weights.
package fonts;

public class Weight {
    public Object value = null;
}
