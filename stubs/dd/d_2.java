// SKELETON
package dd;

public class d_2 {
}
