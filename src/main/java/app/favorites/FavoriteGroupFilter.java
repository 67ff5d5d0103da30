package app.favorites;

/** A favourites group filter under the name the group chips use; its values are CategoryKey's. */
public interface FavoriteGroupFilter {
}
