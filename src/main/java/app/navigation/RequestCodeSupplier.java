package app.navigation;

/**
 * Kind 5: the next candidate request code of the activity result registry: a random number at or
 * above 0x10000 (the codes below are the app's own), tried until one is free.
 */
public final class RequestCodeSupplier implements kotlin.jvm.functions.Function0<Integer> {
    private static final java.util.Random RANDOM = new java.util.Random();
    public final int kind;

    public RequestCodeSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        return RANDOM.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
