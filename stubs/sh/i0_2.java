// SKELETON
package sh;

public class i0_2 {
}
