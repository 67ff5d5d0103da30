// SKELETON
package tb;

public class SearchExtensions {
}
