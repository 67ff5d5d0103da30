// SKELETON
package pg;

public class IndexedKeyLambda {
}
