// Stands in for Lottie's BaseLayer under the name layer.ContentLayer: one layer of an animation.
package layer;

public class ContentLayer {
}
