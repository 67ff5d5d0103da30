package app.home.compose;

import com.obnetor.xfmanga.data.model.HomeFeedComicItem;

import hf.Function2;

import jf.Intrinsics;

/**
 * The item key of the home comic rows: the comic's document id (the index is not used).
 */
public final class HomeComicRowKey implements Function2 {
    @Override
    public final Object n(Object index, Object item) {
        ((Integer) index).intValue();
        HomeFeedComicItem comic = (HomeFeedComicItem) item;
        Intrinsics.f(comic, "comic");
        return comic.documentId;
    }
}
