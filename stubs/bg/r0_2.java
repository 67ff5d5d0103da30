// Stand-in for kotlin-reflect's PropertySetterDescriptor (renamed): a function descriptor (yf.t_2).
package bg;

public interface r0_2 extends yf.t_2 {
}
