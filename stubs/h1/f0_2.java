// Stand-in for the Compose runtime h1.f0_2.
package h1;

public class f0_2 {
}
