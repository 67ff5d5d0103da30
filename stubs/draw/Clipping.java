// Stand-in for Compose draw modifiers (clip, border, draw behind): nothing drawn.
package draw;

public class Clipping {
    public static modifier.UiModifier clip(Object p0, Object p1) { return (modifier.UiModifier) (Object) v1.Modifiers.of(p0); }
}
