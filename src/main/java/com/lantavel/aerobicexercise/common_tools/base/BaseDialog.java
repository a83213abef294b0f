/*
 * A dialog whose showSafety and dismissSafety first find the Activity behind its context. They do
 * so by unwrapping ContextWrappers, so a dialog built on a themed wrapper is still checked.
 */
package com.lantavel.aerobicexercise.common_tools.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

/**
 * 弹窗基类：showSafety / dismissSafety 只在所属页面还在时显示或关闭
 */
public class BaseDialog extends Dialog {

    public final Context mContext;

    public BaseDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public void showSafety() {
        if (isActivityAlive() && !isShowing()) {
            try {
                // show can still throw BadTokenException if the window token has gone stale; it is
                // swallowed and the dialog simply stays hidden.
                show();
            } catch (WindowManager.BadTokenException ignored) {
            }
        }
    }

    public void dismissSafety() {
        if (isShowing() && isActivityAlive()) {
            dismiss();
        }
    }

    private boolean isActivityAlive() {
        Context context = mContext;
        // Peels wrappers until it reaches an Activity or a context that is no wrapper at all.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        // A context with no Activity behind it counts as alive, so the dialog shows and dismisses
        // without a lifecycle check.
        return true;
    }
}
