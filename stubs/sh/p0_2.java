// SKELETON
package sh;

public class p0_2 {
}
