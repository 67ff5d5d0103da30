// Stand-in for Compose's FocusInteraction.Focus under a renamed name in the interaction source's package.
package app.flow;

public class d_2 extends a0.d_2 implements j_2 {
}
