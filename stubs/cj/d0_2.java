// Stands in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name.
package cj;

public interface d0_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
