/*
 * Division in BigDecimal with half-up rounding: div(10.0, 3.0, 2) gives 3.33.
 */
package com.lantavel.aerobicexercise.common_tools.utils

import java.math.BigDecimal
import java.math.RoundingMode

object ArithUtils {

    /**
     * v1 / v2，保留 scale 位小数，四舍五入
     */
    fun div(v1: Double, v2: Double, scale: Int): Double =
        BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), scale, RoundingMode.HALF_UP).toDouble()
}
