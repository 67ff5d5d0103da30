// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package j6;

public class a_2 {
    public a_2(Object... args) {
    }
}
