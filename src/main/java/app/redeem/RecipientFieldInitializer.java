package app.redeem;

import com.obnetor.xfmanga.data.model.Recipient;

/** Makes the saved state of one shipping field, starting from the last recipient's value (see RecipientFieldProvider). */
public final class RecipientFieldInitializer implements functions.Function0 {
    public final int kind;
    public final Recipient recipient;

    public RecipientFieldInitializer(int kind, Recipient recipient) {
        this.kind = kind;
        this.recipient = recipient;
    }

    @Override
    public Object invoke() {
        return new RecipientFieldProvider(this.kind, this.recipient).invoke();
    }
}
