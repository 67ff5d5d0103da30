// Stands in for kotlinx.coroutines.flow.SharingStarted's companion (Eagerly, Lazily, WhileSubscribed) under a renamed name.
package oi;

import kotlinx.coroutines.flow.SharingStarted;

public final class v0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private v0_2() {
    }

    /** WhileSubscribed(5000) with the replay expiration left at its default (mask 2). */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
