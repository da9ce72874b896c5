// Stand-in for the Flutter plugin kuaishou_ad, which no registry serves here.
package com.izhyin.kuaishou_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class KuaishouAdPlugin implements FlutterPlugin {}
