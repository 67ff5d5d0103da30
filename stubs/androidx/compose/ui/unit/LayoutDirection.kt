// Stand-in for Compose's LayoutDirection values under its readable name (the values are s3.m_2's).
package androidx.compose.ui.unit

object LayoutDirection {
    @JvmField val Ltr: s3.m_2 = s3.m_2.Ltr
    @JvmField val Rtl: s3.m_2 = s3.m_2.Rtl
}
