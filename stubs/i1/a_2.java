// Stand-in for a Compose slot table anchor / locals group (renamed): a the group location.
package i1;

public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
