/*
 * Immutable snapshot of a payment result: a required PaymentResultState plus an optional amount
 * and paid-at text, both null until known. Equality, hashing and the text form cover all three
 * fields. The static copyWithState helpers build a new snapshot that keeps amount and paidAt and
 * swaps only the state.
 */
package payment;


import java.math.BigDecimal;

import jf.Intrinsics;

public final class PaymentResultUiState {
    public final BigDecimal amount;
    public final String paidAt;
    public final PaymentResultState state;

    public PaymentResultUiState(PaymentResultState state, BigDecimal amount, String paidAt) {
        // Only state is checked; amount and paidAt may be null, as in the pending snapshot that
        // PaymentViewModel builds.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.amount = amount;
        this.paidAt = paidAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentResultUiState)) {
            return false;
        }
        PaymentResultUiState paymentResultUiState = (PaymentResultUiState) obj;
        return Intrinsics.areEqual(this.state, paymentResultUiState.state) && Intrinsics.areEqual(this.amount, paymentResultUiState.amount) && Intrinsics.areEqual(this.paidAt, paymentResultUiState.paidAt);
    }

    @Override
    public final int hashCode() {
        int stateHash = this.state.hashCode() * 31;
        BigDecimal bigDecimal = this.amount;
        // Uses the usual 31-based combination, where a null field contributes 0. With amount and
        // paidAt both null the result is the state hash times 961, since (h*31+0)*31+0 = 961h.
        int combined = (stateHash + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        String str = this.paidAt;
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentResultUiState(state=");
        sb.append(this.state);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", paidAt=");
        return a1.a_2.m(sb, this.paidAt, ")");
    }

    // Returns a copy of the given ui state with only its state replaced.
    public static PaymentResultUiState copyWithState(PaymentResultUiState uiState, PaymentResultState state) {
        BigDecimal amount = uiState.amount;
        String paidAt = uiState.paidAt;
        return new PaymentResultUiState(state, amount, paidAt);
    }

    /** The same, with the state given by its name in app.payment.PaymentState. */
    public static PaymentResultUiState copyWithState(PaymentResultUiState uiState, app.payment.PaymentState state) {
        return copyWithState(uiState, (PaymentResultState) state);
    }
}
