// SKELETON
package vh;

public class h_2 {
}
