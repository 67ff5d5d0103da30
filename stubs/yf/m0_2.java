// Stand-in for kotlin-reflect's declaration descriptor visitor (renamed): two type parameters.
package yf;

public interface m0_2<R, D> {
}
