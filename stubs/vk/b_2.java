// Stand-in for slf4j's Logger under its renamed name: a java.util.logging logger of that name.
package vk;

public class b_2 extends java.util.logging.Logger {
    public b_2(String name) {
        super(name, null);
    }
}
