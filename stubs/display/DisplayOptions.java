// Stand-in for a display's options under a readable name.
package display;

public class DisplayOptions {
    public boolean animated = true;
    public boolean interactive = true;
    public boolean enabled = true;
}
