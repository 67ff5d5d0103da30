// Stand-in for a class of Coil under a renamed name; members from its callers.
package coil.annotation;

public @interface ExperimentalCoilApi {
}
