// Stand-in for a class of Coil under a renamed name; members from its callers.
package coil.transition;

public class CrossfadeTransition {

    /** Makes crossfade transitions (the default duration, 100 ms). */
    public static class Factory {
        public final int durationMillis;

        public Factory() {
            this(100);
        }

        public Factory(int durationMillis) {
            this.durationMillis = durationMillis;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Factory && ((Factory) o).durationMillis == durationMillis;
        }

        @Override
        public int hashCode() {
            return durationMillis;
        }
    }
}
