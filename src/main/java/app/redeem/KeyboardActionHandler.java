/*
 * Function1 used as a keyboard-action callback that makes one of two calls on the stored
 * focusController, chosen by kind, and returns Unit. Every branch first checks that the scope
 * argument is non-null.
 */
package app.redeem;

import hf.Function1;

import jf.Intrinsics;

import app.reader.adapters.n0_2;

import re.Unit;

public final class KeyboardActionHandler implements Function1 {
	public final int kind;
	public final a2.m_2 focusController;

	public KeyboardActionHandler(a2.m_2 focusController, int kind) {
		this.kind = kind;
		this.focusController = focusController;
	}

	@Override
	public final Object invoke(Object arg) {
		int kind = this.kind;
		n0_2 scope = (n0_2) arg;
		// Kind 1, and any kind outside 0 to 11, takes the a2.m_2.a call. Kinds 0 and 2 to 11 cast
		// the controller to a2.r_2 and call h with 6 and true, so that cast fails if the
		// controller is not an a2.r_2.
		switch (kind) {
			case 1:
				Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
				a2.m_2.a(this.focusController);
				break;
			case 0:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
				Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
				((a2.r_2) this.focusController).h(6, true);
				break;
			default:
				Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
				a2.m_2.a(this.focusController);
				break;
		}
		return Unit.INSTANCE;
	}
}
