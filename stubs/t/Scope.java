// The scope object handed to AnimatedVisibility / AnimatedContent content.
package t;

public class Scope implements j_2 {
    public static final Scope INSTANCE = new Scope();
}
