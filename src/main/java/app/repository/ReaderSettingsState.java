/*
 * Immutable snapshot of the reader's settings: reading mode, brightness and nine boolean switches.
 * Fields are set only in the constructor, so changing a setting means building a new instance.
 * equals, hashCode and toString cover every field, which makes two snapshots with the same values
 * interchangeable.
 */
package app.repository;

import app.reader.ReadingMode;
import jf.Intrinsics;

public final class ReaderSettingsState {
    public final ReadingMode readingMode;
    /**
     * Stored exactly as given; no range is enforced here.
     */
    public final float brightness;
    public final boolean useSystemBrightness;
    public final boolean portraitLocked;
    public final boolean volumeKeyPageTurning;
    public final boolean tapPageTurning;
    public final boolean useSuperResolution;
    public final boolean keepScreenOn;
    public final boolean dualPageEnabled;
    public final boolean firstPageStandalone;
    public final boolean mobileDataSaver;

    public ReaderSettingsState() {
        // Defaults: horizontal mode and brightness 0.7 with system brightness on. Portrait lock is
        // off. Volume-key turning, tap turning, super resolution, keep-screen-on and dual page are
        // on, while first-page-standalone and mobile data saver are off.
        this(ReadingMode.HORIZONTAL, 0.7f, true, false, true, true, true, true, true, false, false);
    }

    public ReaderSettingsState(ReadingMode readingMode, float brightness, boolean useSystemBrightness, boolean portraitLocked, boolean volumeKeyPageTurning, boolean tapPageTurning, boolean useSuperResolution, boolean keepScreenOn, boolean dualPageEnabled, boolean firstPageStandalone, boolean mobileDataSaver) {
        // A null readingMode throws here, before any field is assigned.
        Intrinsics.f(readingMode, "readingMode");
        this.readingMode = readingMode;
        this.brightness = brightness;
        this.useSystemBrightness = useSystemBrightness;
        this.portraitLocked = portraitLocked;
        this.volumeKeyPageTurning = volumeKeyPageTurning;
        this.tapPageTurning = tapPageTurning;
        this.useSuperResolution = useSuperResolution;
        this.keepScreenOn = keepScreenOn;
        this.dualPageEnabled = dualPageEnabled;
        this.firstPageStandalone = firstPageStandalone;
        this.mobileDataSaver = mobileDataSaver;
    }

    public final boolean getMobileDataSaver() {
        return mobileDataSaver;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderSettingsState)) {
            return false;
        }
        ReaderSettingsState readerSettingsState = (ReaderSettingsState) obj;
        // readingMode is compared by identity, which works because it is an enum constant.
        // brightness goes through Float.compare, so NaN equals NaN and 0.0f is not equal to -0.0f,
        // unlike with ==.
        return this.readingMode == readerSettingsState.readingMode && Float.compare(this.brightness, readerSettingsState.brightness) == 0 && this.useSystemBrightness == readerSettingsState.useSystemBrightness && this.portraitLocked == readerSettingsState.portraitLocked && this.volumeKeyPageTurning == readerSettingsState.volumeKeyPageTurning && this.tapPageTurning == readerSettingsState.tapPageTurning && this.useSuperResolution == readerSettingsState.useSuperResolution && this.keepScreenOn == readerSettingsState.keepScreenOn && this.dualPageEnabled == readerSettingsState.dualPageEnabled && this.firstPageStandalone == readerSettingsState.firstPageStandalone && this.mobileDataSaver == readerSettingsState.mobileDataSaver;
    }

    public final int hashCode() {
        // The nested calls are applied from the inside out, starting from readingMode's hash times
        // 31 and passing 31 at each step through brightness and the booleans up to
        // firstPageStandalone. mobileDataSaver's hash is added last. The fields used are the same
        // as in equals.
        return Boolean.hashCode(this.mobileDataSaver) + t.f1_2.d(t.f1_2.d(t.f1_2.d(t.f1_2.d(t.f1_2.d(t.f1_2.d(t.f1_2.d(t.f1_2.d(io.sentry.z3_2.c(this.brightness, this.readingMode.hashCode() * 31, 31), 31, this.useSystemBrightness), 31, this.portraitLocked), 31, this.volumeKeyPageTurning), 31, this.tapPageTurning), 31, this.useSuperResolution), 31, this.keepScreenOn), 31, this.dualPageEnabled), 31, this.firstPageStandalone);
    }

    public final String toString() {
        // Lists every field in declaration order as name=value pairs inside
        // ReaderSettingsState(...).
        StringBuilder sb = new StringBuilder("ReaderSettingsState(readingMode=");
        sb.append(this.readingMode);
        sb.append(", brightness=");
        sb.append(this.brightness);
        sb.append(", useSystemBrightness=");
        sb.append(this.useSystemBrightness);
        sb.append(", portraitLocked=");
        sb.append(this.portraitLocked);
        sb.append(", volumeKeyPageTurning=");
        sb.append(this.volumeKeyPageTurning);
        sb.append(", tapPageTurning=");
        sb.append(this.tapPageTurning);
        sb.append(", useSuperResolution=");
        sb.append(this.useSuperResolution);
        sb.append(", keepScreenOn=");
        sb.append(this.keepScreenOn);
        sb.append(", dualPageEnabled=");
        sb.append(this.dualPageEnabled);
        sb.append(", firstPageStandalone=");
        sb.append(this.firstPageStandalone);
        sb.append(", mobileDataSaver=");
        return sb.append(this.mobileDataSaver).append(")").toString();
    }
}
