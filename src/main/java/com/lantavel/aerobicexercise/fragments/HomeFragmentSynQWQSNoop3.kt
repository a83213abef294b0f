/*
 * Callback with no parameters that does nothing when invoked.
 */
package com.lantavel.aerobicexercise.fragments

object HomeFragmentSynQWQSNoop3:()->Unit{
    override fun invoke() {
    }
}
