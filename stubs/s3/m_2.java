// Stand-in for Compose's LayoutDirection.
package s3;

public enum m_2 {
    Ltr,
    Rtl
}
