// Stand-in for Koin's ParametersHolder under another name; the parameters object (nk.a_2) has this type too.
package parameters;

public interface ParametersHolder extends nk.ParametersHolder {
}
