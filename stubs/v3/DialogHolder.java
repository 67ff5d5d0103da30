// Stand-in for Compose's DialogWrapper under a readable name: the dialog and its composition.
package v3;

public class DialogHolder {
    public final android.app.Dialog dialog;
    public final Disposable disposable = new Disposable();

    public DialogHolder(android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** The dialog's composition: dispose() ends it. */
    public static class Disposable {
        public boolean disposed;

        public void dispose() {
            disposed = true;
        }
    }
}
