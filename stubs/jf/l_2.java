// Stand-in for kotlin.jvm.internal.Lambda under its renamed name: it extends the real Lambda.
package jf;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
