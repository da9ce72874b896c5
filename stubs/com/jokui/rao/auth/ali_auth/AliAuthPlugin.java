// Stand-in for the Flutter plugin ali_auth_wbq, which no registry serves here.
package com.jokui.rao.auth.ali_auth;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AliAuthPlugin implements FlutterPlugin {}
