// Stand-in for the storage client's upload options under a renamed name: a upsert, b the request customizers.
package id;

public class o_2 {
    /** Replace an existing file (x-upsert). */
    public boolean a;
    /** Blocks run on the request builder after the upload headers are set. */
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
