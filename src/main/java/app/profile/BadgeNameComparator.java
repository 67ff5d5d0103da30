package app.profile;

import com.obnetor.xfmanga.data.model.BadgeDefinition;
import com.obnetor.xfmanga.data.model.UserBadge;

import java.text.Collator;
import java.util.Comparator;

/** Orders badges by their names with a collator (the badge list sorts with the Chinese one). */
public final class BadgeNameComparator implements Comparator<Object> {
    public final Collator collator;

    public BadgeNameComparator(Collator collator) {
        this.collator = collator;
    }

    @Override
    public int compare(Object a, Object b) {
        return collator.compare(name(a), name(b));
    }

    static String name(Object badge) {
        BadgeDefinition definition = ((UserBadge) badge).getBadge();
        return definition != null && definition.name != null ? definition.name : "";
    }
}
