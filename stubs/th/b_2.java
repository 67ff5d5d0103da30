// Stand-in for kotlin-reflect's type system context (renamed): the questions the type checker asks of types.
package th;

public interface b_2 {
    <T> T J0(Object type);

    <T> T B0(Object type);

    <T> T q(Object type);

    <T> T G0(Object type);

    <T> T z0(Object type);

    <T> T c(Object type);

    <T> T g(Object type);

    <T> T p(Object type);
}
