// Stand-in for kotlin-reflect's SmartList under a renamed name: a list, a its size.
package bi

class h_2<T> : ArrayList<T>() {
    val a: Int get() = size
}
