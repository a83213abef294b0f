/*
 * Private String callback with an empty invoke, so calling it changes nothing.
 */
package com.lantavel.aerobicexercise.fragments

// 同步设置时间的action
private object SyncHWTimeDataAction2 : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
