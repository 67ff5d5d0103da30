// Stand-in for Material 3's modal bottom sheet state under the name app.coroutines.PagerState (an app.coroutines.i3_2).
package app.coroutines;

public class PagerState extends i3_2 {
    public PagerState() {
    }
}
