/*
 * Maps kind to one of six UI functions, each of which takes only the stored modifier and the
 * composer from the first argument; kind 5 and any other value go to the bottom panel. The changed
 * constructor parameter is not kept, so each branch uses fixed flags.
 */
package app.binding;

import common.CommonViews;

import panels.PanelViews;

import routes.RouteScreens;

import screens.SimpleScreens;

import app.ui.CardWidgets;

public final class SimpleComposeLambda implements hf.Function2 {

	public final int kind;
	public final v1.r_2 arg;

	public SimpleComposeLambda(v1.r_2 arg, int changed, int type) {
		this.kind = type;
		this.arg = arg;
	}

	@Override
	public final Object n(Object first, Object second) {

		int mode = this.kind;

		h1.r_2 composer = (h1.r_2) first;
		((Integer) second).getClass();

		switch (mode) {
			case 0:
				WeChatNotifySettingsKt.settingsHeader(this.arg, composer, h1.s_2.K(1));
				break;
			case 1:
				// The divider is the only branch given h1.s_2.K(7) rather than h1.s_2.K(1).
				CardWidgets.cardDivider(this.arg, composer, h1.s_2.K(7));
				break;
			case 2:
				SimpleScreens.simpleScreen(this.arg, composer, h1.s_2.K(1));
				break;
			case 3:
				CommonViews.sectionDivider(this.arg, composer, h1.s_2.K(1));
				break;
			case 4:
				RouteScreens.routeHeader(this.arg, composer, h1.s_2.K(1));
				break;
			default:
				PanelViews.bottomPanel(this.arg, composer, h1.s_2.K(1));
				break;
		}

		return re.b0_2.a;
	}
}
