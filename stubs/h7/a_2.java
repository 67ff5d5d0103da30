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

    private java.util.HashMap<String, l_2> images;

    /** getImages: the composition's image assets by id (p the file name, w and h the size), read from its JSON. */
    public synchronized java.util.HashMap<String, l_2> c() {
        if (images == null) {
            images = new java.util.HashMap<>();
            try {
                org.json.JSONArray assets = new JSONObject(json).optJSONArray("assets");
                for (int i = 0; assets != null && i < assets.length(); i++) {
                    JSONObject asset = assets.getJSONObject(i);
                    if (asset.has("p")) {
                        l_2 image = new l_2();
                        image.a = asset.optInt("w");
                        image.b = asset.optInt("h");
                        image.d = asset.optString("p");
                        images.put(asset.optString("id"), image);
                    }
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException("Unable to parse composition assets", e);
            }
        }
        return images;
    }
}
