// Stand-in for Compose material's SnackbarData (renamed): the key of one shown snackbar.
package e1;

public interface p3 {
}
