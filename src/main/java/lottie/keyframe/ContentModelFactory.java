/*
 * Content model that only holds its inputs: a header builder, an AnimatableValue and seven
 * keyframe or single-value factories. The full constructor assigns all of them once, while the
 * no-argument constructor leaves every one null. createContent returns null for any drawable,
 * composition and layer, so this model never supplies drawable content.
 */
package lottie.keyframe;

import app.headers.HeaderBuilder;

import scene.SceneDrawable;

public final class ContentModelFactory implements model.ContentModel {
    public final HeaderBuilder context;
    public final AnimatableValue animatableValue;
    public final KeyframeValueFactory startKeyframes;
    public final SingleValueFactory endKeyframes;
    public final KeyframeValueFactory pathKeyframes;
    public final SingleValueFactory widthValue;
    public final SingleValueFactory heightValue;
    public final SingleValueFactory sizeValue;
    public final SingleValueFactory offsetValue;

    public boolean initialized = false;

    public ContentModelFactory() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final content.Content createContent(SceneDrawable drawable, scene.SceneComposition composition, layer.ContentLayer contentLayer) {
        return null;
    }

    /**
     * The fields are final and never null-checked here, so any of them may be null.
     */
    public ContentModelFactory(HeaderBuilder context, AnimatableValue animatableValue, KeyframeValueFactory startKeyframes, SingleValueFactory endKeyframes, KeyframeValueFactory pathKeyframes, SingleValueFactory widthValue, SingleValueFactory heightValue, SingleValueFactory sizeValue, SingleValueFactory offsetValue) {
        this.context = context;
        this.animatableValue = animatableValue;
        this.startKeyframes = startKeyframes;
        this.endKeyframes = endKeyframes;
        this.pathKeyframes = pathKeyframes;
        this.widthValue = widthValue;
        this.heightValue = heightValue;
        this.sizeValue = sizeValue;
        this.offsetValue = offsetValue;
    }
}
