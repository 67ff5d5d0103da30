// Stand-in for Compose graphics' Canvas (held as a cached drawing target).
package c2;

public interface b_2 {
}
