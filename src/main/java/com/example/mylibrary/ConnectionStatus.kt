package com.example.mylibrary

/**
 * The watch's connection state as listenDeviceState reports it. The wire status is the ordinal:
 * 0 NONE, 1 CONNECT, 2 CONNECTING, 3 SYNC, 4 SYNC_COMPLETE, 5 UNCONNECTED, 6 IN_TRANSITION
 * (see CreekPlugin.getConnectionStatus).
 */
enum class ConnectionStatus {
    NONE,
    CONNECT,
    CONNECTING,
    SYNC,
    SYNC_COMPLETE,
    UNCONNECTED,
    IN_TRANSITION,
}
