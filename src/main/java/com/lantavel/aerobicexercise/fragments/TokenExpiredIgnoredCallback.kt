/*
 * Accepts a UserInfoEntity and does nothing with it, discarding the value.
 */
package com.lantavel.aerobicexercise.fragments

import com.lantavel.aerobicexercise.network_api.login.UserInfoEntity

internal object TokenExpiredIgnoredCallback : (UserInfoEntity) -> Unit {
    override fun invoke(result: UserInfoEntity) {}
}
