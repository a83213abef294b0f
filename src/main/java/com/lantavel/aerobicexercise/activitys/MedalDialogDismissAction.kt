/*
 * A no-argument function object whose invocation does nothing and just returns Unit.
 */
package com.lantavel.aerobicexercise.activitys

internal object MedalDialogDismissAction : () -> Unit {
    override fun invoke() {
    }
}
