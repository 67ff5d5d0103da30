// SKELETON
package rc;

public class d_2 {
}
