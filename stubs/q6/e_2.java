// Stand-in for a DiskLruCache entry editor's state of Coil (renamed): k_2 whether it is done.
package q6;

public class e_2 {
    public boolean k_2;
}
