// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class SnackbarState extends s3_2 {
}
