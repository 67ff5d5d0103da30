/*
 * Gathers many small one-argument functions into one Function1 class, chosen by the kind given to
 * the constructor. Branches filter notifications and bookshelf entries, pick out list keys and
 * ids, measure lengths, read night mode from Resources, attach semantics labels, look up the
 * hosting Activity and register two singleton definitions in a module. No branch writes instance
 * state, so each call depends only on kind and its argument.
 */
package app.notification;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ModuleDefinition;

import app.favorites.FavoriteGroupChip;
import app.favorites.DefaultGroupFilter;
import app.favorites.CustomGroupFilter;
import app.favorites.CategoryKey;

import c0.p2_2;

import com.obnetor.xfmanga.data.model.ForYouComicItem;
import com.obnetor.xfmanga.data.model.Notification;
import com.obnetor.xfmanga.data.model.TaskCenterItem;

import h1.m1_2;
import h1.x2;

import io.sentry.z3_2;

import t.l0_2;

import app.init.NotificationType;

public final class ComposeMapper implements hf.Function1 {
    /**
     * Fixed per instance; any value outside 0 to 28 runs the module-registration default branch.
     */
    public final int kind;

    public ComposeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0: {
                Notification notification = (Notification) arg;
                jf.k.f(notification, "it");
                // Cases 0 and 2 are identical: they accept every notification whose type is not
                // COMIC_UPDATE, including one with a null type.
                return notification.type != NotificationType.COMIC_UPDATE;
            }
            case 1: {
                Notification notification = (Notification) arg;
                jf.k.f(notification, "it");
                return !notification.isRead;
            }
            case 2: {
                Notification notification = (Notification) arg;
                jf.k.f(notification, "it");
                return notification.type != NotificationType.COMIC_UPDATE;
            }
            case 3: {
                app.init.BookshelfEntry entry = (app.init.BookshelfEntry) arg;
                jf.k.f(entry, "it");
                // Cases 3 and 4 accept FAVORITE entries and entries with hasUpdate set,
                // respectively.
                return entry.type == app.init.BookshelfType.FAVORITE;
            }
            case 4: {
                app.init.BookshelfEntry entry = (app.init.BookshelfEntry) arg;
                jf.k.f(entry, "it");
                return entry.hasUpdate;
            }
            case 5: {
                Notification notification = (Notification) arg;
                jf.k.f(notification, "it");
                return notification.getId();
            }
            case 6: {
                TaskCenterItem item = (TaskCenterItem) arg;
                jf.k.f(item, "it");
                // Cases 6 and 7 both key task items by taskId.
                return item.taskId;
            }
            case 7: {
                TaskCenterItem item = (TaskCenterItem) arg;
                jf.k.f(item, "it");
                return item.taskId;
            }
            case 8: {
                jf.k.f((String) arg, "it");
                // Ignores the string and returns the shared re.b0_2.a value.
                return re.b0_2.a;
            }
            case 9: {
                Integer integer = (Integer) arg;
                integer.intValue();
                // Returns the same Integer unchanged.
                return integer;
            }
            case 10: {
                d3.y_2 binder = (d3.y_2) arg;
                jf.k.f(binder, "$this$semantics");
                // Sets a fixed label through d3.w_2.b and passes 5 to d3.w_2.c on the semantics
                // receiver.
                d3.w_2.b(binder, "\u4f1a\u5458\u5934\u50cf");
                d3.w_2.c(binder, 5);
                return re.b0_2.a;
            }
            case 11: {
                Throwable throwable = (Throwable) arg;
                jf.k.f(throwable, "it");
                // Returns null when the throwable has no cause.
                return throwable.getCause();
            }
            case 12: {
                jf.k.f((t.o_2) arg, "$this$AnimatedContent");
                return t.g_2.c(l0_2.b(null, 3), l0_2.c(null, 3));
            }
            case 13: {
                ((Integer) arg).getClass();
                // Cases 13 and 14 ignore the given integer and return the constants 40 and 30.
                return 40;
            }
            case 14: {
                ((Integer) arg).getClass();
                return 30;
            }
            case 15: {
                app.init.BookshelfEntry entry = (app.init.BookshelfEntry) arg;
                jf.k.f(entry, "it");
                // Cases 15 and 16 join comicId and type with an underscore, so one comic shelved
                // under two types yields two distinct keys.
                return entry.comicId + "_" + entry.type;
            }
            case 16: {
                app.init.BookshelfEntry entry = (app.init.BookshelfEntry) arg;
                jf.k.f(entry, "it");
                return entry.comicId + "_" + entry.type;
            }
            case 17: {
                CharSequence sequence = (CharSequence) arg;
                jf.k.f(sequence, "it");
                return sequence.length();
            }
            case 18: {
                zd.w_2 holder = (zd.w_2) arg;
                jf.k.f(holder, "it");
                // Counts the characters of the string held in field a.
                return holder.a.length();
            }
            case 19: {
                Resources resources = (Resources) arg;
                jf.k.f(resources, "resources");
                // 0x30 masks the night bits of uiMode, and 32 (0x20) is the night-yes value; for
                // example uiMode 0x21 gives true, 0x11 gives false, and 0x01 with undefined night
                // bits gives false.
                return (resources.getConfiguration().uiMode & 0x30) == 32;
            }
            case 20: {
                jf.k.f((Resources) arg, "<unused var>");
                // Cases 20 and 21 ignore the resources and always report false and true
                // respectively.
                return Boolean.FALSE;
            }
            case 21: {
                jf.k.f((Resources) arg, "<unused var>");
                return Boolean.TRUE;
            }
            case 22: {
                // Cases 22 to 24 return fields c, e and f of the p2_2 argument.
                return ((p2_2) arg).c;
            }
            case 23: {
                return ((p2_2) arg).e;
            }
            case 24: {
                return ((p2_2) arg).f;
            }
            case 25: {
                FavoriteGroupChip chip = (FavoriteGroupChip) arg;
                jf.k.f(chip, "it");
                CategoryKey filter = chip.filter;
                String summary;
                // All and Ungrouped are matched by value through jf.k.a, and custom filters by
                // type, with the group id and the prefix custom_ passed to z3_2.h.
                if (jf.k.a(filter, DefaultGroupFilter.ALL)) {
                    summary = "all";
                } else if (jf.k.a(filter, DefaultGroupFilter.UNGROUPED)) {
                    summary = "ungrouped";
                } else if (filter instanceof CustomGroupFilter) {
                    summary = z3_2.h(((CustomGroupFilter) filter).groupId, "custom_");
                } else {
                    // Any other CategoryKey throws b3.e_2, so each new filter kind needs its own
                    // branch here.
                    throw new b3.e_2();
                }
                return summary;
            }
            case 26: {
                d3.y_2 binder = (d3.y_2) arg;
                jf.k.f(binder, "$this$semantics");
                d3.w_2.b(binder, "\u6536\u85cf\u6392\u5e8f");
                return re.b0_2.a;
            }
            case 27: {
                ForYouComicItem item = (ForYouComicItem) arg;
                jf.k.f(item, "it");
                return item.comicId;
            }
            case 28: {
                m1_2 map = (m1_2) arg;
                x2 local = AndroidCompositionLocals_androidKt.b;
                map.getClass();
                Context context = (Context) h1.s_2.C(map, local);
                // Unwraps context wrappers until an Activity is found
                while (true) {
                    if (context instanceof ContextWrapper) {
                        // Activity is itself a ContextWrapper, so it has to be tested inside the
                        // wrapper check; reaching an Activity leaves the loop through the return
                        // below.
                        if (context instanceof Activity) {
                        } else {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a wrapper ends the search, and the branch returns
                        // null.
                        context = null;
                    }
                    return (Activity) context;
                }
            }
            default: {
                jf.w_2 reflectionFactory;
                mk.a_2 module = (mk.a_2) arg;
                jf.k.f(module, "$this$module");
                // Two definitions are added, each with qualifier pk.a_2.c and Singleton scope:
                // ProviderDispatcher from ModuleDefinition 15 and SentryIssueReporter from
                // ModuleDefinition 16, each wrapped in kk.d_2 before module.a.
                ModuleDefinition definition = new ModuleDefinition(15);
                ik.b_2 scopeKind = ik.b_2.Singleton;
                reflectionFactory = jf.v_2.a;
                pf.c_2 providerClass = reflectionFactory.b(app.analytics.ProviderDispatcher.class);
                ok.a_2 qualifier = pk.a_2.c;
                ik.a_2 definitionFactory = new ik.a_2(qualifier, providerClass, definition, scopeKind);
                module.a(new kk.d_2(definitionFactory, 0));
                ModuleDefinition definition2 = new ModuleDefinition(16);
                pf.c_2 reporterClass = reflectionFactory.b(app.reporting.SentryIssueReporter.class);
                ik.a_2 reporterFactory = new ik.a_2(qualifier, reporterClass, definition2, scopeKind);
                module.a(new kk.d_2(reporterFactory, 0));
                return re.b0_2.a;
            }
        }
    }
}
