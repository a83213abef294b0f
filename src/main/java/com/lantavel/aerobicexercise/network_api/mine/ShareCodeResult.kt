/*
 * Holds share-code content: titles, QR code URL and rule lines.
 */
package com.lantavel.aerobicexercise.network_api.mine

data class ShareCodeResult(
    val content: String,
    val qrcode_url: String,
    val rules: List<String>,
    val sub_title: String,
    val title: String
)
