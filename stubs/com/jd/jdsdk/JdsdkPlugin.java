// Stand-in for the Flutter plugin jdsdk, which no registry serves here.
package com.jd.jdsdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class JdsdkPlugin implements FlutterPlugin {}
