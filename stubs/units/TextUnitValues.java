// Stand-in for Compose's TextUnit value accessors.
package units;

public class TextUnitValues {
    public static float getValue(long unit) {
        return s3.o_2.c(unit);
    }
}
