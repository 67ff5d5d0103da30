// SKELETON
package aa;

public class a_2 {
}
