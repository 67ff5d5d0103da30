// Stand-in for the font provider's delivery of a retrieved typeface (renamed): hands the typeface to the request's callback.
package callbacks;

public final class TypefaceCallback implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object typeface;
    public final boolean flag;

    public TypefaceCallback(int kind, Object callback, Object typeface, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (callback instanceof fonts.FontRequestCallback) {
            ((fonts.FontRequestCallback) callback).onTypefaceRetrieved((android.graphics.Typeface) typeface);
        }
    }
}
