// Stand-in for Compose font weight and font family (renamed).
package k3;

public class i_2 {
    public int a = 0;

    /** The synthesis flags (weight 1, style 2). */
    public int value;

    public i_2() {
    }

    /** FontSynthesis(value). */
    public i_2(int value) {
        this.value = value;
        this.a = value;
    }
}
