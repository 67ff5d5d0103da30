// Stand-in for Compose's LayoutDirection values under its readable name.
package androidx.compose.ui.unit;

public class LayoutDirection {
    public static final s3.m_2 Ltr = s3.m_2.Ltr;
    public static final s3.m_2 Rtl = s3.m_2.Rtl;
}
