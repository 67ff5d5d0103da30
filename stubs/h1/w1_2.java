// Stand-in for the Compose runtime h1.w1_2.
package h1;

public class w1_2 {
}
