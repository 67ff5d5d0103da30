// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (renamed): what the class's annotations hold.
package vg

class f_2 {
    /** The metadata version (mv). */
    @JvmField var a: IntArray? = null
    /** The extra string (xs). */
    @JvmField var b: String? = null
    /** The extra int (xi). */
    @JvmField var c: Int = 0
    /** The data (d1). */
    @JvmField var d: Array<String>? = null
    /** The strings (d2). */
    @JvmField var e: Array<String>? = null
    /** The data of an incompatible version. */
    @JvmField var f: Array<String>? = null
    /** The kind (k). */
    @JvmField var g: a_2? = null
    /** The serialized IR (b of kotlin.jvm.internal.SerializedIr). */
    @JvmField var h: Array<String>? = null

    companion object {
        /** Whether the annotations of before kotlin.Metadata are ignored. */
        @JvmField val i: Boolean = false

        /** The annotations of before kotlin.Metadata, each naming the kind of its class. */
        @JvmField val j: Map<bh.b_2, a_2> = listOf(
            "KotlinClass" to a_2.CLASS,
            "KotlinFileFacade" to a_2.FILE_FACADE,
            "KotlinMultifileClass" to a_2.MULTIFILE_CLASS,
            "KotlinMultifileClassPart" to a_2.MULTIFILE_CLASS_PART,
            "KotlinSyntheticClass" to a_2.SYNTHETIC_CLASS,
        ).associate { (name, kind) -> bh.b_2(bh.c_2("kotlin.jvm.internal"), bh.e_2.d(name)) to kind }

        /** Feeds each argument of [annotation] (each method of [annotationClass]) to [visitor]. */
        @JvmStatic
        fun w(visitor: d_2, annotation: Annotation, annotationClass: Class<*>) {
            for (method in annotationClass.declaredMethods) {
                val value = runCatching { method.invoke(annotation) }.getOrNull() ?: continue
                visitor.visit(method.name, value)
            }
        }
    }
}
