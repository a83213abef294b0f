/*
 * One shared receiver reports network changes to a single listener. init registers it once on the
 * application context. setListener replaces any earlier listener. Each matching broadcast reads
 * the current state from NetworkUtils and calls onConnect with the network type or onDisConnect.
 */
package com.lantavel.aerobicexercise.common_tools.netlistener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.brameza.mobilegroup.base.util.netlistener.NetChangeListener;
import com.brameza.mobilegroup.base.util.netlistener.NetworkUtils;

/**
 * 网络变化监听：收到连接变化广播后告诉 listener 连上（及网络类型）还是断开
 */
public class NetworkListener extends BroadcastReceiver {

    /**
     * The public field and getInstance return the same object.
     */
    public static final NetworkListener instance = new NetworkListener();

    private Context context;
    private NetChangeListener listener;
    private boolean registered;

    public static NetworkListener getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public void setListener(NetChangeListener listener) {
        this.listener = listener;
    }

    public void init(Context context) {
        // The application context keeps the registration independent of the activity passed in.
        this.context = context.getApplicationContext();
        // Repeated init calls register only once; nothing in this class ever resets the flag or
        // unregisters.
        if (!registered) {
            this.context.registerReceiver(this, new IntentFilter(NetworkUtils.ANDROID_NET_CHANGE_ACTION));
            registered = true;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts that arrive before setListener are dropped, not queued.
        if (listener == null || !NetworkUtils.ANDROID_NET_CHANGE_ACTION.equals(intent.getAction())) {
            return;
        }
        // The state is read fresh from NetworkUtils, not from the broadcast intent.
        if (NetworkUtils.INSTANCE.isNetworkAvailable()) {
            listener.onConnect(NetworkUtils.INSTANCE.getNetType());
        } else {
            listener.onDisConnect();
        }
    }
}
