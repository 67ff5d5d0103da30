// Stands in for kotlinx.serialization.json.JsonConfiguration under a renamed name (the settings the files read and write).
package dj;

/**
 * Unlike the library class, whose constructor is internal, this one can be built directly, and of
 * copies only these eleven settings, leaving out others such as explicitNulls.
 */
public final class k {
    /** encodeDefaults. */
    public final boolean a;
    /** ignoreUnknownKeys. */
    public final boolean b;
    /** isLenient. */
    public final boolean c;
    /** allowStructuredMapKeys. */
    public final boolean d;
    /** prettyPrint. */
    public final boolean e;
    /** prettyPrintIndent. */
    public final String f;
    /** coerceInputValues. */
    public final boolean g;
    /** classDiscriminator. */
    public final String h;
    /** allowSpecialFloatingPointValues. */
    public final boolean i;
    /** useAlternativeNames. */
    public final boolean j;
    /** classDiscriminatorMode. */
    public final a_2 k_2;

    public k(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, String prettyPrintIndent, boolean coerceInputValues, String classDiscriminator,
            boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, a_2 classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = allowStructuredMapKeys;
        this.e = prettyPrint;
        this.f = prettyPrintIndent;
        this.g = coerceInputValues;
        this.h = classDiscriminator;
        this.i = allowSpecialFloatingPointValues;
        this.j = useAlternativeNames;
        this.k_2 = classDiscriminatorMode;
    }

    /** The served Json's settings. */
    public static k of(kotlinx.serialization.json.JsonConfiguration c) {
        return new k(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getPrettyPrintIndent(), c.getCoerceInputValues(), c.getClassDiscriminator(),
                c.getAllowSpecialFloatingPointValues(), c.getUseAlternativeNames(), a_2.valueOf(c.getClassDiscriminatorMode().name()));
    }
}
