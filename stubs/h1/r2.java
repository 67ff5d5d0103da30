// Stand-in for the Compose runtime h1.r2.
package h1;

public class r2 {
}
