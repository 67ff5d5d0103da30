// Stand-in for Compose text's word segment finder (renamed): the starts and ends of words around an offset; -1 when none.
package emit;

public interface Emitter {
    int nextStart(int index);

    int previousEnd(int index);

    int previousStart(int index);

    int nextEnd(int index);
}
