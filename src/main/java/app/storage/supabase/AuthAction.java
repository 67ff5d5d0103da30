/*
 * Applies one string value to a builder, and classId picks the steps g runs. Id 0 takes a request
 * builder and sets an Authorization header that carries the string as a bearer token. Every other
 * id takes a FunctionBuilder and passes the string, with one to four Roles, to its a or b methods,
 * sometimes followed by c(ColumnType.BOOLEAN). Both fields are final, so g reads the same inputs
 * on every call, and it returns re.b0_2.a whatever the branch.
 */
package app.storage.supabase;

import jh.ColumnType;
import tg.FunctionBuilder;
import tg.Roles;

public final class AuthAction implements hf.Function1 {
    /**
     * Picks the branch in g: ids 0 to 28 each have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int classId;
    /**
     * The string each branch passes on: the bearer token in case 0, and the first argument to a or
     * b in all other cases.
     */
    public final String value;

    public AuthAction(String str, int i) {
        this.classId = i;
        this.value = str;
    }

    /**
     * The caller must pass the builder kind that classId expects, a vd.c_2 for id 0 and a
     * FunctionBuilder otherwise; any other type fails its cast with a ClassCastException before
     * anything is set.
     */
    @Override
    public final Object g(Object obj) {
        switch (this.classId) {
            case 0:
                vd.c_2 builder = (vd.c_2) obj;
                jf.k.f(builder, "$this$request");
                builder.d(zd.w_2.b);
                // The header is set after d(zd.w_2.b). For value "abc" it becomes "Bearer abc"; a
                // null value gives "Bearer null" through string concatenation rather than an
                // error.
                builder.c.P("Authorization", "Bearer " + this.value);
                break;
            // Cases 1 to 12 make one call each and differ only in a versus b and in how many Roles
            // follow the value: 1 passes AUTH twice, 12 passes it three times, and 4, 5, 8, 9, 10
            // and 11 call b instead of a.
            case 1:
                FunctionBuilder $this$function = (FunctionBuilder) obj;
                jf.k.f($this$function, "$this$function");
                $this$function.a(this.value, Roles.AUTH, Roles.AUTH);
                break;
            case 2:
                FunctionBuilder $this$function2 = (FunctionBuilder) obj;
                jf.k.f($this$function2, "$this$function");
                $this$function2.a(this.value, Roles.AUTH);
                break;
            case 3:
                FunctionBuilder $this$function3 = (FunctionBuilder) obj;
                jf.k.f($this$function3, "$this$function");
                $this$function3.a(this.value, Roles.AUTH);
                break;
            case 4:
                FunctionBuilder $this$function4 = (FunctionBuilder) obj;
                jf.k.f($this$function4, "$this$function");
                $this$function4.b(this.value, Roles.AUTH);
                break;
            case 5:
                FunctionBuilder $this$function5 = (FunctionBuilder) obj;
                jf.k.f($this$function5, "$this$function");
                $this$function5.b(this.value, Roles.AUTH);
                break;
            case 6:
                FunctionBuilder $this$function6 = (FunctionBuilder) obj;
                jf.k.f($this$function6, "$this$function");
                $this$function6.a(this.value, Roles.AUTH);
                break;
            case 7:
                FunctionBuilder $this$function7 = (FunctionBuilder) obj;
                jf.k.f($this$function7, "$this$function");
                $this$function7.a(this.value, Roles.AUTH);
                break;
            case 8:
                FunctionBuilder $this$function8 = (FunctionBuilder) obj;
                jf.k.f($this$function8, "$this$function");
                $this$function8.b(this.value, Roles.AUTH);
                break;
            case 9:
                FunctionBuilder $this$function9 = (FunctionBuilder) obj;
                jf.k.f($this$function9, "$this$function");
                $this$function9.b(this.value, Roles.AUTH);
                break;
            case 10:
                FunctionBuilder $this$function10 = (FunctionBuilder) obj;
                jf.k.f($this$function10, "$this$function");
                $this$function10.b(this.value, Roles.AUTH);
                break;
            case 11:
                FunctionBuilder $this$function11 = (FunctionBuilder) obj;
                jf.k.f($this$function11, "$this$function");
                $this$function11.b(this.value, Roles.AUTH);
                break;
            case 12:
                FunctionBuilder $this$function12 = (FunctionBuilder) obj;
                jf.k.f($this$function12, "$this$function");
                $this$function12.a(this.value, Roles.AUTH, Roles.AUTH, Roles.AUTH);
                break;
            // Cases 13, 14, 17 and 19 run the same three calls in this order: a with AUTH, a with
            // AUTH again, then b with ANON.
            case 13:
                FunctionBuilder $this$function13 = (FunctionBuilder) obj;
                jf.k.f($this$function13, "$this$function");
                $this$function13.a(this.value, Roles.AUTH);
                $this$function13.a(this.value, Roles.AUTH);
                $this$function13.b(this.value, Roles.ANON);
                break;
            case 14:
                FunctionBuilder $this$function14 = (FunctionBuilder) obj;
                jf.k.f($this$function14, "$this$function");
                $this$function14.a(this.value, Roles.AUTH);
                $this$function14.a(this.value, Roles.AUTH);
                $this$function14.b(this.value, Roles.ANON);
                break;
            // Case 15 calls a three times before c(ColumnType.BOOLEAN); cases 18, 24 and 25 also
            // end with that c call, after their own a calls.
            case 15:
                FunctionBuilder $this$function15 = (FunctionBuilder) obj;
                jf.k.f($this$function15, "$this$function");
                $this$function15.a(this.value, Roles.AUTH);
                $this$function15.a(this.value, Roles.AUTH);
                $this$function15.a(this.value, Roles.AUTH);
                $this$function15.c(ColumnType.BOOLEAN);
                break;
            case 16:
                FunctionBuilder $this$function16 = (FunctionBuilder) obj;
                jf.k.f($this$function16, "$this$function");
                // The only branch that passes four Roles in a single call.
                $this$function16.a(this.value, Roles.AUTH, Roles.AUTH, Roles.AUTH, Roles.AUTH);
                break;
            case 17:
                FunctionBuilder $this$function17 = (FunctionBuilder) obj;
                jf.k.f($this$function17, "$this$function");
                $this$function17.a(this.value, Roles.AUTH);
                $this$function17.a(this.value, Roles.AUTH);
                $this$function17.b(this.value, Roles.ANON);
                break;
            case 18:
                FunctionBuilder $this$function18 = (FunctionBuilder) obj;
                jf.k.f($this$function18, "$this$function");
                $this$function18.a(this.value, Roles.AUTH, Roles.AUTH);
                $this$function18.c(ColumnType.BOOLEAN);
                break;
            case 19:
                FunctionBuilder $this$function19 = (FunctionBuilder) obj;
                jf.k.f($this$function19, "$this$function");
                $this$function19.a(this.value, Roles.AUTH);
                $this$function19.a(this.value, Roles.AUTH);
                $this$function19.b(this.value, Roles.ANON);
                break;
            // Cases 20 to 22 are the only ones that use ADMIN: 20 calls b with AUTH and ADMIN, 21
            // calls b with ADMIN alone, and 22 calls a with AUTH and ADMIN.
            case 20:
                FunctionBuilder $this$function20 = (FunctionBuilder) obj;
                jf.k.f($this$function20, "$this$function");
                $this$function20.b(this.value, Roles.AUTH, Roles.ADMIN);
                break;
            case 21:
                FunctionBuilder $this$function21 = (FunctionBuilder) obj;
                jf.k.f($this$function21, "$this$function");
                $this$function21.b(this.value, Roles.ADMIN);
                break;
            case 22:
                FunctionBuilder $this$function22 = (FunctionBuilder) obj;
                jf.k.f($this$function22, "$this$function");
                $this$function22.a(this.value, Roles.AUTH, Roles.ADMIN);
                break;
            // The only single-call branch that uses ANON.
            case 23:
                FunctionBuilder $this$function23 = (FunctionBuilder) obj;
                jf.k.f($this$function23, "$this$function");
                $this$function23.b(this.value, Roles.ANON);
                break;
            case 24:
                FunctionBuilder $this$function24 = (FunctionBuilder) obj;
                jf.k.f($this$function24, "$this$function");
                $this$function24.a(this.value, Roles.AUTH);
                $this$function24.c(ColumnType.BOOLEAN);
                break;
            case 25:
                FunctionBuilder $this$function25 = (FunctionBuilder) obj;
                jf.k.f($this$function25, "$this$function");
                $this$function25.a(this.value, Roles.AUTH);
                $this$function25.a(this.value, Roles.AUTH);
                $this$function25.c(ColumnType.BOOLEAN);
                break;
            case 26:
                FunctionBuilder $this$function26 = (FunctionBuilder) obj;
                jf.k.f($this$function26, "$this$function");
                $this$function26.a(this.value, Roles.AUTH);
                break;
            // Passes AUTH twice like case 1, but through b instead of a.
            case 27:
                FunctionBuilder $this$function27 = (FunctionBuilder) obj;
                jf.k.f($this$function27, "$this$function");
                $this$function27.b(this.value, Roles.AUTH, Roles.AUTH);
                break;
            // Two a calls with AUTH and no trailing c call, unlike case 25.
            case 28:
                FunctionBuilder $this$function28 = (FunctionBuilder) obj;
                jf.k.f($this$function28, "$this$function");
                $this$function28.a(this.value, Roles.AUTH);
                $this$function28.a(this.value, Roles.AUTH);
                break;
            // Reached for any classId outside 0 to 28; it calls a and then b, each with AUTH, so
            // an unexpected id still changes the builder.
            default:
                FunctionBuilder $this$function29 = (FunctionBuilder) obj;
                jf.k.f($this$function29, "$this$function");
                $this$function29.a(this.value, Roles.AUTH);
                $this$function29.b(this.value, Roles.AUTH);
                break;
        }
        // Every branch reaches this line, so the return value never depends on classId.
        return re.b0_2.a;
    }
}
