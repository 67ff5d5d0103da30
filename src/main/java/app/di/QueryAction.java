package app.di;

/**
 * The parameters of a view model looked up through Koin for one route: the route's argument (an
 * id, a user id, a masked email...) as the only parameter of the module's factory
 * definition. The kind tells the routes apart (3, 4, 5: the user lists, 3 and 4 with their InteractionType; 6: an announcement;
 * 7: the email check); each hands its one value on in the same way.
 */
public final class QueryAction implements functions.Action {
    public final Object value;
    public final int kind;

    public QueryAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The user lists also hand on which list they show: 3 the likes, 4 the favorites.
        if (this.kind == 3 || this.kind == 4) {
            return new nk.a_2(new Object[] {this.value,
                    this.kind == 3 ? app.activity.InteractionType.FAVORITE : app.activity.InteractionType.BOOKMARK});
        }
        return new nk.a_2(new Object[] {this.value});
    }
}
