// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class i3_2 extends material.BottomSheetState {
    /** The sheet's anchored state: d confirms a change to a target value (every change is confirmed here). */
    public static class Anchored {
        public Object d = new hf.k() {
            @Override
            public Object g(Object target) {
                return Boolean.TRUE;
            }
        };

        /** The sheet's offset from its top anchor in pixels (NaN until it is placed). */
        public Object j = new h1.d1_2(Float.NaN);
    }

    public Anchored b = new Anchored();
}
