package app.share;

import android.content.Context;

/**
 * A share button's click, picked by kind: 11 hands the context to the share callback (the
 * invitation card's "share poster", which renders and shares the poster).
 */
public final class SharePosterLambda implements hf.Function0 {
    public final int kind;
    public final hf.k onShare;
    public final Context context;

    public SharePosterLambda(int kind, hf.k onShare, Context context) {
        this.kind = kind;
        this.onShare = onShare;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
            default:
                this.onShare.g(this.context);
                return re.b0_2.a;
        }
    }
}
