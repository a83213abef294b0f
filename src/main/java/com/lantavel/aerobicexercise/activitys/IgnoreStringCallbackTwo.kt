/*
 * A string callback that ignores its argument and does nothing.
 */
package com.lantavel.aerobicexercise.activitys

object IgnoreStringCallbackTwo : Function1<String, Unit> {
    override fun invoke(p1: String) {
    }

}
