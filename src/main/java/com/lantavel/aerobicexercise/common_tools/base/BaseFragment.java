/*
 * Builds the binding in onCreateView, then runs initView and initListener in onViewCreated.
 * refreshAllAtaTime decides whether initData runs once there or on every onResume. onViewCreated
 * reads the flag right after initView, so initView is the last place to change it for the first
 * load. The main-thread handler is cleared whenever the view is destroyed.
 */
package com.lantavel.aerobicexercise.common_tools.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Fragment 基类：onCreateView 建好 binding，onViewCreated 里 initView、initListener。
 * 默认每次 onResume 都重新 initData；initView 里 setRefreshAllAtaTime(false) 后只在建好视图时 initData 一次。
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    private VB binding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * With true, data loads on the first resume and again each time the fragment returns to the
     * front.
     */
    private boolean refreshAllAtaTime = true;

    public abstract VB inflateBinding(ViewGroup container);

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    public VB getBinding() {
        return binding;
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * Calling this with false after onViewCreated stops the onResume reloads without giving the
     * one-time load.
     */
    public void setRefreshAllAtaTime(boolean refreshAllAtaTime) {
        this.refreshAllAtaTime = refreshAllAtaTime;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // container may be null; it is passed to inflateBinding as is.
        binding = inflateBinding(container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        // With the default true, initData waits for onResume, so the first display does not load
        // twice.
        if (!refreshAllAtaTime) {
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refreshAllAtaTime) {
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        // Pending posts are dropped with the view, even though the fragment may live on and build
        // a new view later.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
