// Stand-in for a class of androidx.sqlite under a renamed name; members from its callers.
package o5;

public class c_2 {
    public Object d;
    public Object e;
}
