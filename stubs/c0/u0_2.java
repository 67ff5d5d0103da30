// Stand-in for Compose's FlowRowScope instance.
package c0;

public class u0_2 extends Scopes {
    public static final u0_2 a = new u0_2();
}
