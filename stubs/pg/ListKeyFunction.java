// SKELETON
package pg;

public class ListKeyFunction {
}
