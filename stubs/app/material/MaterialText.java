// Stand-in for Material composables.
package app.material;

public class MaterialText {
}
