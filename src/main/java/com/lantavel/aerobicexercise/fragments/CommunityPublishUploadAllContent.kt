/*
 * Callback taking one String and ignoring it; invoking it does nothing.
 */
package com.lantavel.aerobicexercise.fragments

 object CommunityPublishUploadAllContent: (String) -> Unit {
    override fun invoke(p1: String) {
    }
}
