// Stand-in for Compose's Modifier under the name app.modifier.Modifier.
package app.modifier;

public interface Modifier {
}
