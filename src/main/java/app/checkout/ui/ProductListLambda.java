/*
 * Defers a composable call into MembershipKt, passing the captured product list, selected id,
 * enabled flag and onSelect along with the composer. The mode chosen at construction selects which
 * of two screens is shown.
 */
package app.checkout.ui;

import h1.Composer;
import h1.ComposeUpdater;

import hf.Function1;
import hf.Function2;

import java.util.ArrayList;

import re.Unit;

public final class ProductListLambda implements Function2 {
	public final int mode;
	public final ArrayList products;
	public final String selectedId;
	public final boolean enabled;
	public final hf.k onSelect;

	public ProductListLambda(ArrayList products, String selectedId, boolean enabled, hf.k onSelect, int flags, int mode) {
		this.mode = mode;
		this.products = products;
		this.selectedId = selectedId;
		this.enabled = enabled;
		this.onSelect = onSelect;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// Mode 0 shows the plan selector; any other value, 1 included, shows the product list.
		switch (this.mode) {
			case 0: {
				Composer composer = (Composer) composerArg;
				// The incoming changed value is not read; the flags passed on are derived from the
				// constant 1.
				MembershipKt.showPlanSelector(this.products, this.selectedId, this.enabled, this.onSelect, composer, ComposeUpdater.updateChangedFlags(1));
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) composerArg;
				MembershipKt.showProductList(this.products, this.selectedId, this.enabled, this.onSelect, composer, ComposeUpdater.updateChangedFlags(1));
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) composerArg;
				MembershipKt.showProductList(this.products, this.selectedId, this.enabled, this.onSelect, composer, ComposeUpdater.updateChangedFlags(1));
				return Unit.INSTANCE;
			}
		}
	}
}
