package app.ui;

import hf.Function4;
import re.Unit;

/**
 * The content of PremiumSwitch's animated switch: the premium content for true, the default
 * content for false.
 */
public final class PremiumContent implements Function4 {
    public final p1.c_2 defaultContent;
    public final p1.c_2 premiumContent;

    public PremiumContent(p1.c_2 defaultContent, p1.c_2 premiumContent) {
        this.defaultContent = defaultContent;
        this.premiumContent = premiumContent;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        p1.c_2 content = Boolean.TRUE.equals(target) ? premiumContent : defaultContent;
        content.n(composer, 0);
        return Unit.INSTANCE;
    }
}
