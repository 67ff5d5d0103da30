package androidx.lifecycle2;

/** The empty creation extras: no entries, shared by every caller that starts from nothing. */
public final class CamColor extends CreationExtras {
    public static final CamColor empty = new CamColor();

    private CamColor() {
    }
}
