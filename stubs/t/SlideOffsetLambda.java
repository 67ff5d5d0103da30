// Stand-in for a Compose UI/foundation class (t.SlideOffsetLambda).
package t;

public class SlideOffsetLambda {
}
