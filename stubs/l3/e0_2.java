// Stand-in for Compose's VisualTransformation.None (renamed): the text is shown as typed.
package l3;

public class e0_2 extends f0_2 {
    public static final f0_2 a = new e0_2();

    @Override
    public String toString() {
        return "VisualTransformation.None";
    }
}
