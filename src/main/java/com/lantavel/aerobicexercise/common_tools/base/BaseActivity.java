/*
 * Subclasses supply the binding and the three init hooks. getBinding returns null until onCreate
 * has inflated it. Work posted to getHandler runs on the main thread and is dropped when the page
 * is destroyed.
 */
package com.lantavel.aerobicexercise.common_tools.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.lantavel.aerobicexercise.common_tools.AeApplication;

/**
 * 页面基类：onCreate 里建好 binding 并设为内容，再依次 initView、initListener、initData。
 * 页面登记在 AeApplication 里，AeApplication.exit() 由此关掉全部页面。
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    private VB binding;
    /**
     * Bound to the main looper, so posted tasks may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public abstract VB inflateBinding();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    public VB getBinding() {
        return binding;
    }

    public Handler getHandler() {
        return handler;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AeApplication.instance().addActivity(this);
        binding = inflateBinding();
        // The binding is set and shown before initView, so all three hooks can use getBinding.
        setContentView(binding.getRoot());
        initView();
        initListener();
        initData();
    }

    @Override
    protected void onDestroy() {
        // A null token matches every pending callback and message, so delayed tasks cannot reach
        // views of a destroyed page.
        handler.removeCallbacksAndMessages(null);
        // Unregistering here stops the application's list from holding finished pages.
        AeApplication.instance().removeActivity(this);
        super.onDestroy();
    }
}
