// Stand-in for the Flutter plugin divinization_travelled_limpopo, which no registry serves here.
package com.zhios.zhiying_movie_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMovieModelPlugin implements FlutterPlugin {}
