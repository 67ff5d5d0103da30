// Stand-in for a Compose UI/foundation class (interaction.InteractionCollector).
package interaction;

public class InteractionCollector {
}
