// SKELETON
package vh;

public class e_2 {
}
