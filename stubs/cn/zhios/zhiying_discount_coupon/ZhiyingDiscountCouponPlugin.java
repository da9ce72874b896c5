// Stand-in for the Flutter plugin kamsin_demythicize_manhelper, which no registry serves here.
package cn.zhios.zhiying_discount_coupon;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDiscountCouponPlugin implements FlutterPlugin {}
