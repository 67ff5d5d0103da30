// Stand-in for Compose UI's getAnimationScaleFlowFor: the system animator duration scale as a flow, one per application context.
package androidx.compose.ui.platform

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

private val animationScaleFlows = HashMap<Context, MutableStateFlow<Float>>()

fun getAnimationScaleFlowFor(applicationContext: Context): StateFlow<Float> = synchronized(animationScaleFlows) {
    animationScaleFlows.getOrPut(applicationContext) {
        val scale = try {
            Settings.Global.getFloat(applicationContext.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
        } catch (e: Exception) {
            1f
        }
        MutableStateFlow(scale)
    }
}
