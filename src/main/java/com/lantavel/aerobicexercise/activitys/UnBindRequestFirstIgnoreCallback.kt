package com.lantavel.aerobicexercise.activitys

/**
 * Takes a string result and deliberately does nothing with it.
 */
private object UnBindRequestFirstIgnoreCallback : (String) -> Unit{
    override fun invoke(it: String) { }
}
