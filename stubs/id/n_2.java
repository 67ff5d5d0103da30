// Stand-in for the storage client's extra upload headers under a renamed name: name to value.
package id;

public class n_2 {
    public final java.util.LinkedHashMap<String, String> a = new java.util.LinkedHashMap<>();
}
