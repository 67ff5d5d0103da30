package settings;

/**
 * The reader settings that its page views read while they compose: values holds each as a state, so
 * a change reaches the next load (a failure is classified with the data saver value of its time).
 */
public final class ReaderPreferences {
    public final Values values = new Values();

    /** The settings' states. */
    public static final class Values {
        /** Whether data saver is on (Boolean). */
        public final h1.h1_2 dataSaver = h1.s_2.A(Boolean.FALSE);
    }

    /** Takes the stored settings' values. */
    public void update(boolean dataSaver) {
        values.dataSaver.setValue(dataSaver);
    }
}
