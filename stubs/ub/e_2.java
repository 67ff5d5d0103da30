// Stand-in for zoomimage's Logger.Level (renamed): the levels in rising order.
package ub;

public enum e_2 {
    Verbose, Debug, Info, Warn, Error, Assert
}
