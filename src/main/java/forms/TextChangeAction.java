package forms;

/**
 * A text field's onValueChange: the field's state takes the new text and the form's error message is cleared
 * (kinds 5, 6, 7: the current, new and confirmed password of the change-password dialog).
 */
public final class TextChangeAction implements functions.Function1<Object, Object> {
    public final h1.MutableStateHolder textState;
    public final h1.MutableStateHolder errorMessage;
    public final int kind;

    public TextChangeAction(h1.MutableStateHolder textState, h1.MutableStateHolder errorMessage, int kind) {
        this.textState = textState;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object text) {
        this.textState.setValue(text);
        this.errorMessage.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
