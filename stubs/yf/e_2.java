// Stand-in for kotlin-reflect's ClassDescriptor (renamed): a class as the reflection library describes it.
package yf;

public interface e_2 {
}
