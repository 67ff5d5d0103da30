// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package app.components;

public class IconLibrary {
}
