// SKELETON
package mc;

public class h_2 {
}
