package app.routing;

import app.auth2.ChapterListState;

import app.navigation.BottomNavSelectAction;

/**
 * Selecting a destination on the navigation rail. Kind 21: the detail pane is closed (its list of
 * opened comics emptied) and the route opened as a tab.
 */
public final class RouteSelectAction implements hf.Function1 {
    public final int kind;
    public final ChapterListState detailBackStack;
    public final z4.NavController navController;

    public RouteSelectAction(int kind, ChapterListState detailBackStack, z4.NavController navController) {
        this.kind = kind;
        this.detailBackStack = detailBackStack;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object route) {
        this.detailBackStack.chapters.setValue(java.util.Collections.emptyList());
        BottomNavSelectAction.selectTopLevel(this.navController, (String) route);
        return re.b0_2.a;
    }
}
