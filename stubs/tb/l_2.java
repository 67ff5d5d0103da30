// SKELETON
package tb;

public class l_2 {
}
