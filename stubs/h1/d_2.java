// Stand-in for the Compose runtime h1.d_2.
package h1;

public class d_2 {
    /** A frame awaiter of the frame clock: the waiting continuation and the frame callback it runs. */
    public kotlin.coroutines.Continuation a;
    public kotlin.jvm.functions.Function1 b;
}
