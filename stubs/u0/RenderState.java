// Stand-in for Compose animated painters (renamed).
package u0;

/**
 * Fields only; each starts null.
 */
public class RenderState {
    public Object action = null;
    public Object callback = null;
    public Object endMargin = null;
    public Object startMargin = null;
    public Object textLayout = null;
    public Object textStyleNode = null;
    public Object viewport = null;
}
