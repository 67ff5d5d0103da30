// Stand-in for kotlin-reflect's type system context (renamed): the questions the type checker asks of types.
package th;

public interface b_2 {
    Object J0(Object type);

    Object B0(Object type);

    Object q(Object type);

    Object G0(Object type);

    Object z0(Object type);

    Object c(Object type);

    Object g(Object type);

    Object p(Object type);
}
