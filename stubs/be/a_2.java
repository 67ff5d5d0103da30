// Stand-in for a char tree node under a renamed name: its character, the entries ending at it, its children.
package be;

public final class a_2 {
    public final char a;
    public final java.util.List<?> b;
    public final java.util.List<a_2> c;

    public a_2(char ch, java.util.List<?> entries, java.util.List<a_2> children) {
        this.a = ch;
        this.b = entries;
        this.c = children;
    }
}
