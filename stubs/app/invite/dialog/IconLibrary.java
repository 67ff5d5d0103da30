// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package app.invite.dialog;

public class IconLibrary {
}
