// Stand-in for Compose's scroll capture callback (renamed): a is the image request step, which draws the asked area into the session; nothing is drawn in this host, so the whole area is answered as captured.
package c3;

public class d_2 {
    /** onScrollCaptureImageRequest(session, captureArea): the area captured. */
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, s3.k captureArea, Object continuation) {
        return captureArea;
    }
}
