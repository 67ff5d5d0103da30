package app.action;

/**
 * The checks and factory of a text size (a TextUnit packed in a long: unit type in bits 32-39,
 * the float value in the low 32 bits).
 */
public final class TextUnitHelpers {
    private TextUnitHelpers() {
    }

    /** A size that can be scaled must have a unit (sp or em); Unspecified fails. */
    public static void requireTextUnit(long textUnit) {
        if (s3.o_2.b(textUnit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** The size of value in the unit type given by typeBits. */
    public static long textUnitOf(float value, long typeBits) {
        return units.TextUnits.pack(value, typeBits);
    }
}
