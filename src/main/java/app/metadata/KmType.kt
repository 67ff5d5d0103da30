/*
 * Holds an integer, a classifier, a mutable list, two nullable links to other KmType instances and
 * per-extension objects, with value equality across all of them.
 */
package app.metadata

import app.comic.UiHelpers

class KmType(
    public val a: Int
) {
    public lateinit var classifier: UiHelpers

    public val c: MutableList<Any> = ArrayList(0)

    public var d: KmType? = null

    public var e: KmType? = null

    public var f: hg.s0_2? = null

    // One instance per entry of the extension list
    public val g: List<kg.f_2> = jg.j_2.a().map { kg.f_2() }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KmType) return false
        if (a != other.a) return false
        if (classifier != other.classifier) return false
        if (c != other.c) return false
        if (e != other.e) return false
        if (d != other.d) return false
        if (f != other.f) return false
        if (g != other.g) return false
        return true
    }

    /**
     * Only a, classifier and c are hashed, a subset of what equals compares, so equal instances
     * still share a hash; reading an unassigned classifier in either method throws.
     */
    override fun hashCode(): Int {
        var result = a
        result = 31 * result + classifier.hashCode()
        result = 31 * result + c.hashCode()
        return result
    }
}
