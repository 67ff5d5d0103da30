// SKELETON
package sb;

public class b_2 {
}
