/*
 * Builds and returns a new MainActivity each time it is invoked as a function.
 */
package com.lantavel.aerobicexercise.activitys

internal object MainActivityInstanceFactory : () -> MainActivity {
    override fun invoke() = MainActivity()
}
