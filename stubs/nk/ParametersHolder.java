// Stand-in for Koin's ParametersHolder under another name; the parameters object (nk.a_2) has this type too.
package nk;

public interface ParametersHolder {
    <T> T elementAt(int index, kotlin.reflect.KClass<?> clazz);

    <T> T a(int index, Object clazz);
}
