// Stand-in for kotlin-reflect's type descriptor of a member scope (renamed): the class it describes.
package th;

public class f_2 {
    public final Object owner;

    public f_2(Object owner) {
        this.owner = owner;
    }
}
