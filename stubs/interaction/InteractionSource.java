// Stand-in for a Compose UI/foundation class (interaction.InteractionSource).
package interaction;

public class InteractionSource {
}
