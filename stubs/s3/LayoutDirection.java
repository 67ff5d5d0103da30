// Stand-in for Compose's LayoutDirection values under the name s3.LayoutDirection.
package s3;

public class LayoutDirection {
    public static final m_2 Ltr = m_2.Ltr;
    public static final m_2 Rtl = m_2.Rtl;
}
