// Stand-in for Kotlin reflection's KotlinClassFinder: the compiled class of a class id, or null.
package dg;

public interface b_2 {
    /** findKotlinClass(classId, metadataVersion). */
    c_2 a(bh.b_2 classId, yg.e_2 metadataVersion);
    /** The class loader the finder loads compiled classes from (the reflected classes' own). */
    ClassLoader a = b_2.class.getClassLoader();
}
