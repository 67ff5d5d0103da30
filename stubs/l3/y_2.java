// Stand-in for Compose text layout and input helpers (renamed).
package l3;

public class y_2 {
    public l3.s_2 a = new l3.s_2();
    public java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
