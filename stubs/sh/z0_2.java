// SKELETON
package sh;

public class z0_2 {
}
