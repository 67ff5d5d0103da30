package app.home.compose;

/**
 * The for-you card's launched effect: runs the shimmer's sweep from 0 to 1 once (BrandShimmerDraw draws
 * the band while the progress is below 1). The animation gives its target at once here.
 */
public final class ShimmerSweepEffect implements hf.Function2 {
    public final u.c_2 sweep;

    public ShimmerSweepEffect(u.c_2 sweep) {
        this.sweep = sweep;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        u.c_2.a(sweep, 1.0F);
        return re.b0_2.a;
    }
}
