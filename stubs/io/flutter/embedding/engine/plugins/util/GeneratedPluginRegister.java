// Stand-in for io.flutter.embedding.engine.plugins.util.GeneratedPluginRegister of the Flutter
// engine, which no registry serves. The stand-in module has no generated plugins to register.
package io.flutter.embedding.engine.plugins.util;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegister {
    private GeneratedPluginRegister() {
    }

    public static void registerGeneratedPlugins(FlutterEngine engine) {
    }
}
