// Stand-in for the Compose runtime change recorder.
package runtime;

public interface ChangeRecorder {
    void record(Object value);
}
