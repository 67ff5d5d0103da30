// Stands in for Lottie's LottieDrawable under the name scene.SceneDrawable: the drawable an animation plays in.
package scene;

public class SceneDrawable {
}
