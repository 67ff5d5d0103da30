// Stand-in for a text layout holder of Compose (renamed): a the state of the combined paragraph style.
package f1;

@SuppressWarnings("rawtypes")
public class l0_2 {
    public final h1.h1_2 a = new runtime.StateImpl(null);
}
