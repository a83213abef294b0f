/*
 * Private String callback whose invoke body is empty and simply returns Unit.
 */
package com.lantavel.aerobicexercise.fragments

private object SyncHWTimeDataAction3 : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
