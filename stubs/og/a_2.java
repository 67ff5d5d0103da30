// SKELETON
package og;

public class a_2 {
}
