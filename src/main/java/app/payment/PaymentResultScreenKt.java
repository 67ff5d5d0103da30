package app.payment;

import java.math.BigDecimal;

import payment.FailedState;
import payment.PaymentResultUiState;
import payment.PaymentViewModel;
import payment.Pending;
import payment.Success;
import payment.Timeout;

/**
 * The page the app opens after a payment (route "payment/{tradeNo}", also reached by the payment
 * deep link): the view model polls the order of the trade number, and the page shows where it
 * stands. While the payment is being confirmed it says so; a paid order shows the amount and the
 * time paid, with a button to finish; a timed-out check and a failed payment say what happened,
 * with a button back. The view model is the one the module builds for this trade number when
 * none is given.
 */
public final class PaymentResultScreenKt {
    private PaymentResultScreenKt() {
    }

    public static final void PaymentResultScreen(String tradeNo, PaymentViewModel viewModel, hf.a_2 onDone, hf.a_2 onBack,
            h1.r_2 composer, int changed) {
        jf.k.f(tradeNo, "tradeNo");
        composer.e0(-1470237316);
        PaymentViewModel model = viewModel;
        if (model == null) {
            composer.d0(-924953623);
            androidx.lifecycle.e1_2 owner = x4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.b_2 extras = sk.a_2.n(owner);
            qk.a_2 koinScope = dk.a_2.a(composer);
            model = (PaymentViewModel) sk.b_2.C(jf.v_2.a.b(PaymentViewModel.class), owner.getViewModelStore(), null,
                    extras, koinScope, new TradeNoParameters(tradeNo));
            composer.p(false);
        }
        PaymentResultUiState state = model.getUiState();
        Object status = state.state;
        String title;
        String detail;
        String action = null;
        hf.a_2 onAction = null;
        if (status instanceof Success) {
            title = "支付成功";
            StringBuilder lines = new StringBuilder();
            BigDecimal amount = state.amount;
            if (amount != null) {
                lines.append("支付金额：¥").append(amount.toPlainString());
            }
            if (state.paidAt != null) {
                if (lines.length() > 0) {
                    lines.append('\n');
                }
                lines.append("支付时间：").append(state.paidAt);
            }
            detail = lines.length() > 0 ? lines.toString() : null;
            action = "完成";
            onAction = onDone;
        } else if (status instanceof Timeout) {
            title = "支付结果确认超时";
            detail = "如已完成支付，请稍后在订单记录中查看";
            action = "返回";
            onAction = onBack;
        } else if (status instanceof FailedState) {
            title = "支付失败";
            detail = ((FailedState) status).message;
            action = "返回";
            onAction = onBack;
        } else {
            // Pending, and any state not known here, is still being confirmed.
            title = "正在确认支付结果…";
            detail = "订单号：" + tradeNo;
        }
        v1.h_2 horizontalAlignment = v1.c_2.m;
        c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        h1.m1_2 localMap = composer.l();
        v1.o_2 companion = v1.o_2.a;
        v1.r_2 modifier = v1.a_2.c(composer, androidx.compose.foundation.layout.b_2.c);
        composer.g0();
        if (composer.S) {
            composer.k(v2.f_2.b);
        } else {
            composer.q0();
        }
        h1.s_2.H(composer, v2.f_2.f, columnPolicy);
        h1.s_2.H(composer, v2.f_2.e, localMap);
        h1.s_2.y(composer, Integer.valueOf(keyHash), v2.f_2.g);
        h1.s_2.D(composer, v2.f_2.h);
        h1.s_2.H(composer, v2.f_2.d, modifier);
        app.coroutines.v4_2.a(title, null, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        if (detail != null) {
            app.coroutines.v4_2.a(detail, null, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        if (action != null && onAction != null) {
            p1.ComposableLambdaImpl label = p1.d_2.d(-1093471262, new ButtonLabel(action), composer);
            e1.u2_2.i(onAction, companion, true, null, null, null, label, composer, 0, 0);
        }
        composer.p(true);
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(tradeNo, viewModel, onDone, onBack, changed);
        }
    }

    /** The parameters the module builds the page's view model with: the trade number. */
    static final class TradeNoParameters implements hf.Function0 {
        final String tradeNo;

        TradeNoParameters(String tradeNo) {
            this.tradeNo = tradeNo;
        }

        @Override
        public Object invoke() {
            return new nk.a_2(this.tradeNo);
        }
    }

    /** A button's text. */
    static final class ButtonLabel implements hf.Function3 {
        final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            app.coroutines.v4_2.a(this.text, null, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (h1.r_2) composer, 0, 0, 65534);
            return re.b0_2.a;
        }
    }

    /** Composes the page again with the same arguments when its state changes. */
    static final class Restart implements hf.Function2 {
        final String tradeNo;
        final PaymentViewModel viewModel;
        final hf.a_2 onDone;
        final hf.a_2 onBack;
        final int changed;

        Restart(String tradeNo, PaymentViewModel viewModel, hf.a_2 onDone, hf.a_2 onBack, int changed) {
            this.tradeNo = tradeNo;
            this.viewModel = viewModel;
            this.onDone = onDone;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object n(Object composer, Object changed) {
            PaymentResultScreen(this.tradeNo, this.viewModel, this.onDone, this.onBack, (h1.r_2) composer, h1.s_2.K(this.changed | 1));
            return re.b0_2.a;
        }
    }
}
