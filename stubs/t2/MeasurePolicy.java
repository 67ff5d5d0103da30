// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public interface MeasurePolicy {
}
