// Stand-in for a Compose UI/foundation class (c0.ListContentLambda).
package c0;

public class ListContentLambda {
}
