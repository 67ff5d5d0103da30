/*
 * Function1 that writes a form value into settings under the field's name. Kind 0 takes a Boolean
 * and stores "true" or "false", and any other kind takes a String and stores it unchanged.
 */
package ui.datetimepicker;

import app.init.EventFormField;

import hf.Function1;
import hf.Function2;

import jf.Intrinsics;

import re.Unit;

public final class SettingUpdateCallback implements Function1 {
	public final int kind;
	public final Function2 settings;
	public final EventFormField key;

	public SettingUpdateCallback(Function2 settings, EventFormField key, int kind) {
		this.kind = kind;
		this.settings = settings;
		this.key = key;
	}

	@Override
	public final Object invoke(Object value) {
		if (this.kind != 0) {
			String text = (String) value;
			// A null text throws here, before settings is called.
			Intrinsics.checkNotNullParameter(text, "it");
			this.settings.invoke(this.key.name, text);
		} else {
			// Unboxing a null Boolean throws here.
			boolean checked = (Boolean) value;
			Function2 settings = this.settings;
			String name = this.key.name;
			value = String.valueOf(checked);
			settings.invoke(name, value);
		}

		return Unit.INSTANCE;
	}
}
