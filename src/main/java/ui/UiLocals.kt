package ui

// Locals the main screen's content reads: whether the bars draw with blur (off unless provided)
// and the height kept free at the bottom for the bottom bar (none unless provided).

val LocalBlurEnabled: h1.x2 = h1.x2({ false })

val LocalBottomInset: h1.x2 = h1.x2({ s3.f_2(0f) })
