// Stand-in for a class of androidx.work or Coil under a renamed name; members from its callers.
package a6;

public class s_2 {
    public s_2(Object... args) {
    }
}
