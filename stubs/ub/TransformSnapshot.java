// Stand-in for zoomimage's TransformCompat under a readable name: the same as ub.l_2.
package ub;

public class TransformSnapshot extends l_2 {
    public TransformSnapshot(long scale, long offset, float rotation, long scaleOrigin, long rotationOrigin) {
        super(scale, offset, rotation, scaleOrigin, rotationOrigin);
    }
}
