/*
 * Callback with no parameters that does nothing when invoked.
 */
package com.lantavel.aerobicexercise.fragments

object HomeFragmentSynQWQSNoop4:()->Unit{
    override fun invoke() {
    }
}
