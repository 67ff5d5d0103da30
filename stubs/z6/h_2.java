// Stand-in for Coil's SizeResolver (renamed): gives the size to load at.
package z6;

public interface h_2 {
}
