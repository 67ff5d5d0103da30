/*
 * Builds a route string from targetId and hands it to the navigator, choosing the prefix by kind.
 */
package app.auth2;

import hf.Function0;
import hf.Function1;

import re.Unit;

public final class RouteNavigator implements Function0 {

    public final int kind;
    public final Function1 navigator;
    public final long targetId;

    public RouteNavigator(Function1 navigator, long targetId, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.targetId = targetId;
    }

    @Override
    public Object invoke() {
        // For targetId 7, kind 0 gives "comment/7", kind 1 gives "rating/7", and any other kind
        // gives "rating-list/7".
        switch (kind) {
            case 0:
                navigator.invoke("comment/" + targetId);
                break;
            case 1:
                navigator.invoke("rating/" + targetId);
                break;
            default:
                navigator.invoke("rating-list/" + targetId);
                break;
        }
        return Unit.a;
    }
}
