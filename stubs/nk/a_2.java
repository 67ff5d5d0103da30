// Stand-in for Koin's ParametersHolder under a renamed name: the real one, with the files' other names.
package nk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class a_2 extends org.koin.core.parameter.ParametersHolder
        implements ParametersHolder, parameters.ParametersHolder, parameter.ParametersHolder, parameters.ParameterHolder {
    public a_2(List<Object> values) {
        super(values, null);
    }

    public a_2(Object... values) {
        this(new ArrayList<>(Arrays.asList(values)));
    }

    public static a_2 empty() {
        return new a_2(new ArrayList<>());
    }

    /** The parameters object for real Koin parameters (or the object itself when it is one already). */
    public static a_2 of(Object parameters) {
        if (parameters instanceof a_2) {
            return (a_2) parameters;
        }
        if (parameters == null) {
            return empty();
        }
        return new a_2(new ArrayList<>(((org.koin.core.parameter.ParametersHolder) parameters).getValues()));
    }

    @Override
    public <T> T a(int index, Object clazz) {
        return elementAt(index, qk.a_2.kclass(clazz));
    }
}
