// SKELETON
package sd;

public class a_2 {
}
