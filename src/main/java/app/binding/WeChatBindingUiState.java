/*
 * Immutable snapshot of the account-binding settings screen. It holds loading, unbinding,
 * refreshing and code-request flags, the binding state, a pairing code with its remaining seconds,
 * three notification switches and an error text. Four extra fields mirror existing ones under
 * other names and are set from the same arguments. Equality, hashing and text cover only the
 * eleven constructor fields, in declaration order.
 */
package app.binding;

import app.init.BindingState;

import app.util.ComposeHelpers;

import jf.Intrinsics;

import t.f1_2;

public final class WeChatBindingUiState {
    public final boolean isLoading;
    public final BindingState bindingState;
    public final boolean isUnbinding;
    public final boolean isRefreshing;
    public final boolean isRequestingCode;
    public final String pairingCode;
    public final int pairingCodeRemainingSeconds;
    public final boolean ticketNotifyEnabled;
    public final boolean comicUpdateNotifyEnabled;
    public final boolean pointsChangeNotifyEnabled;
    public final String error;
    /** Whether a pairing code is being fetched, under the name the binding card reads (isRequestingCode). */
    public final boolean isPairingCodeLoading;
    /** The pairing code's remaining seconds, under the name the binding card reads (pairingCodeRemainingSeconds). */
    public final int pairingCodeCountdown;
    /** The error to show, under the name the settings screen reads (error). */
    public final String errorMessage;
    /** The binding state, under the name the lifecycle observer reads (bindingState). */
    public final BindingState status;

    /**
     * Only bindingState goes through Intrinsics.f; pairingCode and error are stored as given.
     */
    public WeChatBindingUiState(boolean isLoading, BindingState bindingState, boolean isUnbinding, boolean isRefreshing, boolean isRequestingCode, String pairingCode, int pairingCodeRemainingSeconds, boolean ticketNotifyEnabled, boolean comicUpdateNotifyEnabled, boolean pointsChangeNotifyEnabled, String error) {
        Intrinsics.f(bindingState, "bindingState");
        this.isLoading = isLoading;
        this.bindingState = bindingState;
        this.isUnbinding = isUnbinding;
        this.isRefreshing = isRefreshing;
        this.isRequestingCode = isRequestingCode;
        this.pairingCode = pairingCode;
        this.pairingCodeRemainingSeconds = pairingCodeRemainingSeconds;
        this.ticketNotifyEnabled = ticketNotifyEnabled;
        this.comicUpdateNotifyEnabled = comicUpdateNotifyEnabled;
        this.pointsChangeNotifyEnabled = pointsChangeNotifyEnabled;
        this.error = error;
        // Each alias copies its constructor argument, so it always equals its source field. That
        // is why equals, hashCode and toString can skip the aliases.
        this.isPairingCodeLoading = isRequestingCode;
        this.pairingCodeCountdown = pairingCodeRemainingSeconds;
        this.errorMessage = error;
        this.status = bindingState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeChatBindingUiState)) {
            return false;
        }
        WeChatBindingUiState weChatBindingUiState = (WeChatBindingUiState)other;
        // Fields are compared in declaration order, and the first difference returns false.
        // Booleans and the int use ==, while the reference fields use Intrinsics.a.
        if (this.isLoading != weChatBindingUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.a(this.bindingState, weChatBindingUiState.bindingState)) {
            return false;
        }
        if (this.isUnbinding != weChatBindingUiState.isUnbinding) {
            return false;
        }
        if (this.isRefreshing != weChatBindingUiState.isRefreshing) {
            return false;
        }
        if (this.isRequestingCode != weChatBindingUiState.isRequestingCode) {
            return false;
        }
        if (!Intrinsics.a(this.pairingCode, weChatBindingUiState.pairingCode)) {
            return false;
        }
        if (this.pairingCodeRemainingSeconds != weChatBindingUiState.pairingCodeRemainingSeconds) {
            return false;
        }
        if (this.ticketNotifyEnabled != weChatBindingUiState.ticketNotifyEnabled) {
            return false;
        }
        if (this.comicUpdateNotifyEnabled != weChatBindingUiState.comicUpdateNotifyEnabled) {
            return false;
        }
        if (this.pointsChangeNotifyEnabled != weChatBindingUiState.pointsChangeNotifyEnabled) {
            return false;
        }
        return Intrinsics.a(this.error, weChatBindingUiState.error);
    }

    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field. It starts from
        // Boolean.hashCode(isLoading) times 31 plus the binding state's hash, so with isLoading
        // false that is 1237 × 31 = 38347 plus that hash.
        int partial = f1_2.c(f1_2.d(f1_2.d(f1_2.d((this.bindingState.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31, 31, this.isUnbinding), 31, this.isRefreshing), 31, this.isRequestingCode), 31, this.pairingCode);
        int hash = f1_2.d(f1_2.d(f1_2.d(f1_2.a(this.pairingCodeRemainingSeconds, partial, 31), 31, this.ticketNotifyEnabled), 31, this.comicUpdateNotifyEnabled), 31, this.pointsChangeNotifyEnabled);
        String str = this.error;
        // A null error adds 0 instead of calling hashCode on it.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeChatBindingUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", bindingState=");
        sb.append(this.bindingState);
        sb.append(", isUnbinding=");
        // The helper gets values and labels in output order and ends on the next label, so the
        // following append supplies isRequestingCode's value. The second helper call does the same
        // for error.
        ComposeHelpers.appendBooleanPair(sb, this.isUnbinding, ", isRefreshing=", this.isRefreshing, ", isRequestingCode=");
        sb.append(this.isRequestingCode);
        sb.append(", pairingCode=");
        sb.append(this.pairingCode);
        sb.append(", pairingCodeRemainingSeconds=");
        sb.append(this.pairingCodeRemainingSeconds);
        sb.append(", ticketNotifyEnabled=");
        sb.append(this.ticketNotifyEnabled);
        sb.append(", comicUpdateNotifyEnabled=");
        ComposeHelpers.appendBooleanPair(sb, this.comicUpdateNotifyEnabled, ", pointsChangeNotifyEnabled=", this.pointsChangeNotifyEnabled, ", error=");
        // appendTwoStrings appends error and the closing parenthesis and returns the finished
        // text.
        return ComposeHelpers.appendTwoStrings(sb, this.error, ")");
    }
}
