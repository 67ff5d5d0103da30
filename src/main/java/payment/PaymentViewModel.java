/*
 * View model for the payment result of one trade number, holding its current PaymentResultUiState
 * in uiState. That state starts as Pending with no amount or time. For any trade number other than
 * debug_success, the constructor hands a PaymentPollTask bound to this instance to c0_2.z and
 * keeps the returned value in pollJob. onCleared passes pollJob to d(null).
 */
package payment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;


import h1.h1_2;
import h1.s_2;

import java.math.BigDecimal;

import jf.Intrinsics;

import li.c0_2;
import li.m1_2;
import li.t1_2;

import app.repository.MembershipRepository;
import app.repository.OrderRepository;

public final class PaymentViewModel extends ViewModel {
    public final MembershipRepository config;
    public final long delayMillis;
    public final int maxAttempts;
    public t1_2 pollJob;
    public final OrderRepository service;
    public final String tradeNo;
    public final h1_2 uiState;

    public PaymentViewModel(String tradeNo, OrderRepository orderRepository, MembershipRepository membershipRepository) {
        super();
        Intrinsics.checkNotNullParameter(tradeNo, "tradeNo");
        this.tradeNo = tradeNo;
        this.service = orderRepository;
        this.config = membershipRepository;
        this.uiState = s_2.A(new PaymentResultUiState(Pending.INSTANCE, null, null));
        this.delayMillis = 2000L;
        this.maxAttempts = (int) 15L;
        // The debug_success trade number skips the poll task and publishes a Success snapshot with
        // a fixed amount of 9.99 and a fixed paid-at text.
        if (tradeNo.equals("debug_success")) {
            setUiState(new PaymentResultUiState(Success.INSTANCE, new BigDecimal("9.99"), "2024-01-01 12:00:00"));
        } else {
            m1_2 job = this.pollJob;
            if (job != null) {
                job.d(null);
            }
            this.pollJob = c0_2.z(q0_2.h(this), null, null, new PaymentPollTask(this), 3);
        }
    }

    public final PaymentResultUiState getUiState() {
        return (PaymentResultUiState) this.uiState.getValue();
    }

    public final void setUiState(PaymentResultUiState paymentResultUiState) {
        this.uiState.setValue(paymentResultUiState);
    }

    @Override
    public final void onCleared() {
        // pollJob stays null on the debug path, so this check is what lets clearing finish there.
        m1_2 job = this.pollJob;
        if (job != null) {
            job.d(null);
        }
    }
}
