// Stand-in for Koin's emptyParametersHolder() under the name defaults.ParameterDefaults.
package defaults;

public final class ParameterDefaults {
    private ParameterDefaults() {
    }

    public static nk.a_2 emptyParameters() {
        return nk.a_2.empty();
    }
}
