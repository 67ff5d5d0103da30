// Stand-in for a class of Lottie under a renamed name; members from its callers.
package lottie.content;

public class TrimPathContent {
}
