// Stands in for Lottie's ContentModel under the name model.ContentModel: a parsed shape model that makes its drawable content.
package model;

public interface ContentModel {
    /** The content that draws this model in the drawable's layer (null: nothing to draw). */
    content.Content createContent(scene.SceneDrawable drawable, scene.SceneComposition composition, layer.ContentLayer layer);
}
