/*
 * Progress callback taking two Long values and ignoring both; it does nothing.
 */
package com.lantavel.aerobicexercise.fragments

 object CommunityPublishUploadImagesProgress: (Long, Long) -> Unit {
    override fun invoke(p1: Long, p2: Long) {
    }
}
