// Stand-in for a class of subsampling image view under a renamed name; members from its callers.
package states;

public class SubsamplingState {
    public Object container;
    public Object image;
    public Object logger;
    public <T> T clean(Object... args) {
        return null;
    }
    public <T> T refresh(Object... args) {
        return null;
    }
    public <T> T reset(Object... args) {
        return null;
    }
}
