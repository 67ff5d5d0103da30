// Stand-in for a display event under a readable name.
package display;

public class DisplayEvent {
}
