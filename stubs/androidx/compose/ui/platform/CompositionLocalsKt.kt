// Stand-in for Compose UI's top-level composition locals as Kotlin files read them (LocalContext, LocalDensity, ...).
@file:JvmName("PlatformCompositionLocalsKt")

package androidx.compose.ui.platform

/**
 * When nothing is provided, this falls back to the last host context or the activity; Compose
 * throws instead.
 */
val LocalContext: androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context>
    get() = runtime.LocalImpl.typed(AndroidCompositionLocals_androidKt.b)
val LocalConfiguration: h1.x2 get() = AndroidCompositionLocals_androidKt.a
val LocalView: h1.x2 get() = AndroidCompositionLocals_androidKt.f
val LocalLifecycleOwner: h1.x2 get() = AndroidCompositionLocals_androidKt.g
val LocalDensity: h1.x2 get() = w2.d1_2.h
val LocalLayoutDirection: androidx.compose.runtime.ProvidableCompositionLocal<s3.m_2>
    get() = runtime.LocalImpl.typed(w2.d1_2.n)
val LocalFocusManager: h1.x2 get() = w2.d1_2.i
val LocalViewConfiguration: h1.x2 get() = w2.d1_2.t
val LocalUriHandler: h1.x2 get() = w2.d1_2.s
val LocalHapticFeedback: h1.x2 get() = w2.d1_2.l
val LocalSoftwareKeyboardController: h1.x2 get() = w2.d1_2.q
