// Stand-in for a shared list of values under a renamed name (a chain the nested states of one anchor share).
package r;

public class a0_2 extends java.util.ArrayList<Object> {
}
