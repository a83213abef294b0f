/*
 * Accepts a single string and returns Unit without reading or storing it.
 */
package com.lantavel.aerobicexercise.activitys

internal object UnreadStateCommCallback3 : (String) -> Unit {
    override fun invoke(p1: String) {
    }
}
