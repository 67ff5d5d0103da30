// SKELETON
package dd;

public class a0_2 {
}
