// Stand-in for Compose animation helpers.
package anim;

public class ContentTransforms {
    public ContentTransforms(int p0) {}
    public ContentTransforms() {}
}
