// SKELETON
package sd;

public class h_2 {
}
