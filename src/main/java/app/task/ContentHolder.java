/*
 * Holds one content value built once around the shared no-op three-argument lambda.
 */
package app.task;

public abstract class ContentHolder {
    public static final p1.c_2 content = new p1.c_2(NoOpFunction3Lambda.INSTANCE, -1092249270, false);
}
