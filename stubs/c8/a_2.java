// Stand-in for a renamed composition local: a the extra bottom padding (Dp) that screens leave for the bottom bar.
package c8;

public final class a_2 {
    private a_2() {
    }

    public static final runtime.LocalImpl a = new runtime.LocalImpl((kotlin.jvm.functions.Function0<Object>) () -> new s3.f_2(0f));
}
