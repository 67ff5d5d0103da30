/*
 * Runs one of many unrelated one-argument functions, chosen by the kind fixed at construction.
 * Some branches pull an id from a data model, and some fill serial descriptor or navigation
 * builders. Others read rows from a statement, turn a two-number list into an object, or map a
 * filter to a label. Most branches set result and break to the single return at the end, while
 * others return directly. The argument must have the type the chosen branch casts to, or a
 * ClassCastException follows.
 */
package app.orderhistory;

import app.navigation.NavGraphBuilderAction;
import app.common.SharedHelpers;

import app.points.ui.LedgerFilter;

import app.theme.ValueSupplier;

import cj.r1_2;

import com.obnetor.xfmanga.data.model.Categories;
import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.OrderSummary;
import com.obnetor.xfmanga.data.model.PointsLedgerEntry;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import dj.q_2;

import ej.l0_2;

import app.flow2.t_2;
import app.flow2.z_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z4.h0_2;
import z4.j0_2;
import z4.p0_2;

// Several one-argument lambdas merged into one class; kind selects the body.
public final class OrderMappingFunction implements Function1 {
    public final int kind;

    public OrderMappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;

        switch (this.kind) {
            case 0:
                // Cases 0, 10, 13 and 21 each return the id field of the model cast from the
                // argument.
                result = ((OrderSummary) p1).id;
                break;
            case 1: {
                aj.a_2 descriptorBuilder = (aj.a_2) p1;
                // Adds two elements, phx_ref then state. The second takes its descriptor from the
                // JsonObject serializer.
                descriptorBuilder.a("phx_ref", r1_2.b);
                descriptorBuilder.a("state", JsonObject.Companion.serializer().getDescriptor());
                result = Unit.INSTANCE;
                break;
            }
            case 2:
                // Only checks that the argument is non-null, then returns Unit.
                Intrinsics.checkNotNullParameter((ud.f_2) p1, "<this>");
                result = Unit.INSTANCE;
                break;
            case 3:
                result = ((di.k) p1).iterator();
                break;
            case 4:
                // Returns a boxed Boolean, not Unit: true exactly when the argument is null.
                return p1 == null;
            case 5: {
                aj.a_2 builder = (aj.a_2) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Five elements are added in a fixed order, each wrapping a ValueSupplier in q_2,
                // numbered 18 through 22 in the order added.
                ValueSupplier supplier2 = new ValueSupplier(18);
                q_2 element = new q_2(supplier2);
                builder.a("JsonPrimitive", element);

                ValueSupplier supplier5 = new ValueSupplier(19);
                element = new q_2(supplier5);
                builder.a("JsonNull", element);

                ValueSupplier supplier4 = new ValueSupplier(20);
                element = new q_2(supplier4);
                builder.a("JsonLiteral", element);

                ValueSupplier supplier3 = new ValueSupplier(21);
                element = new q_2(supplier3);
                builder.a("JsonObject", element);

                ValueSupplier supplier1 = new ValueSupplier(22);
                element = new q_2(supplier1);
                builder.a("JsonArray", element);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                Map.Entry entry = (Map.Entry) p1;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // The result is the key as l0_2.a writes it, then a colon and the value's string
                // form. For example, a value printing as 1 ends the string with :1.
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder2 = new StringBuilder();
                l0_2.a(key, builder2);
                builder2.append(':').append(value);
                result = builder2.toString();
                break;
            }

            case 7: {
                List list = (List) p1;
                // Reads the first two items as Numbers and truncates each with intValue. For
                // example, [3, 4.9] gives 3 and 4. A list with fewer than two items throws
                // IndexOutOfBoundsException.
                return new e0.e0_2(((java.lang.Number) list.get(0)).intValue(),
                        ((java.lang.Number) list.get(1)).intValue());
            }

            case 8:
                // Returns whatever b1 returns and reads no column.
                result = ((n5.c_2) p1).b1();
                break;
            case 9: {
                n5.c_2 statement = (n5.c_2) p1;
                Intrinsics.checkNotNullParameter(statement, "statement");
                te.g_2 ids = new te.g_2();
                // b1 is called before every read, and the loop stops when it returns false. Each
                // pass narrows column 0 from long to int, so 4294967297 becomes 1.
                while (statement.b1()) {
                    ids.add((int) statement.getLong(0));
                }
                return SharedHelpers.finishList(ids);
            }
            case 10:
                result = ((ComicDetail) p1).id;
                break;
            case 11:
                Intrinsics.checkNotNullParameter((t_2) p1, "$this$item");
                // Cases 11 and 12 have the same body: after the null check they ignore the
                // argument and build an f0.d_2 from sj.g_2.g applied to t_2.b.
                result = new f0.d_2(sj.g_2.g(t_2.b));
                break;
            case 12:
                Intrinsics.checkNotNullParameter((t_2) p1, "$this$item");
                result = new f0.d_2(sj.g_2.g(t_2.b));
                break;
            case 13:
                result = ((Categories) p1).id;
                break;
            case 14:
                // Ignores the argument and returns null.
                result = null;
                break;
            case 15: {
                List list = (List) p1;
                return new f0.x_2(((java.lang.Number) list.get(0)).intValue(),
                        ((java.lang.Number) list.get(1)).intValue());
            }
            case 16: {
                result = z_2.a;
                // Case 16 returns se.t_2.a; the later assignment replaces the one above.
                result = se.t_2.a;
                break;
            }
            case 17:
                result = z_2.a;
                // Case 17 returns -1, boxed as an Integer.
                result = -1;
                break;
            case 18:
                // Cases 18 and 19 both return the Throwable's cause, which is null when none was
                // set.
                result = ((Throwable) p1).getCause();
                break;
            case 19:
                result = ((Throwable) p1).getCause();
                break;

            case 20: {
                LedgerFilter filter = (LedgerFilter) p1;
                Intrinsics.checkNotNullParameter(filter, "it");
                // Ordinals 0, 1 and 2 each map to a fixed label, and any other ordinal throws
                // b3.e_2.
                switch (filter.ordinal()) {
                    case 0: {
                        result = "全部";
                        break;
                    }
                    case 1: {
                        result = "收入";
                        break;
                    }
                    case 2: {
                        result = "支出";
                        break;
                    }
                    default: {
                        throw new b3.e_2();
                    }
                }
                break;
            }

            case 21:
                result = ((PointsLedgerEntry) p1).id;
                break;
            case 22: {
                // Calls b with the login route and NavGraphBuilderAction 13, then sets the
                // builder's b field to true. Case 28 does the same for home with action 8 but
                // leaves that field alone.
                Intrinsics.checkNotNullParameter((h0_2) p1, "$this$navigate");
                NavGraphBuilderAction action = new NavGraphBuilderAction(13);
                ((h0_2) p1).b("login", action);
                ((h0_2) p1).b = true;
                return Unit.INSTANCE;
            }
            case 23: {
                z4.h_2 builder3 = (z4.h_2) p1;
                Intrinsics.checkNotNullParameter(builder3, "$this$navArgument");
                // Cases 23 to 27 each set a.c on the argument builder to p0_2.i. Cases 24, 25 and
                // 26 also call a with an empty string; 23 and 27 do not.
                j0_2 type = p0_2.i;
                builder3.a.c = type;
                return Unit.INSTANCE;
            }
            case 24: {
                z4.h_2 builder6 = (z4.h_2) p1;
                Intrinsics.checkNotNullParameter(builder6, "$this$navArgument");
                j0_2 type2 = p0_2.i;
                builder6.a.c = type2;
                builder6.a("");
                return Unit.INSTANCE;
            }
            case 25: {
                z4.h_2 builder4 = (z4.h_2) p1;
                Intrinsics.checkNotNullParameter(builder4, "$this$navArgument");
                j0_2 type3 = p0_2.i;
                builder4.a.c = type3;
                builder4.a("");
                return Unit.INSTANCE;
            }
            case 26: {
                z4.h_2 builder7 = (z4.h_2) p1;
                Intrinsics.checkNotNullParameter(builder7, "$this$navArgument");
                j0_2 type4 = p0_2.i;
                builder7.a.c = type4;
                builder7.a("");
                return Unit.INSTANCE;
            }
            case 27: {
                z4.h_2 builder5 = (z4.h_2) p1;
                Intrinsics.checkNotNullParameter(builder5, "$this$navArgument");
                j0_2 type5 = p0_2.i;
                builder5.a.c = type5;
                return Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((h0_2) p1, "$this$navigate");
                NavGraphBuilderAction action2 = new NavGraphBuilderAction(8);
                ((h0_2) p1).b("home", action2);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((h0_2) p1, "$this$navigate");
                NavGraphBuilderAction action3 = new NavGraphBuilderAction(11);
                ((h0_2) p1).b("feedback/create?domain={domain}&category={category}", action3);
                return Unit.INSTANCE;
            }
        }

        return result;
    }
}
