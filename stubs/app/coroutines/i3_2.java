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
    }

    public Anchored b = new Anchored();
}
