// Stand-in for the Compose runtime v2.w1_2.
package v2;

public class w1_2 {
}
