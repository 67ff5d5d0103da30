// Stand-in for a drag scope's sink under a readable name: step records the distance dragged.
package subscription;

public class AnimationSink {
    public float total;

    public void step(AnimationSink sink, float delta) {
        sink.total += delta;
    }
}
