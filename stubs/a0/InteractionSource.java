// Stand-in for Compose's MutableInteractionSourceImpl.
package a0;

public class InteractionSource implements k {
}
