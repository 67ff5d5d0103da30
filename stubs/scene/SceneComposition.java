// Stands in for Lottie's LottieComposition under the name scene.SceneComposition: a parsed animation.
package scene;

public class SceneComposition {
}
