// SKELETON
package d7;

public class d_2 {
}
