// Stand-in for Compose's Density under the name s3.PointerState.
package s3;

public interface PointerState {
    float d0(float dp);
}
