// Stand-in for a Compose UI/foundation class (modifier.ClickableKt).
package modifier;

public class ClickableKt {
}
