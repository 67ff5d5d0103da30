// Stand-in for Compose's PressInteraction (the press, release and cancel of a pointer press).
package a0;

public interface o_2 extends i_2 {
}
