/*
 * Accepts a String and discards it without doing anything.
 */
package com.lantavel.aerobicexercise.activitys

//isTokenExpired的失败回调，忽略错误信息
internal object NoOpStringCallback : (String) -> Unit {
    override fun invoke(it: String) {

    }

}
