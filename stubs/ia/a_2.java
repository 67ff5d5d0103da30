// SKELETON
package ia;

public class a_2 {
}
