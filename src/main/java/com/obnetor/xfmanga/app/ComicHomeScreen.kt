@file:JvmName("ComicHomeScreenKt")

package com.obnetor.xfmanga.app

import androidx.activity.compose.ContentHost

/**
 * The activity's content: composes the app root with the composer of the running composition.
 */
fun ComicHomeScreen() {
    AppRoot.ComicHomeScreen(ContentHost.currentComposer() as h1.r_2, 0)
}
