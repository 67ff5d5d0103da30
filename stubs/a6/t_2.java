// Stand-in for a class of androidx.work or Coil under a renamed name; members from its callers.
package a6;

public class t_2 {
    public t_2(Object... args) {
    }
}
