// SKELETON
package i1;

public class k0_2 {
}
