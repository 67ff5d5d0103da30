// Stand-in for Compose UI's composition locals (CompositionLocals.kt): LocalDensity, LocalLayoutDirection, ...
package w2;

/**
 * A local read with no provider gets a fixed default here (null for most of these, the display
 * density, left-to-right, or false), whereas Compose throws for many of them, such as LocalDensity
 * and LocalLayoutDirection.
 */
public class d1_2 {
    private static h1.x2 local(kotlin.jvm.functions.Function0<Object> factory) {
        return new h1.x2(factory);
    }

    /** LocalAccessibilityManager */
    public static final h1.x2 a = local(() -> null);
    /** LocalAutofill */
    public static final h1.x2 b = local(() -> null);
    /** LocalAutofillTree */
    public static final h1.x2 c = local(() -> null);
    /** LocalAutofillManager */
    public static final h1.x2 d = local(() -> null);
    /** LocalClipboardManager */
    public static final h1.x2 e = local(() -> null);
    /** LocalClipboard */
    public static final h1.x2 f = local(() -> null);
    /** LocalGraphicsContext */
    public static final h1.x2 g = local(() -> null);
    /** LocalDensity */
    public static final h1.x2 h = local(s3.DensityImpl::ofDisplay);
    /** LocalFocusManager */
    public static final h1.x2 i = local(() -> a2.m_2.INSTANCE);
    /** LocalFontLoader */
    public static final h1.x2 j = local(() -> null);
    /** LocalFontFamilyResolver */
    public static final h1.x2 k = local(() -> null);
    /** LocalHapticFeedback */
    public static final h1.x2 l = local(() -> null);
    /** LocalInputModeManager */
    public static final h1.x2 m = local(() -> null);
    /** LocalLayoutDirection */
    public static final h1.x2 n = local(() -> s3.m_2.Ltr);
    /** LocalTextInputService */
    public static final h1.x2 o = local(() -> null);
    /** LocalPlatformTextInputService */
    public static final h1.x2 p = local(() -> null);
    /** LocalSoftwareKeyboardController */
    public static final h1.x2 q = local(() -> null);
    /** LocalTextToolbar */
    public static final h1.x2 r = local(() -> null);
    /** LocalUriHandler */
    public static final h1.x2 s = local(() -> null);
    /** LocalViewConfiguration */
    public static final h1.x2 t = local(() -> null);
    /** LocalWindowInfo */
    public static final h1.x2 u = local(() -> null);
    /** LocalProvidableScrollCaptureInProgress */
    public static final h1.x2 v = local(() -> Boolean.FALSE);
    /** LocalPointerIconService */
    public static final h1.x2 w = local(() -> null);
}
