/*
 * Both methods look up the input method manager from the view's context on every call and do
 * nothing when the service is absent.
 */
package app.work;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The soft keyboard of a window's view: shows or hides it through the input method manager. */
public final class AnimationSpecHolder {
    public final View view;

    public AnimationSpecHolder(View view) {
        this.view = view;
    }

    public void show() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The view takes focus before showSoftInput, which acts on a focused view; flags 0
            // requests the keyboard with no extra options.
            view.requestFocus();
            imm.showSoftInput(view, 0);
        }
    }

    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
