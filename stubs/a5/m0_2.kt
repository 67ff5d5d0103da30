// Stands in for the renamed calculation of the nav host's visible back stack: of the entries on screen (the state it
// reads), those the composable navigator shows.
package a5

class m0_2(private val entries: h1.w2_2<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (entries.value as List<*>).filter { (it as z4.l_2).b.a == "composable" }
}
