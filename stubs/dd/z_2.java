// SKELETON
package dd;

public class z_2 {
}
