package androidx.lifecycle2;

import java.util.LinkedHashMap;

import runtime.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    /**
     * Create a new [MutableCreationExtras] with extras from [initialExtras]
     *
     * @param initialExtras extras to be used as initial values
     */
    public MutableCreationExtras(CreationExtras initialExtras) {

        super();

        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");

        LinkedHashMap initialExtras1 = initialExtras.extras;

        Intrinsics.checkNotNullParameter(initialExtras1, "initialExtras");

        // putAll copies the entries, so later changes to this map do not write through to
        // initialExtras.
        extras.putAll(initialExtras1);
    }

    /**
     * Create a new [MutableCreationExtras] from the shared default extras.
     */
    public MutableCreationExtras() {
        // Starts from CamColor.empty; its entries are copied, never modified.
        this(CamColor.empty);
    }
}
