// Stand-in for a class of subsampling image view under a renamed name; members from its callers.
package states;

public class SubsamplingState {
    public Object container;
    public Object image;
    public logging.Logger logger = new logging.Logger("SubsamplingState", logging.LogLevel.Info, new logging.LogPipeline());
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
