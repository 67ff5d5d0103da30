// Stand-in for a class of androidx.work or Coil under a renamed name; members from its callers.
package a6;

public class d0_2 {
    public d0_2(Object... args) {
    }
}
