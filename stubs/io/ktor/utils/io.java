// Stand-in for a class of Ktor client under a renamed name; members from its callers.
package io.ktor.utils;

public class io {
    public static <T> T m_2(Object... args) {
        return null;
    }

    /**
     * A ktor io object under the renamed name io.ktor.utils.io.m_2 (made with no arguments by a
     * lazy initialiser). While this class stands, Java reads io.ktor.utils.io.X as a member of it.
     */
    public static class m_2 {
        public m_2() {
        }

        /** Suspends until the channel has nothing pending: nothing is buffered here, so it returns at once. */
        public Object h(we.c_2 continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The read side of a ktor byte channel under the renamed name io.ktor.utils.io.d0_2. */
    public interface d0_2 {
    }

    /**
     * The name io.ktor.utils.io.t_2 (ktor's ByteReadChannel) as Java reads it while this class stands; the channels
     * themselves have the Kotlin interface of that name (oe.a_2 reads either).
     */
    public interface t_2 {
    }
}
