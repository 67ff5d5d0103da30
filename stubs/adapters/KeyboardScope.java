// Stand-in for Compose's KeyboardActionScope under a readable name.
package adapters;

public interface KeyboardScope {
}
