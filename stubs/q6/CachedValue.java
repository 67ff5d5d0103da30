// SKELETON
package q6;

public class CachedValue {
}
