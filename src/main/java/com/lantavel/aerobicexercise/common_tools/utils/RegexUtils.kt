/*
 * Delegates exact mobile-number matching to utilcode RegexUtils.
 */
package com.lantavel.aerobicexercise.common_tools.utils

object RegexUtils {

    fun isMobileExact(input: String): Boolean = com.blankj.utilcode.util.RegexUtils.isMobileExact(input)
}
