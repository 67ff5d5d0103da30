package app.home.compose;

/**
 * The for-you section's reason line joins the first item's top tags with no separator, so each tag
 * carries its own marks: 「tag」.
 */
public final class TopTagLabel implements hf.Function1 {
    @Override
    public Object invoke(Object tag) {
        return "\u300c" + tag + "\u300d";
    }
}
