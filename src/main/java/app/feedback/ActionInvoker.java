/*
 * Gathers many parameterless callbacks into one class, and the kind fixed at construction decides
 * which view model each invoke addresses. Most branches cast to the view model they expect and
 * then do one of two things. Either they call one of its methods, or they pass one or more tasks
 * to li.c0_2.z with a scope from androidx.lifecycle.q0_2.h. They then return the unit value
 * re.b0_2.a. Several kinds run identical code: 1 to 4, 6 and 7, and 14 and 15.
 */
package app.feedback;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.obnetor.xfmanga.data.model.Product;

import java.time.LocalDate;
import java.util.UUID;

public final class ActionInvoker extends jf.i_2 implements hf.Function0 {

  public final int kind;

  /**
   * The first seven arguments go unchanged to jf.i_2; kind is kept here and is the only value that
   * picks the branch in invoke.
   */
  public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
    super(arity, receiver, owner, name, signature, flags, mode);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // Every kind from 18 up, and any negative kind, falls to the default branch and creates an
    // order.
    switch (this.kind) {
      case 0:
        {
          SortViewModel viewModel = (SortViewModel) b;
          // The sort is read once from the current MyFeedbackUiState and handed to
          // LoadFeedbackTask, so the reload uses whatever sort is selected at the moment of the
          // call.
          app.init.SortOption selectedSort = ((MyFeedbackUiState) viewModel.mutableState.getValue()).selectedSort;
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new LoadFeedbackTask(viewModel, selectedSort, null, 1), 3);
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new app.jobs.LoadJob(viewModel, null, 8), 3);
          return re.b0_2.a;
        }
      // Kinds 1 to 4 all refresh the redemption orders with the flag true.
      case 1:
        ((redemption.RedemptionOrderViewModel) b).refresh(true);
        return re.b0_2.a;
      case 2:
        ((redemption.RedemptionOrderViewModel) b).refresh(true);
        return re.b0_2.a;
      case 3:
        ((redemption.RedemptionOrderViewModel) b).refresh(true);
        return re.b0_2.a;
      case 4:
        ((redemption.RedemptionOrderViewModel) b).refresh(true);
        return re.b0_2.a;
      case 5:
        {
          // The date is stored (the strip stays hidden today) and the strip goes at once.
          ((home.HomeViewModel) b).dismissTaskStripToday();
          return re.b0_2.a;
        }
      case 6:
        {
          home.HomeViewModel viewModel = (home.HomeViewModel) b;
          // Kinds 6 and 7 start the same three tasks in this order: two HomeLoadContinuation runs
          // told apart by their last argument, 1 and then 0, followed by CheckinContinuation.
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new home.HomeLoadContinuation(viewModel, true, null, 1), 3);
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new home.HomeLoadContinuation(viewModel, true, null, 0), 3);
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new home.CheckinContinuation(viewModel, null, 1), 3);
          return re.b0_2.a;
        }
      case 7:
        {
          home.HomeViewModel viewModel = (home.HomeViewModel) b;
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new home.HomeLoadContinuation(viewModel, true, null, 1), 3);
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new home.HomeLoadContinuation(viewModel, true, null, 0), 3);
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new home.CheckinContinuation(viewModel, null, 1), 3);
          return re.b0_2.a;
        }
      case 8:
        // Kinds 8 and 9 are the only ones whose result is not the unit value.
        return a2.c0_2.c1(((w.g0_2) b).v);
      case 9:
        {
          View view = (View) b;
          int sdkInt = Build.VERSION.SDK_INT;
          // ContentCaptureSession exists from API 29 on, so below 29 this branch returns null;
          // from 30 up h4.d_2.e is also called on the view before the session is looked up.
          if (sdkInt >= 30) {
            h4.d_2.e(view);
          }
          if (sdkInt >= 29) {
            ContentCaptureSession session = b4.a_2.c(view);
            if (session != null) {
              // A found session is wrapped with the view in an i6.c_2; a null session ends in null
              // as well.
              return new i6.c_2(17, session, view);
            }
          }
          return null;
        }
      case 10:
        {
          status.ui.StatusPageViewModel viewModel = (status.ui.StatusPageViewModel) b;
          oi.d1_2 mutableState = viewModel.mutableState;
          Object value;
          // The copy is rebuilt from a fresh read each time mutableState.i returns false, so the
          // loop ends only once i accepts the value it was given as current.
          while (!mutableState.i(value = mutableState.getValue(),
              status.ui.StatusPageUiState.copy$default((status.ui.StatusPageUiState) value, true, null, null, null, null, null, false, false, null, false,
              null, 4093))) {}
          // Loading starts only after the state update above has gone through.
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new app.loaders.LoaderJob(viewModel, true, null, 8), 3);
          return re.b0_2.a;
        }
      case 11:
        {
          oi.d1_2 mutableState = ((status.ui.StatusPageViewModel) b).mutableState;
          Object current;
          status.ui.StatusPageUiState uiState;
          // Same retry loop; the copy negates maintenancesExpanded, so each invoke of kind 11
          // turns it from false to true or back.
          do {
            Object value;
            current = value = mutableState.getValue();
            uiState = (status.ui.StatusPageUiState) value;
          } while (!mutableState.i(current,
              status.ui.StatusPageUiState.copy$default(uiState, false, null, null, null, null, null, !uiState.maintenancesExpanded, false, null, false, null, 3967)));
          return re.b0_2.a;
        }
      case 12:
        {
          oi.d1_2 mutableState = ((status.ui.StatusPageViewModel) b).mutableState;
          Object current;
          status.ui.StatusPageUiState uiState;
          // As kind 11, but negating incidentsExpanded.
          do {
            Object value;
            current = value = mutableState.getValue();
            uiState = (status.ui.StatusPageUiState) value;
          } while (!mutableState.i(current,
              status.ui.StatusPageUiState.copy$default(uiState, false, null, null, null, null, null, false, !uiState.incidentsExpanded, null, false, null, 3839)));
          return re.b0_2.a;
        }
      case 13:
        {
          announcement.AnnouncementDetailViewModel viewModel = (announcement.AnnouncementDetailViewModel) b;
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new app.jobs.FetchJob(viewModel, null, 12), 3);
          return re.b0_2.a;
        }
      // Kinds 14 and 15 both reload the poster with the flag true.
      case 14:
        ((app.invite.SharePosterViewModel) b).refreshPoster(true);
        return re.b0_2.a;
      case 15:
        ((app.invite.SharePosterViewModel) b).refreshPoster(true);
        return re.b0_2.a;
      case 16:
        {
          app.subscription2.SubscriptionViewModel viewModel = (app.subscription2.SubscriptionViewModel) b;
          viewModel.refresh();
          return re.b0_2.a;
        }
      case 17:
        {
          app.subscription2.SubscriptionViewModel viewModel = (app.subscription2.SubscriptionViewModel) b;
          // Only showPaymentSheet changes: the sheet opens over what is chosen.
          viewModel.showPaymentSheet();
          return re.b0_2.a;
        }
      default:
        {
          app.subscription2.SubscriptionViewModel viewModel = (app.subscription2.SubscriptionViewModel) b;
          // The order of what is chosen (plan or donation and its quantity, the chosen payment
          // method); nothing happens without a product or while one is being created.
          viewModel.createOrder();
          return re.b0_2.a;
        }
    }
  }
}
