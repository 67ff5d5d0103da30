/*
 * Wraps System.currentTimeMillis as a no-argument function that returns a boxed Long, and keeps
 * one shared INSTANCE that IssueConfig uses as its default clock.
 */
package app.reporting;

import hf.Function0;
import jf.i_2;

public final class CurrentTimeClock extends i_2 implements Function0 {
	public static final CurrentTimeClock INSTANCE = new CurrentTimeClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

	public CurrentTimeClock(int i, Class cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}

	@Override
	public final Object invoke() {
		return Long.valueOf(System.currentTimeMillis());
	}
}
