/*
 * Carries six nullable strings, among them an agent API key and two URLs.
 */
package com.lantavel.aerobicexercise.network_api.login

data class AiHelper (
    val agent_api_key: String?,
    val agent_url: String?,
    val default_input: String?,
    val icon: String?,
    val url: String?,
    val user: String?
    )
