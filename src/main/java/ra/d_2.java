/*
 * Backs two callbacks with one two-argument function, picked by kind: kind 7 turns an animated
 * float into steps against a running total, and every other kind composes the suggestion tile
 * again. Each constructor leaves the other kind's fields null or zero.
 */
package ra;

/** The restart of ui.comic.ComicComposables.showSuggestionTile (kind 3); kind 7 a fling animation step. */
public final class d_2 implements hf.Function2 {
    public final String text;
    public final hf.a_2 onClick;
    public final v1.r_2 modifier;
    public final int changed;
    public final int kind;

    public d_2(String text, hf.a_2 onClick, v1.r_2 modifier, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.consumed = null;
        this.scrollable = null;
        this.scope = null;
    }

    /** kind 7: a fling's animation step - scrolls by the change of the animated value since the last step. */
    public d_2(jf.r_2 consumed, app.subscription.a3_2 scrollable, app.subscription.z2 scope, int kind) {
        this.text = null;
        this.onClick = null;
        this.modifier = null;
        this.changed = 0;
        this.kind = kind;
        this.consumed = consumed;
        this.scrollable = scrollable;
        this.scope = scope;
    }

    public final jf.r_2 consumed;
    public final app.subscription.a3_2 scrollable;
    public final app.subscription.z2 scope;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 7) {
            // For kind 7 the first argument carries the animated value, not a composer.
            float value = ((Number) composer).floatValue();
            float delta = value - consumed.a;
            // The total grows by what scope.a answers, not by delta. Going from 10 to a value of
            // 25 gives a delta of 15; any part of it that scope.a does not answer shows up again
            // in the next step's delta.
            consumed.a += scope.a(delta);
            return kotlin.Unit.INSTANCE;
        }
        ui.comic.ComicComposables.showSuggestionTile(text, onClick, modifier, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
