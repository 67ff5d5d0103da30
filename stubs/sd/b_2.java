// SKELETON
package sd;

public class b_2 {
}
