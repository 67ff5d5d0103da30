// SKELETON
package w6;

public class h_2 {
}
