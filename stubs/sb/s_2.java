// SKELETON
package sb;

public class s_2 {
}
