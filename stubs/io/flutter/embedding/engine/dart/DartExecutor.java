// Stand-in for io.flutter.embedding.engine.dart.DartExecutor of the Flutter engine, which no
// registry serves. It is the engine's messenger: calls to Dart go to SimulatedWatch once the
// entrypoint runs, and calls from Dart go to the handler set for the channel. Both directions are
// posted to the main looper, as the engine delivers them on the platform thread.
package io.flutter.embedding.engine.dart;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class DartExecutor implements BinaryMessenger {
    private static final MethodChannel.Result NO_REPLY = new MethodChannel.Result() {
        @Override
        public void success(Object result) {
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
        }

        @Override
        public void notImplemented() {
        }
    };

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final Handler platformThread = new Handler(Looper.getMainLooper());
    private boolean running;

    public void executeDartEntrypoint(DartEntrypoint entrypoint) {
        running = true;
        SimulatedWatch.dart = this;
    }

    @Override
    public void send(String channel, MethodCall call) {
        if (running && SimulatedWatch.CHANNEL.equals(channel)) {
            platformThread.post(() -> SimulatedWatch.onCall(call));
        }
    }

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    /** A call from the Dart side to the platform's handler of the channel. */
    void sendToPlatform(String channel, String method, Object arguments) {
        platformThread.post(() -> {
            MethodChannel.MethodCallHandler handler = handlers.get(channel);
            if (handler != null) {
                handler.onMethodCall(new MethodCall(method, arguments), NO_REPLY);
            }
        });
    }

    public static class DartEntrypoint {
        public static DartEntrypoint createDefault() {
            return new DartEntrypoint();
        }
    }
}
