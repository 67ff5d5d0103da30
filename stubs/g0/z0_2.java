// Stand-in for Compose's LazyLayoutSemanticState (renamed): the state that semantics scroll through.
package g0;

public interface z0_2 {
}
