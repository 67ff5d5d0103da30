/*
 * Immutable snapshot of reader preferences: a reading mode, a brightness value, nine on/off
 * switches and an update time, under an int id. copy builds a new snapshot whose fields each come
 * either from the old entity or from the arguments, picked by bits of a mask. equals, hashCode and
 * toString each cover all thirteen fields in declaration order.
 */
package app.cache;

import io.sentry.z3_2;

import app.reader.ReadingMode;

import layout.ColumnLayout;

import app.util.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderSettingsEntity {
    /**
     * Two snapshots with different ids never compare equal, whatever their settings.
     */
    public final int id;
    public final ReadingMode readingMode;
    /**
     * No range is enforced; any float, including NaN, is kept as given.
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
    /**
     * Part of equality, so two snapshots with identical settings but different update times are
     * unequal.
     */
    public final long updatedAt;

    /**
     * Only readingMode is null-checked; every other parameter is a primitive.
     */
    public ReaderSettingsEntity(int id, ReadingMode readingMode, float brightness, boolean useSystemBrightness, boolean portraitLocked, boolean volumeKeyPageTurning, boolean tapPageTurning, boolean useSuperResolution, boolean keepScreenOn, boolean dualPageEnabled, boolean firstPageStandalone, boolean mobileDataSaver, long updatedAt) {
        Intrinsics.checkNotNullParameter(readingMode, "readingMode");
        this.id = id;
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
        this.updatedAt = updatedAt;
    }

    // Copies the entity; a set bit in mask keeps the existing value of that field, the id is always kept.
    public static ReaderSettingsEntity copy(ReaderSettingsEntity entity, ReadingMode readingMode, float brightness, boolean useSystemBrightness, boolean portraitLocked, boolean volumeKeyPageTurning, boolean tapPageTurning, boolean useSuperResolution, boolean keepScreenOn, boolean dualPageEnabled, boolean firstPageStandalone, boolean mobileDataSaver, long updatedAt, int mask) {
        // Bits follow field position with id as 0x1: readingMode 0x2, brightness 0x4,
        // useSystemBrightness 0x8 and so on up to updatedAt 0x1000. For example mask 0x1004 keeps
        // the old brightness and updatedAt and takes the other ten values from the arguments; mask
        // 0 takes every argument. Bit 0x1 has no effect because id is read from entity regardless.
        int newId = entity.id;
        ReadingMode newReadingMode;
        // Arguments for masked fields are ignored, but callers still have to pass a value for each
        // one.
        if ((mask & 2) != 0) {
            newReadingMode = entity.readingMode;
        } else {
            newReadingMode = readingMode;
        }
        float newBrightness = (mask & 4) != 0 ? entity.brightness : brightness;
        boolean newUseSystemBrightness = (mask & 8) != 0 ? entity.useSystemBrightness : useSystemBrightness;
        boolean newPortraitLocked = (mask & 0x10) != 0 ? entity.portraitLocked : portraitLocked;
        boolean newVolumeKeyPageTurning = (mask & 0x20) != 0 ? entity.volumeKeyPageTurning : volumeKeyPageTurning;
        boolean newTapPageTurning = (mask & 0x40) != 0 ? entity.tapPageTurning : tapPageTurning;
        boolean newUseSuperResolution = (mask & 0x80) != 0 ? entity.useSuperResolution : useSuperResolution;
        boolean newKeepScreenOn = (mask & 0x100) != 0 ? entity.keepScreenOn : keepScreenOn;
        boolean newDualPageEnabled = (mask & 0x200) != 0 ? entity.dualPageEnabled : dualPageEnabled;
        boolean newFirstPageStandalone = (mask & 0x400) != 0 ? entity.firstPageStandalone : firstPageStandalone;
        boolean newMobileDataSaver = (mask & 0x800) != 0 ? entity.mobileDataSaver : mobileDataSaver;
        // updatedAt is masked like the others, so a caller that wants a new time must leave bit
        // 0x1000 clear and pass it.
        long newUpdatedAt = (mask & 0x1000) != 0 ? entity.updatedAt : updatedAt;
        entity.getClass();
        // Checked after the choice, so a null readingMode argument only throws when bit 0x2 is
        // clear; with the bit set the entity's own non-null mode is used.
        Intrinsics.checkNotNullParameter(newReadingMode, "readingMode");
        return new ReaderSettingsEntity(newId, newReadingMode, newBrightness, newUseSystemBrightness, newPortraitLocked, newVolumeKeyPageTurning, newTapPageTurning, newUseSuperResolution, newKeepScreenOn, newDualPageEnabled, newFirstPageStandalone, newMobileDataSaver, newUpdatedAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReaderSettingsEntity)) {
            return false;
        }
        ReaderSettingsEntity other = (ReaderSettingsEntity) o;
        if (id != other.id) {
            return false;
        }
        if (readingMode != other.readingMode) {
            return false;
        }
        if (Float.compare(brightness, other.brightness) != 0) {
            return false;
        }
        if (useSystemBrightness != other.useSystemBrightness) {
            return false;
        }
        if (portraitLocked != other.portraitLocked) {
            return false;
        }
        if (volumeKeyPageTurning != other.volumeKeyPageTurning) {
            return false;
        }
        if (tapPageTurning != other.tapPageTurning) {
            return false;
        }
        if (useSuperResolution != other.useSuperResolution) {
            return false;
        }
        if (keepScreenOn != other.keepScreenOn) {
            return false;
        }
        if (dualPageEnabled != other.dualPageEnabled) {
            return false;
        }
        if (firstPageStandalone != other.firstPageStandalone) {
            return false;
        }
        if (mobileDataSaver != other.mobileDataSaver) {
            return false;
        }
        return updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        // readingMode is dereferenced without a null check, relying on the constructor having
        // rejected null.
        result = (readingMode.hashCode() + result) * 31;
        result = z3_2.c(brightness, result, 31);
        result = ColumnLayout.hashWithBoolean(result, 31, useSystemBrightness);
        result = ColumnLayout.hashWithBoolean(result, 31, portraitLocked);
        result = ColumnLayout.hashWithBoolean(result, 31, volumeKeyPageTurning);
        result = ColumnLayout.hashWithBoolean(result, 31, tapPageTurning);
        result = ColumnLayout.hashWithBoolean(result, 31, useSuperResolution);
        result = ColumnLayout.hashWithBoolean(result, 31, keepScreenOn);
        result = ColumnLayout.hashWithBoolean(result, 31, dualPageEnabled);
        result = ColumnLayout.hashWithBoolean(result, 31, firstPageStandalone);
        result = ColumnLayout.hashWithBoolean(result, 31, mobileDataSaver);
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReaderSettingsEntity(id=");
        builder.append(id);
        builder.append(", readingMode=");
        builder.append(readingMode);
        builder.append(", brightness=");
        builder.append(brightness);
        builder.append(", useSystemBrightness=");
        builder.append(useSystemBrightness);
        builder.append(", portraitLocked=");
        ComposeHelpers.appendBooleans(builder, portraitLocked, ", volumeKeyPageTurning=", volumeKeyPageTurning, ", tapPageTurning=");
        ComposeHelpers.appendBooleans(builder, tapPageTurning, ", useSuperResolution=", useSuperResolution, ", keepScreenOn=");
        ComposeHelpers.appendBooleans(builder, keepScreenOn, ", dualPageEnabled=", dualPageEnabled, ", firstPageStandalone=");
        ComposeHelpers.appendBooleans(builder, firstPageStandalone, ", mobileDataSaver=", mobileDataSaver, ", updatedAt=");
        return ColumnLayout.finishWithLong(updatedAt, ")", builder);
    }
}
