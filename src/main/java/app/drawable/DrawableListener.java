/*
 * Lets an implementer react when a Drawable is reported changed.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

/**
 * 可选的 Drawable 变更监听，默认不做任何处理。
 */
public interface DrawableListener {
    default void onDrawableChanged(Drawable drawable) {}
}
