// Stand-in for a text field's selection state under a renamed name: a() the packed selection (start high, end low 32 bits).
package w0;

public class j_2 {
    public long selection;

    public long a() {
        return selection;
    }
}
