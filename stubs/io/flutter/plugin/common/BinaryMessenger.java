// Stand-in for io.flutter.plugin.common.BinaryMessenger of the Flutter engine, which no registry
// serves. Messages travel as MethodCall objects, without a codec.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** Sends a call from the platform to the Dart side of the channel. */
    void send(String channel, MethodCall call);

    /** Sets the handler that receives the Dart side's calls on the channel. */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}
