// Stand-in for kotlin-reflect's PropertyGetterDescriptor (renamed): a function descriptor (yf.t_2).
package bg;

public interface q0_2 extends yf.t_2 {
}
