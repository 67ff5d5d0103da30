// SKELETON
package vh;

public class d_2 {
}
