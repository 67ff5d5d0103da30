// Stand-in for a class of Lottie under a renamed name; members from its callers.
package lottie.animation;

public class DynamicKeyframeAnimation {
}
