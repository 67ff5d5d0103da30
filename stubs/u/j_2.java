// Stand-in for Compose's AnimationSpec (renamed u.j_2): the spring and tween specs are ones.
package u;

public interface j_2 {
}
