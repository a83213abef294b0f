/*
 * A string callback that ignores its argument and returns nothing.
 */
package com.lantavel.aerobicexercise.activitys

object IgnoreStringCallbackOne : Function1<String, Unit> {
    override fun invoke(p1: String) {
    }

}
