// SKELETON
package sh;

public class r0_2 {
}
