// Stand-in for a Compose UI/foundation class (c0.AlignmentScope).
package c0;

public class AlignmentScope {
}
