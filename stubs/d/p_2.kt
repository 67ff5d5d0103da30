// Stands in for a renamed back-handler key of activity-compose: the call site's compound key and the owner it registers with.
package d

class p_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a && other.b == b
    override fun hashCode(): Int = (a?.hashCode() ?: 0) * 31 + (b?.hashCode() ?: 0)
}
