// Stand-in for kotlin-reflect's ConstructorDescriptor (renamed): a function descriptor (yf.t_2).
package bg;

public interface l_2 extends yf.t_2 {
}
