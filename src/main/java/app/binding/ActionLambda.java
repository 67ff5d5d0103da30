package app.binding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.CustomTabsLauncher;

import hf.Function0;

import re.Unit;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Context context;

    @Override // hf.Function0
    public final Object invoke() {
        Intent intent;
        switch (this.kind) {
            case 0:
                // Any exception while building or starting the intent is dropped, such as no
                // installed app handling the scheme, and the action then does nothing.
                try {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("weixin://"));
                    intent.addFlags(268435456);
                    this.context.startActivity(intent);
                } catch (Exception unused) {
                }
                return Unit.a;
            case 1:
                CustomTabsLauncher.openUrl(this.context, "https://app-site.example/status", null);
                return Unit.a;
            case 2:
                CustomTabsLauncher.openUrl(this.context, "https://app-site.example/download/", null);
                return Unit.a;
            default:
                Context context = this.context;
                Activity activity = context instanceof Activity ? (Activity)context : null;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.a;
        }
    }

    public ActionLambda(Context context, int i) {
        this.kind = i;
        this.context = context;
    }
}
