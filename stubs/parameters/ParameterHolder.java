// Stand-in for Koin's ParametersHolder under the name parameters.ParameterHolder (the parameters object nk.a_2 is one).
package parameters;

public interface ParameterHolder {
}
