/*
 * Private String callback whose invoke ignores its argument and does nothing.
 */
package com.lantavel.aerobicexercise.fragments

private object IsTokenExpiredAction2 : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
