package bookshelf;

/**
 * The keyboard's done action on the last field of the change-password dialog: the keyboard goes away and, while the
 * form may be sent, the current and the new password go to the submit callback.
 */
public final class BookshelfViewModel implements functions.Function1<Object, Object> {
    public final nodes.ShelfTab keyboard;
    public final boolean canSubmit;
    public final functions.Function2 onSubmit;
    public final h1.MutableStateHolder currentPassword;
    public final h1.MutableStateHolder newPassword;

    public BookshelfViewModel(nodes.ShelfTab keyboard, boolean canSubmit, functions.Function2 onSubmit,
            h1.MutableStateHolder currentPassword, h1.MutableStateHolder newPassword) {
        this.keyboard = keyboard;
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope) {
        nodes.ShelfTab.hideKeyboard(this.keyboard);
        if (this.canSubmit) {
            this.onSubmit.invoke(this.currentPassword.getValue(), this.newPassword.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
