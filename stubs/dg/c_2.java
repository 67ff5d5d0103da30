// Stand-in for Kotlin reflection's KotlinJvmBinaryClass (a compiled class with Kotlin metadata).
package dg;

public interface c_2 {
}
