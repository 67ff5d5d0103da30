// Stand-in for Compose's InteractionSource: nothing interacts in this host, so no interaction is ever emitted.
package a0;

public interface j_2 {
}
