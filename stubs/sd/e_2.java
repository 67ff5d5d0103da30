// SKELETON
package sd;

public class e_2 {
}
