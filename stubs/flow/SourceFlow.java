// Stands in for kotlinx.coroutines.flow.Flow under a renamed name (a is collect).
package flow;

public interface SourceFlow extends oi.h_2<Object> {
}
