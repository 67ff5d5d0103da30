// Stand-in for Lottie's LottieComposition under a renamed name: the animation's JSON with its size,
// frame rate and frames (nothing is drawn).
package h7;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    public final String json;
    public final int width;
    public final int height;
    public final float frameRate;
    public final float startFrame;
    public final float endFrame;

    public a_2(String json) {
        this.json = json;
        JSONObject o;
        try {
            o = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Unable to parse composition", e);
        }
        width = o.optInt("w");
        height = o.optInt("h");
        frameRate = (float) o.optDouble("fr", 60);
        startFrame = (float) o.optDouble("ip", 0);
        endFrame = (float) o.optDouble("op", 0);
    }

    /** Duration in milliseconds. */
    public float getDuration() {
        return frameRate <= 0 ? 0 : (endFrame - startFrame) / frameRate * 1000f;
    }
}
