// SKELETON
package sh;

public class x_2 {
}
