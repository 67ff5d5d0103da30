// SKELETON
package th;

public class b_2 {
}
