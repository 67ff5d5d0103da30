// Stand-in for androidx.core's AccessibilityNodeInfoCompat under a renamed name: a the platform node info.
package i4;

public class f_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public f_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
