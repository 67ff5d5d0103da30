/*
 * Immutable state for the super-resolution settings screen. It holds loading, login, VIP, upscaled
 * and enabled flags, a non-null switch state, and three quota counts. New states come from
 * copy$default, and equals, hashCode and toString each cover all nine fields.
 */
package app.reader;

import app.comic.detail.SuperResState;
import app.util.ComposeHelpers;

import jf.Intrinsics;

import t.f1_2;

public final class SuperResolutionUiState {
    public final boolean hasUpscaled;
    public final int dailyLimit;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final boolean isSuperResolutionEnabled;
    public final boolean isVip;
    public final int quotaRemaining;
    public final int quotaUsed;
    public final SuperResState switchState;

    /**
     * switchState must be non-null; every other field is a primitive, so no other checks are
     * needed.
     */
    public SuperResolutionUiState(boolean isLoading, boolean isLoggedIn, boolean isVip, boolean hasUpscaled, boolean isSuperResolutionEnabled, SuperResState switchState, int quotaUsed, int quotaRemaining, int dailyLimit) {
        Intrinsics.checkNotNullParameter(switchState, "switchState");
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
        this.isVip = isVip;
        this.hasUpscaled = hasUpscaled;
        this.isSuperResolutionEnabled = isSuperResolutionEnabled;
        this.switchState = switchState;
        this.quotaUsed = quotaUsed;
        this.quotaRemaining = quotaRemaining;
        this.dailyLimit = dailyLimit;
    }

    /**
     * Each set bit in i4 keeps the old value for one field, and each clear bit takes the matching
     * argument: 1 isLoading, 2 isLoggedIn, 4 isVip, 8 hasUpscaled, 16 isSuperResolutionEnabled, 32
     * switchState, 128 quotaUsed, 256 quotaRemaining, 512 dailyLimit. Bit 64 is read by no field.
     * For example, a mask of 1022 keeps everything except isLoading, so only the first boolean
     * argument applies.
     */
    public static SuperResolutionUiState copy$default(SuperResolutionUiState superResolutionUiState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, SuperResState superResState, int i, int i2, int i3, int i4) {
        boolean z6 = (i4 & 1) != 0 ? superResolutionUiState.isLoading : z;
        boolean z7 = (i4 & 2) != 0 ? superResolutionUiState.isLoggedIn : z2;
        boolean z8 = (i4 & 4) != 0 ? superResolutionUiState.isVip : z3;
        boolean z9 = (i4 & 8) != 0 ? superResolutionUiState.hasUpscaled : z4;
        boolean z10 = (i4 & 16) != 0 ? superResolutionUiState.isSuperResolutionEnabled : z5;
        SuperResState switchState = (i4 & 32) != 0 ? superResolutionUiState.switchState : superResState;
        superResolutionUiState.getClass();
        int i5 = (i4 & 128) != 0 ? superResolutionUiState.quotaUsed : i;
        int i6 = (i4 & 256) != 0 ? superResolutionUiState.quotaRemaining : i2;
        int i7 = (i4 & 512) != 0 ? superResolutionUiState.dailyLimit : i3;
        superResolutionUiState.getClass();
        // The result is checked again because a clear bit 32 lets a null superResState argument
        // through.
        Intrinsics.checkNotNullParameter(switchState, "switchState");
        return new SuperResolutionUiState(z6, z7, z8, z9, z10, switchState, i5, i6, i7);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuperResolutionUiState)) {
            return false;
        }
        SuperResolutionUiState superResolutionUiState = (SuperResolutionUiState) obj;
        // switchState is compared by reference and the quota counts by value, so two states
        // differing only in dailyLimit are unequal.
        return this.isLoading == superResolutionUiState.isLoading && this.isLoggedIn == superResolutionUiState.isLoggedIn && this.isVip == superResolutionUiState.isVip && this.hasUpscaled == superResolutionUiState.hasUpscaled && this.isSuperResolutionEnabled == superResolutionUiState.isSuperResolutionEnabled && this.switchState == superResolutionUiState.switchState && this.quotaUsed == superResolutionUiState.quotaUsed && this.quotaRemaining == superResolutionUiState.quotaRemaining && this.dailyLimit == superResolutionUiState.dailyLimit;
    }

    public final int hashCode() {
        // All nine fields feed the hash; it throws if switchState is null, which the constructor
        // already prevents.
        return Integer.hashCode(this.dailyLimit) + f1_2.a(this.quotaRemaining, f1_2.a(this.quotaUsed, (this.switchState.hashCode() + f1_2.d(f1_2.d(f1_2.d(f1_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isLoggedIn), 31, this.isVip), 31, this.hasUpscaled), 31, this.isSuperResolutionEnabled)) * 961, 31), 31);
    }

    public final String toString() {
        // The printed name is AiSuperResolutionSettingsUiState. The text also includes a literal
        // exampleImageUrl=null entry between switchState and quotaUsed that comes from no field.
        StringBuilder stringBuilderStartStringBuilder = f1_2.s("AiSuperResolutionSettingsUiState(isLoading=", this.isLoading, ", isLoggedIn=", this.isLoggedIn, ", isVip=");
        ComposeHelpers.appendBoolAndStrings(stringBuilderStartStringBuilder, this.isVip, ", hasUpscaled=", this.hasUpscaled, ", isSuperResolutionEnabled=");
        return ComposeHelpers.appendIntAndString(stringBuilderStartStringBuilder.append(this.isSuperResolutionEnabled).append(", switchState=").append(this.switchState).append(", exampleImageUrl=null, quotaUsed=").append(this.quotaUsed).append(", quotaRemaining=").append(this.quotaRemaining).append(", dailyLimit="), this.dailyLimit, ")");
    }
}
