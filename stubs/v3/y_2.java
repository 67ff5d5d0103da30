// SKELETON
package v3;

public class y_2 {
}
