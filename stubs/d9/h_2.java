// SKELETON
package d9;

public class h_2 {
}
