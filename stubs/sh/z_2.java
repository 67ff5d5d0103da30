// SKELETON
package sh;

public class z_2 {
}
