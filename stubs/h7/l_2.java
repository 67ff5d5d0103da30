// Stand-in for a class of Lottie under a renamed name; members from its callers.
package h7;

public class l_2 {
    public Object a;
    public Object b;
    public String d;
    public Object f;
}
