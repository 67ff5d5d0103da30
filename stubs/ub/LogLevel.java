// Stand-in for zoomimage's Logger.Level under a readable name: the same levels as ub.e_2.
package ub;

public enum LogLevel {
    Verbose, Debug, Info, Warn, Error, Assert;

    public e_2 level() {
        return e_2.values()[ordinal()];
    }
}
