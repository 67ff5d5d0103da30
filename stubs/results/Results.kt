// Stand-in for the Kotlin standard library's Result.throwOnFailure under a readable package: throws
// the failure a resumed value carries.
@file:JvmName("Results")
package results

fun throwOnFailure(value: Any?) {
    ff.a_2.b0(value)
}
