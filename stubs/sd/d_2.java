// SKELETON
package sd;

public class d_2 {
}
