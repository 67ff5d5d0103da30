// Stand-in for Compose font weight and font family (renamed).
package k3;

public class h_2 {
    public int a = 0;

    /** The style's value (normal 0, italic 1). */
    public int value;

    public h_2() {
    }

    /** FontStyle(value). */
    public h_2(int value) {
        this.value = value;
        this.a = value;
    }
}
