// Stand-in for androidx.lifecycle.compose's LifecycleResumePauseEffectScope under a renamed name: the receiver of a resume effect.
package u4;

public class d_2 {
}
