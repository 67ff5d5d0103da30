// Stand-in for Compose draw modifiers (clip, border, draw behind): nothing drawn.
package draw;

public class ClipModifiers {
}
