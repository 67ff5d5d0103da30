// Stand-in for a renamed class that holds several helpers: Compose's IntSize pack (d) and text (A), ktor's header
// value parser (v), the reading direction and send icons (k, f, d), and an image size dimension value.
package t9;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** The right-to-left reading icon, built once by its first caller. */
    public static i2.f_2 f = icon("AutoMirrored.Filled.FormatTextdirectionRToL");
    /** The send icon, built once by its first caller. */
    public static i2.f_2 d;
    private static i2.f_2 rightToLeft;

    /** The pixel value of this dimension. */
    public final int px;

    public h_2(int px) {
        this.px = px;
    }

    private static i2.f_2 icon(String name) {
        i2.f_2 v = new i2.f_2();
        v.name = name;
        v.defaultWidth = 24.0f;
        v.defaultHeight = 24.0f;
        return v;
    }

    /** IntSize(width, height) packed: width in the high 32 bits. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The text of a packed IntSize: WxH. */
    public static String A(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    public static i2.f_2 k() {
        if (rightToLeft == null) {
            rightToLeft = icon("AutoMirrored.Filled.ArrowBack");
        }
        return rightToLeft;
    }

    /** parseHeaderValue: "a;q=0.5, b" into header values with parameters. */
    public static List<zd.l_2> v(String text) {
        List<zd.l_2> out = new ArrayList<>();
        if (text == null) {
            return out;
        }
        for (String item : text.split(",")) {
            String[] parts = item.split(";");
            String value = parts[0].trim();
            if (value.isEmpty()) {
                continue;
            }
            List<zd.m_2> params = new ArrayList<>();
            for (int i = 1; i < parts.length; i++) {
                String p = parts[i].trim();
                int eq = p.indexOf('=');
                if (eq > 0) {
                    params.add(new zd.m_2(p.substring(0, eq).trim(), p.substring(eq + 1).trim()));
                } else if (!p.isEmpty()) {
                    params.add(new zd.m_2(p, ""));
                }
            }
            out.add(new zd.l_2(value, params));
        }
        return out;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }

    /** The coroutine context of an interceptor plus a dispatcher. */
    public static kotlin.coroutines.CoroutineContext x(Object interceptor, Object dispatcher) {
        kotlin.coroutines.CoroutineContext first = we.Ctx.unwrap((kotlin.coroutines.CoroutineContext) interceptor);
        kotlin.coroutines.CoroutineContext second = we.Ctx.unwrap((kotlin.coroutines.CoroutineContext) dispatcher);
        return we.Ctx.of(first.plus(second));
    }

    /** The position of a drag event (x high, y low 32 bits, as float bits); 0 when it carries no platform event. */
    public static long n(r4.a_2 event) {
        if (event != null && event.b instanceof android.view.DragEvent) {
            android.view.DragEvent e = (android.view.DragEvent) event.b;
            return ((long) Float.floatToRawIntBits(e.getX()) << 32) | (Float.floatToRawIntBits(e.getY()) & 0xffffffffL);
        }
        return 0L;
    }

    /** element + context (CoroutineContext.plus), the interceptor handed on unwrapped. */
    public static we.h_2 x(we.a_2 element, Object context) {
        kotlin.coroutines.CoroutineContext left = we.InterceptorBox.unwrap(element);
        return we.Ctx.of(left.plus(we.Ctx.unwrap((kotlin.coroutines.CoroutineContext) context)));
    }
}
