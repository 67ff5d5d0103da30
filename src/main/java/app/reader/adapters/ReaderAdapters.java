/*
 * Two shared static instances, built once when the class loads.
 */
package app.reader.adapters;

public abstract class ReaderAdapters {
    public static final h1.c0_2 frameCodec = new h1.c0_2(new fb.u_2(13));

    public static final h1.c0_2 defaultCodec = new h1.c0_2(l0.d_2.a);
}
