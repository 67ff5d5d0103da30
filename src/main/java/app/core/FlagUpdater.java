/*
 * Applies one boolean to the object passed to g, choosing the target by variant. Variant 0 writes
 * enabled into field a of an o_2 and returns re.b0_2.a. Every other variant returns a copy of a
 * ReaderSettingsEntity from ReaderSettingsEntity.copy, with enabled in one of nine boolean
 * positions and false in the rest. Both fields are fixed at construction, so one instance always
 * makes the same change.
 */
package app.core;

import id.o_2;
import app.cache.ReaderSettingsEntity;

public final class FlagUpdater implements hf.Function1 {
    // Selects the flag that this instance applies
    public final int variant;
    /**
     * This value is written by every variant, either into the o_2 field or into the chosen copy
     * argument.
     */
    public final boolean enabled;

    /**
     * The flag value comes first and the variant second, which is the reverse of the field order.
     */
    public FlagUpdater(boolean z, int i) {
        this.variant = i;
        this.enabled = z;
    }

    /**
     * The argument type must match the variant: variant 0 casts to o_2 and the others cast to
     * ReaderSettingsEntity, so a mismatch throws ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        // Case 0 sets the upload option; the others copy the reader settings with one flag replaced
        switch (this.variant) {
            case 0:
                o_2 builder = (o_2) obj;
                jf.k.f(builder, "$this$upload");
                builder.a = this.enabled;
                return re.b0_2.a;
            case 1:
                ReaderSettingsEntity readerSettingsEntity = (ReaderSettingsEntity) obj;
                jf.k.f(readerSettingsEntity, "it");
                // Variant 1 puts enabled in the second boolean slot. Variants 1 to 8 and default
                // each use a different one of the nine slots, and each passes its own trailing
                // int.
                return ReaderSettingsEntity.copy(readerSettingsEntity, null, 0.0f, false, this.enabled, false, false, false, false, false, false, false, 0L, 8175);
            case 2:
                ReaderSettingsEntity readerSettingsEntity2 = (ReaderSettingsEntity) obj;
                jf.k.f(readerSettingsEntity2, "it");
                // Variant 2 uses the ninth and last boolean slot.
                return ReaderSettingsEntity.copy(readerSettingsEntity2, null, 0.0f, false, false, false, false, false, false, false, false, this.enabled, 0L, 6143);
            case 3:
                ReaderSettingsEntity readerSettingsEntity3 = (ReaderSettingsEntity) obj;
                jf.k.f(readerSettingsEntity3, "it");
                return ReaderSettingsEntity.copy(readerSettingsEntity3, null, 0.0f, false, false, false, false, false, false, false, this.enabled, false, 0L, 7167);
            case 4:
                ReaderSettingsEntity readerSettingsEntity4 = (ReaderSettingsEntity) obj;
                jf.k.f(readerSettingsEntity4, "it");
                // Variant 4 uses the first boolean slot.
                return ReaderSettingsEntity.copy(readerSettingsEntity4, null, 0.0f, this.enabled, false, false, false, false, false, false, false, false, 0L, 8183);
            case 5:
                ReaderSettingsEntity readerSettingsEntity5 = (ReaderSettingsEntity) obj;
                jf.k.f(readerSettingsEntity5, "it");
                return ReaderSettingsEntity.copy(readerSettingsEntity5, null, 0.0f, false, false, false, false, this.enabled, false, false, false, false, 0L, 8063);
            case 6:
                ReaderSettingsEntity readerSettingsEntity6 = (ReaderSettingsEntity) obj;
                jf.k.f(readerSettingsEntity6, "it");
                return ReaderSettingsEntity.copy(readerSettingsEntity6, null, 0.0f, false, false, false, this.enabled, false, false, false, false, false, 0L, 8127);
            case 7:
                ReaderSettingsEntity readerSettingsEntity7 = (ReaderSettingsEntity) obj;
                jf.k.f(readerSettingsEntity7, "it");
                return ReaderSettingsEntity.copy(readerSettingsEntity7, null, 0.0f, false, false, false, false, false, false, this.enabled, false, false, 0L, 7679);
            case 8:
                ReaderSettingsEntity readerSettingsEntity8 = (ReaderSettingsEntity) obj;
                jf.k.f(readerSettingsEntity8, "it");
                return ReaderSettingsEntity.copy(readerSettingsEntity8, null, 0.0f, false, false, false, false, false, this.enabled, false, false, false, 0L, 7935);
            // Any variant outside 0 to 8, including negative ones, lands here and puts enabled in
            // the third boolean slot.
            default:
                ReaderSettingsEntity readerSettingsEntity9 = (ReaderSettingsEntity) obj;
                jf.k.f(readerSettingsEntity9, "it");
                return ReaderSettingsEntity.copy(readerSettingsEntity9, null, 0.0f, false, false, this.enabled, false, false, false, false, false, false, 0L, 8159);
        }
    }
}
