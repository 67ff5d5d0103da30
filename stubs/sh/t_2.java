// Stand-in for kotlin-reflect's IndexedParametersSubstitution (renamed): parameters, their arguments, and whether
// approximation is kept.
package sh;

public class t_2 extends r0_2 {
    public final Object parameters;
    public final Object[] arguments;
    public final boolean approximateContravariantCapturedTypes;

    public t_2(Object parameters, Object[] arguments, boolean approximate) {
        this.parameters = parameters;
        this.arguments = arguments;
        this.approximateContravariantCapturedTypes = approximate;
    }

    /** The parameters, as an array. */
    public Object[] getB() {
        if (parameters instanceof Object[]) {
            return (Object[]) parameters;
        }
        if (parameters instanceof java.util.Collection) {
            return ((java.util.Collection<?>) parameters).toArray();
        }
        return new Object[0];
    }

    /** The arguments. */
    public Object[] getC() {
        return arguments;
    }
}
