// SKELETON
package ia;

public class z_2 {
}
