// Stand-in for kotlin-reflect's Name under a readable name: the same as bh.e_2.
package bh;

public class FqName extends e_2 {
    public FqName(String name) {
        super(name, name.startsWith("<"));
    }
}
