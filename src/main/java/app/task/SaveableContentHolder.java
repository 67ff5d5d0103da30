/*
 * Holds one content value built once around the shared no-op four-argument lambda.
 */
package app.task;

public abstract class SaveableContentHolder {
    public static final p1.c_2 content = new p1.c_2(NoOpFunction4Lambda.INSTANCE, 127448943, false);
}
