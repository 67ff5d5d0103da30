// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class ComposeDialog {
    public v3.DialogHolder.Disposable disposable = new v3.DialogHolder.Disposable();
    public void dismiss() { material.Ui.compose("ComposeDialog", material.Ui.Kind.TEXT, new Object[]{}); }
}
