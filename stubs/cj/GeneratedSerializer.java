// Stands in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name.
package cj;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
