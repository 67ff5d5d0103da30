package app.privacy;

import app.cache.OfflineChapterEntity;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The collector that a mapped flow hands each upstream value to: it transforms the value by kind
 * and emits the result downstream (BufferedConsentFlow and ComicPageFlowAdapter collect through
 * it). Kinds:
 * <ul>
 * <li>8: only non-null values pass (the first image source once one is set);</li>
 * <li>10: a stored "true"/"false" setting as a Boolean, true while the setting is unset;</li>
 * <li>11: whether a setting holds a value (the privacy consent time: accepted once stored);</li>
 * <li>17: a list of offline chapter rows keyed by chapter id;</li>
 * <li>every other kind passes the value on unchanged.</li>
 * </ul>
 * The downstream emit is the last call, so its result (COROUTINE_SUSPENDED or Unit) is returned as is.
 */
public final class DownloadRepository implements oi.i_2 {
    public final oi.i_2 downstream;
    public final int kind;

    public DownloadRepository(oi.i_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object value, we.c_2 continuation) {
        switch (kind) {
            case 8:
                if (value == null) {
                    return re.b0_2.a;
                }
                return downstream.d(value, continuation);
            case 10: {
                String text = (String) value;
                Boolean enabled = text == null || text.trim().isEmpty() ? Boolean.TRUE : Boolean.valueOf(Boolean.parseBoolean(text.trim()));
                return downstream.d(enabled, continuation);
            }
            case 11: {
                String text = (String) value;
                return downstream.d(Boolean.valueOf(text != null && !text.trim().isEmpty()), continuation);
            }
            case 17: {
                Map<Long, OfflineChapterEntity> byChapter = new LinkedHashMap<>();
                if (value != null) {
                    for (Object row : (List<Object>) value) {
                        OfflineChapterEntity entity = (OfflineChapterEntity) row;
                        byChapter.put(Long.valueOf(entity.chapterId), entity);
                    }
                }
                return downstream.d(byChapter, continuation);
            }
            default:
                return downstream.d(value, continuation);
        }
    }

    private Object resume(Object value, Object continuation) {
        // The resume frames are kotlin Continuations; those not under the renamed name are boxed.
        return d(value, continuation instanceof we.c_2 ? (we.c_2) continuation
                : we.Conts.of((kotlin.coroutines.Continuation) continuation));
    }

    /** emit, under the names the resume frames of this collector call it by. */
    public Object emit(Object value, Object continuation) {
        return resume(value, continuation);
    }

    public Object query(Object value, Object continuation) {
        return resume(value, continuation);
    }

    public Object getQueue(Object value, Object continuation) {
        return resume(value, continuation);
    }

    public Object fetchConsent(Object value, Object continuation) {
        return resume(value, continuation);
    }

    public Object getImageUrl(Object value, Object continuation) {
        return resume(value, continuation);
    }

    public Object dispatch(Object value, Object continuation) {
        return resume(value, continuation);
    }
}
