// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its renamed name: it extends the real one.
package jf;

public class m_2 extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KProperty, pf.i_2 {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
