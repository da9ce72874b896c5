// Stand-in for the Flutter plugin ai_barcode, which no registry serves here.
package com.air.ai_barcode;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AiBarcodePlugin implements FlutterPlugin {}
