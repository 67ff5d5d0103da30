// Stand-in for a renamed flow collector (filed under this package): each value goes to the block together with the number it was made with.
package app.pager;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int number;
    public final kotlin.jvm.functions.Function2 block;

    public r0_2(int number, kotlin.jvm.functions.Function2 block) {
        this.number = number;
        this.block = block;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        block.invoke(value, number);
        return kotlin.Unit.INSTANCE;
    }
}
