package app.email;

/**
 * The e-mail dialog's submit (kind 8): the view model asks for the change, the address is kept for
 * the "mail sent" dialog, which replaces the e-mail dialog.
 */
public final class ChangeEmailAction implements hf.Function1 {
    public final app.profile.ProfileViewModel viewModel;
    public final h1.w2_2 sentEmail;
    public final h1.y0 showEmailDialog;
    public final h1.y0 showSentDialog;
    public final int kind;

    public ChangeEmailAction(app.profile.ProfileViewModel viewModel, h1.w2_2 sentEmail, h1.y0 showEmailDialog,
            h1.y0 showSentDialog, int kind) {
        this.viewModel = viewModel;
        this.sentEmail = sentEmail;
        this.showEmailDialog = showEmailDialog;
        this.showSentDialog = showSentDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object email) {
        String address = ((String) email).trim();
        ((app.profile.HomeViewModel) viewModel).changeEmail(address);
        ((h1.y0) sentEmail).setValue(address);
        showEmailDialog.setValue(Boolean.FALSE);
        showSentDialog.setValue(Boolean.TRUE);
        return re.b0_2.a;
    }
}
