// Stand-in for kotlin-metadata's NameResolver under a renamed name: the strings and qualified class names of a file's metadata.
package yg;

public interface f_2 {
    /** The string at index. */
    String getString(int index);

    /** The qualified class name at index, as "package/Outer.Inner". */
    String a(int index);

    /** Whether the class name at index is local. */
    boolean b(int index);
}
