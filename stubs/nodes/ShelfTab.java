// Stand-in for a software keyboard controller under a readable name: hideKeyboard hides the input method of its view.
package nodes;

public class ShelfTab {
    public android.view.View view;

    public static void hideKeyboard(ShelfTab controller) {
        if (controller == null || controller.view == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                controller.view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(controller.view.getWindowToken(), 0);
        }
    }
}
