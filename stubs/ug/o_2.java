// Stand-in for Kotlin reflection's KotlinJvmBinarySourceElement: the compiled class a declaration came from.
package ug;

public class o_2 {
    public final dg.c_2 a;

    public o_2(dg.c_2 binaryClass) {
        this.a = binaryClass;
    }
}
