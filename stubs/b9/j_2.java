// SKELETON
package b9;

public class j_2 {
}
