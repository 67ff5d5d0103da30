// SKELETON
package dd;

public class h0_2 {
}
