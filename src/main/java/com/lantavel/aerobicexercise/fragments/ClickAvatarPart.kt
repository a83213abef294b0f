/*
 * Callback with no effect: invoking it calls an empty method and returns.
 */
package com.lantavel.aerobicexercise.fragments

internal object ClickAvatarPart : () -> Unit {
    override fun invoke() {
        doNothing()
    }

    private fun doNothing() {
        // 无操作 / No-op.
    }
}
