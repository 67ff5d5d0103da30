// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class i3_2 extends material.BottomSheetState {
    public Object b = null;
}
