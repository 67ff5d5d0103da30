// Stand-in for Compose modifier helpers (clip, background, border, clickable, scroll, ...) under the name input.ModifierFactory. The members it shares with foundation.BackgroundModifiers come from it, which it extends.
package input;

public class ModifierFactory extends foundation.BackgroundModifiers {
    public static v1.r_2 createModifier(Object modifier, Object factory) {
        return v1.a_2.a(modifier, factory);
    }
}
