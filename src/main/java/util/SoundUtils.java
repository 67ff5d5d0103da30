package util;

import hf.Function1;
import re.Unit;

/**
 * A semantics block of the shared avatar composables, picked by kind (10: the framed avatar, whose
 * frame layers add nothing of their own to the semantics).
 */
public final class SoundUtils implements Function1 {
    public final int kind;

    public SoundUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
