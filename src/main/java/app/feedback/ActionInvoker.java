package app.feedback;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.obnetor.xfmanga.data.model.Product;

import java.time.LocalDate;
import java.util.UUID;

/**
 * Each kind casts the bound receiver to its own view model type. A kind paired with the wrong
 * receiver throws ClassCastException.
 */
public final class ActionInvoker extends jf.i_2 implements hf.a_2 {

  public final int kind;

  public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
    super(arity, receiver, owner, name, signature, flags, mode);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        {
          SortViewModel viewModel = (SortViewModel) b;
          // The sort is read before launching, so the load uses the sort selected at invocation
          // time.
          app.init.SortOption selectedSort = ((MyFeedbackUiState) viewModel.mutableState.getValue()).selectedSort;
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new LoadFeedbackTask(viewModel, selectedSort, null, 1), 3);
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new app.jobs.LoadJob(viewModel, null, 8), 3);
          return re.b0_2.a;
        }
      case 1:
        ((redemption.RedemptionOrderViewModel) b).refresh(true);
        return re.b0_2.a;
      case 2:
        ((redemption.RedemptionOrderViewModel) b).refresh(true);
        return re.b0_2.a;
      case 3:
        ((app.redemption.RedemptionHistoryViewModel) b).refresh(true);
        return re.b0_2.a;
      case 4:
        ((app.redemption.RedemptionHistoryViewModel) b).refresh(true);
        return re.b0_2.a;
      case 5:
        {
          home.HomeViewModel viewModel = (home.HomeViewModel) b;
          // LocalDate.toString gives the ISO yyyy-MM-dd form. apply stores it without blocking
          // this call.
          viewModel.preferences.sharedPreferences.edit().putString("dismissed_date", LocalDate.now().toString()).apply();
          oi.d1_2 uiState = viewModel.uiState;
          Object value;
          // Mask 95 is binary 1011111, so only bit 5 is clear and only the sixth argument,
          // BannerDismissed, replaces a field.
          while (!uiState.i(value = uiState.getValue(),
              home.HomeUiState.copy$default((home.HomeUiState) value, false, false, null, null, null, app.home.BannerDismissed.INSTANCE, false, 95))) {}
          return re.b0_2.a;
        }
      case 6:
        {
          home.HomeViewModel viewModel = (home.HomeViewModel) b;
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new app.home.HomeRefreshTask(viewModel, true, null, 1), 3);
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new app.home.HomeRefreshTask(viewModel, true, null, 0), 3);
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new app.home.HomeLoadTask(viewModel, null, 1), 3);
          return re.b0_2.a;
        }
      case 7:
        {
          home.HomeViewModel viewModel = (home.HomeViewModel) b;
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new app.home.HomeRefreshTask(viewModel, true, null, 1), 3);
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new app.home.HomeRefreshTask(viewModel, true, null, 0), 3);
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new app.home.HomeLoadTask(viewModel, null, 1), 3);
          return re.b0_2.a;
        }
      case 8:
        return a2.c0_2.c1(((w.g0_2) b).v);
      case 9:
        {
          View view = (View) b;
          // Below 29 this always returns null. The h4 call runs only from 30 upward.
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt >= 30) {
            h4.d_2.e(view);
          }
          if (sdkInt >= 29) {
            ContentCaptureSession session = b4.a_2.c(view);
            if (session != null) {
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
          while (!mutableState.i(value = mutableState.getValue(),
              status.ui.StatusPageUiState.copy$default((status.ui.StatusPageUiState) value, true, null, null, null, null, null, false, false, null, false,
              null, 4093))) {}
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new app.loaders.LoaderJob(viewModel, true, null, 8), 3);
          return re.b0_2.a;
        }
      case 11:
        {
          oi.d1_2 mutableState = ((status.ui.StatusPageViewModel) b).mutableState;
          Object current;
          status.ui.StatusPageUiState uiState;
          // The flipped value comes from the same snapshot passed as the expected value, so a
          // retry flips the latest value instead of a stale one.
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
          // Same retry rule as above, applied to incidentsExpanded.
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
      case 14:
        ((app.invite.SharePosterViewModel) b).refreshPoster(true);
        return re.b0_2.a;
      case 15:
        ((app.invite.SharePosterViewModel) b).refreshPoster(true);
        return re.b0_2.a;
      case 16:
        {
          app.subscription2.SubscriptionViewModel viewModel = (app.subscription2.SubscriptionViewModel) b;
          li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new app.subscription.LoadProductsTask(viewModel, null), 3);
          return re.b0_2.a;
        }
      case 17:
        {
          app.subscription2.SubscriptionViewModel viewModel = (app.subscription2.SubscriptionViewModel) b;
          // A fresh key replaces the pending one, so the next order submission uses a new key.
          viewModel.orderKey = UUID.randomUUID().toString();
          // Mask 16127 leaves only bit 8 clear, so only the ninth argument, true, is applied.
          viewModel.updateState(app.subscription2.SubscriptionUiState.copy$default(viewModel.currentState(), false, null, null, null, null, 0, null, null, true, null, false, null, null,
              null, 16127));
          return re.b0_2.a;
        }
      default:
        {
          app.subscription2.SubscriptionViewModel viewModel = (app.subscription2.SubscriptionViewModel) b;
          // Ordinal 0 takes planId, and 1 takes the selected product's id or null. Any other
          // ordinal throws.
          int orderTypeOrdinal = viewModel.currentState().orderType.ordinal();
          String productId;
          if (orderTypeOrdinal != 0) {
            if (orderTypeOrdinal != 1) {
              throw new b3.e_2();
            }
            Product product = viewModel.currentState().selectedProduct;
            if (product != null) {
              productId = product.id;
            } else {
              productId = null;
            }
          } else {
            productId = viewModel.currentState().planId;
          }
          // Without a product id no order is launched. Mask 12287 clears only bit 12, so only the
          // thirteenth argument, the message, is applied.
          if (productId == null) {
            viewModel.updateState(app.subscription2.SubscriptionUiState.copy$default(viewModel.currentState(), false, null, null, null, null, 0, null, null, false, null, false, null,
                "\u8bf7\u9009\u62e9\u5546\u54c1", null, 12287));
          } else {
            int quantityOrdinal = viewModel.currentState().orderType.ordinal();
            int quantity;
            // Ordinal 0 always orders quantity 1. Only ordinal 1 uses the quantity from the state.
            if (quantityOrdinal != 0) {
              if (quantityOrdinal != 1) {
                throw new b3.e_2();
              }
              quantity = viewModel.currentState().quantity;
            } else {
              quantity = 1;
            }
            int payMethodOrdinal = viewModel.currentState().payMethod.ordinal();
            String payType;
            // Ordinal 0 maps to "wxpay" and 1 maps to "alipay"; any other ordinal throws.
            if (payMethodOrdinal != 0) {
              if (payMethodOrdinal != 1) {
                throw new b3.e_2();
              }
              payType = "alipay";
            } else {
              payType = "wxpay";
            }
            // Reuse the pending order key, creating one on first use
            String orderKey = viewModel.orderKey;
            // The key persists across taps until kind 17 replaces it, so repeated submissions send
            // the same key.
            if (orderKey == null) {
              orderKey = UUID.randomUUID().toString();
              viewModel.orderKey = orderKey;
            }
            li.c0_2.z(androidx.lifecycle.q0_2.h(viewModel), null, null, new app.subscription.CreateOrderTask(viewModel, productId, quantity, payType, orderKey, null), 3);
          }
          return re.b0_2.a;
        }
    }
  }
}
