// Stand-in for kotlin-reflect's JvmAnnotationNames (renamed): the names of the annotations that carry Kotlin metadata.
package lg;

public final class w_2 {
    private w_2() {
    }

    /** kotlin.Metadata. */
    public static final bh.c_2 a = new bh.c_2("kotlin.Metadata");

    /** kotlin.jvm.internal.SerializedIr. */
    public static final bh.c_2 o = new bh.c_2("kotlin.jvm.internal.SerializedIr");
}
