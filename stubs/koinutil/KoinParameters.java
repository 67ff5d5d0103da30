// Stand-in for Koin's emptyParametersHolder under another name.
package koinutil;

public final class KoinParameters {
    private KoinParameters() {
    }

    public static nk.a_2 emptyParametersHolder() {
        return nk.a_2.empty();
    }
}
