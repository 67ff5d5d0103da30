// Stand-in for Compose's Interaction.
package a0;

public interface i_2 extends app.flow.j_2 {
}
