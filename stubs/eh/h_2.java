// SKELETON
package eh;

public class h_2 {
}
