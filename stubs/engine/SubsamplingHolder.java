// Stand-in for a class of Ktor client engine under a renamed name; members from its callers.
package engine;

public class SubsamplingHolder {
    public states.SubsamplingState state = new states.SubsamplingState();
}
