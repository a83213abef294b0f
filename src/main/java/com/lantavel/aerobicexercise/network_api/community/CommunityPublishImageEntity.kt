/*
 * Pairs a viewType Int with an image path; both are var and can be changed after creation.
 */
package com.lantavel.aerobicexercise.network_api.community

data class CommunityPublishImageEntity(var viewType:Int,var path:String)
