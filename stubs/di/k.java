// Stand-in for kotlin.sequences.Sequence under its renamed name: an interface over the real one.
package di;

@SuppressWarnings("rawtypes")
public interface k extends kotlin.sequences.Sequence {
}
