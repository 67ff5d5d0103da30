/*
 * Renders the body of an event detail screen from the EventUiState held in uiState, choosing one
 * of three bodies. While detail is loading it shows a loading indicator; when no record is present
 * it shows an error panel with retry; otherwise it shows a refreshable container whose content is
 * an EventSheetLambda built from the record. Whenever a record is present it also draws the signup
 * dialog, with field edits, close and submit wired to SignupViewModel methods. Each callback
 * handed down is cached through the composer and rebuilt only when the view model, or for retry
 * the event id, changes.
 */
package app.activity;

import android.content.Context;

import app.action.ActionInvoker;
import app.favorites.FavoritesRefAdapter;
import app.init.ReviewStatus;
import app.init.EventFormSchema;
import status.NotificationUiState;
import app.navigation.DeferredTask;
import app.ui.CardWidgets;

import com.obnetor.xfmanga.data.model.AppEventRecord;

import hf.Function0;
import hf.Function2;
import hf.Function3;

import java.util.Map;

import jf.Intrinsics;

import re.Unit;

public final class EventDetailContent implements Function3 {
    public final AppEventRecord event;
    public final SignupViewModel state;
    /**
     * Read only in the error branch, where it keys and builds the retry task.
     */
    public final long eventId;
    /**
     * State holder read on every invocation; its value is cast to EventUiState, so it must hold
     * that type.
     */
    public final h1.y0 uiState;
    /**
     * spacing, status, sheetState, context and flags are not read here; they are forwarded
     * unchanged to EventSheetLambda.
     */
    public final float spacing;
    public final ReviewStatus status;
    public final NotificationUiState sheetState;
    public final Context context;
    public final int flags;

    public EventDetailContent(AppEventRecord appEventRecord, SignupViewModel signupViewModel, long j10, h1.y0 mutableState, float f10, ReviewStatus approvalStatus, NotificationUiState sheetState2, Context context2, int i10) {
        this.event = appEventRecord;
        this.state = signupViewModel;
        this.eventId = j10;
        this.uiState = mutableState;
        this.spacing = f10;
        this.status = approvalStatus;
        this.sheetState = sheetState2;
        this.context = context2;
        this.flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i10;
        c0.v1_2 paddingValues = (c0.v1_2) obj;
        h1.r_2 composer = (h1.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the bits in 6 are clear, the padding's change state is computed here: 4 if
        // composer.f reports paddingValues as changed, 2 otherwise, then OR-ed into intValue.
        if ((intValue & 6) == 0) {
            if (composer.f(paddingValues)) {
                i10 = 4;
            } else {
                i10 = 2;
            }
            intValue |= i10;
        }
        // Example: starting from 0 with unchanged padding, intValue becomes 2 and 2 & 19 = 2, so
        // the second argument is true; only a masked value of 18 makes it false. When T returns
        // false, control goes to W and nothing is drawn.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            h1.y0 mutableState = this.uiState;
            // Loading takes precedence over the record: while isLoadingDetail is true the dots are
            // shown even if a record already exists. The dialog block after this branch still runs
            // for that record.
            boolean isLoadingDetail = ((EventUiState) mutableState.getValue()).isLoadingDetail;
            AppEventRecord appEventRecord = this.event;
            SignupViewModel signupViewModel = this.state;
            h1.f_2 empty = h1.m_2.a;
            if (isLoadingDetail) {
                composer.c0(-431620831);
                // The box modifier is b_2.c inset by the scaffold padding; the measure policy uses
                // v1.c_2.e with false.
                v1.r_2 m10 = c0.c_2.B(androidx.compose.foundation.layout.b_2.c, paddingValues);
                t2.p0_2 rememberBoxMeasurePolicy = c0.q_2.d(v1.c_2.e, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                h1.m1_2 currentCompositionLocalMap = composer.l();
                v1.r_2 materialize = v1.a_2.c(composer, m10);
                v2.g_2.e0.getClass();
                v2.e_2 composeApplier = v2.f_2.b;
                // Node setup runs in a fixed order: k with the applier when composer.S is set,
                // otherwise q0, then the measure policy, composition locals, key hash, init block
                // and modifier are written.
                composer.g0();
                if (composer.S) {
                    composer.k(composeApplier);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, v2.f_2.f, rememberBoxMeasurePolicy);
                h1.s_2.H(composer, v2.f_2.e, currentCompositionLocalMap);
                h1.s_2.y(composer, compositeKeyHash, v2.f_2.g);
                h1.s_2.D(composer, v2.f_2.h);
                h1.s_2.H(composer, v2.f_2.d, materialize);
                CardWidgets.LoadingDots(null, 0.0f, 0.0f, 0.0f, 0, 0L, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if (appEventRecord == null) {
                composer.c0(-431279800);
                // When the state carries no error text, a fixed fallback message is used.
                String str = ((EventUiState) mutableState.getValue()).error;
                if (str == null) {
                    str = "\u52a0\u8f7d\u6d3b\u52a8\u8be6\u60c5\u5931\u8d25";
                }
                v1.r_2 paddedModifier = c0.c_2.B(v1.o_2.a, paddingValues);
                // The retry task is rebuilt only when the view model or eventId changed, or when
                // nothing is cached yet (Q returns the empty marker). Otherwise the cached
                // DeferredTask is reused, so the panel receives the same callback instance.
                boolean changed = composer.h(signupViewModel);
                long j10 = this.eventId;
                boolean changed2 = changed | composer.e(j10);
                Object rememberedValue = composer.Q();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new DeferredTask(signupViewModel, j10, 3);
                    composer.n0(rememberedValue);
                }
                CardWidgets.ErrorRetryPanel(str, (Function0) rememberedValue, paddedModifier, "\u6d3b\u52a8\u8be6\u60c5", null, 0, 0L, false, null, null, null, composer, 3072, 0, 2032);
                composer.p(false);
            } else {
                composer.c0(-430737021);
                // The loading flag is re-read from the state value and becomes the container's
                // first argument.
                boolean z6 = ((EventUiState) mutableState.getValue()).isLoadingDetail;
                boolean changed3 = composer.h(signupViewModel);
                Object rememberedValue2 = composer.Q();
                if (changed3 || rememberedValue2 == empty) {
                    // Bound reference to SignupViewModel.refreshDetail, cached per view model like
                    // the other callbacks.
                    rememberedValue2 = new ActionInvoker(0, signupViewModel, SignupViewModel.class, "refreshDetail", "refreshDetail()V", 0, 0, 13);
                    composer.n0(rememberedValue2);
                }
                // The content lambda also receives the state holder itself, so the sheet can read
                // further state on its own.
                CardWidgets.refreshableContainer(z6, (Function0) (pf.f_2) rememberedValue2, c0.c_2.B(androidx.compose.foundation.layout.b_2.c, paddingValues), null, null, 0.0f, p1.d_2.d(236133763, new EventSheetLambda(this.spacing, appEventRecord, this.status, this.sheetState, this.context, this.flags, mutableState), composer), composer, 1572864, 56);
                composer.p(false);
            }
            // This block is separate from the three-way branch, so the signup dialog stays
            // composed whenever a record exists, even while detail reloads. With no record, only
            // the c0 call with its own key runs, and the shared p(false) after the if/else follows
            // it.
            if (appEventRecord != null) {
                composer.c0(-423543967);
                // Dialog visibility, submitting flag, schema, current values and per-field errors
                // are each read from a fresh getValue call.
                boolean z7 = ((EventUiState) mutableState.getValue()).showSignupSheet;
                boolean z8 = ((EventUiState) mutableState.getValue()).isSubmittingSignup;
                EventFormSchema eventFormSchema = ((EventUiState) mutableState.getValue()).detailFormSchema;
                Map map = ((EventUiState) mutableState.getValue()).detailFormValues;
                Map map2 = ((EventUiState) mutableState.getValue()).detailFormErrors;
                boolean changed4 = composer.h(signupViewModel);
                Object rememberedValue3 = composer.Q();
                if (changed4 || rememberedValue3 == empty) {
                    // Two-argument reference to updateFormField(String, String); it is cast to
                    // Function2 for the dialog's field-change parameter.
                    rememberedValue3 = new FavoritesRefAdapter(2, signupViewModel, SignupViewModel.class, "updateFormField", "updateFormField(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7);
                    composer.n0(rememberedValue3);
                }
                Function2 function2 = (Function2) (pf.f_2) rememberedValue3;
                boolean changed5 = composer.h(signupViewModel);
                Object rememberedValue4 = composer.Q();
                if (changed5 || rememberedValue4 == empty) {
                    // closeSignupSheet and submitSignup are bound the same way as refreshDetail,
                    // differing only in the last constructor argument (14 and 15).
                    rememberedValue4 = new ActionInvoker(0, signupViewModel, SignupViewModel.class, "closeSignupSheet", "closeSignupSheet()V", 0, 0, 14);
                    composer.n0(rememberedValue4);
                }
                Function0 function0 = (Function0) (pf.f_2) rememberedValue4;
                boolean changed6 = composer.h(signupViewModel);
                Object rememberedValue5 = composer.Q();
                if (changed6 || rememberedValue5 == empty) {
                    rememberedValue5 = new ActionInvoker(0, signupViewModel, SignupViewModel.class, "submitSignup", "submitSignup()V", 0, 0, 15);
                    composer.n0(rememberedValue5);
                }
                EventComposablesKt.eventInfoDialog(z7, z8, eventFormSchema, map, map2, function2, function0, (Function0) (pf.f_2) rememberedValue5, composer, 0);
            } else {
                composer.c0(-437876600);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
