// Stand-in for kotlin.sequences.Sequence under the name the files use: an interface over the real one.
package di;

public interface Sequence extends k {
}
