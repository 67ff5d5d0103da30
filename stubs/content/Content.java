// Stands in for Lottie's Content under the name content.Content: what draws one model of a layer.
package content;

public interface Content {
    /** The content's name in the animation. */
    default String getName() {
        return null;
    }
}
