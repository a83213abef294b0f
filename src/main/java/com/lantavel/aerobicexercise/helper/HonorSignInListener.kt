/*
 * Handles the result of an Honor account sign-in. On success it logs the account IDs with the
 * authorization code and ID token masked, stores openId and unionId on HonorHelper, and exchanges
 * the authorization code for an access token through HonorHelper.getAccessToken. A
 * HonorTokenListener built from the same fragment, device controller and upload callback receives
 * that token. On failure it logs the message and clears the fragment's three Honor flags.
 */
package com.lantavel.aerobicexercise.helper

import androidx.appcompat.app.AppCompatActivity

import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.hihonor.cloudservice.support.account.result.SignInAccountInfo

class HonorSignInListener(
    private val fragment: HomeFragment,
    private val deviceController: DeviceController<AppCompatActivity>,
    private val uploadResult: HonorHelper.IuploadResult
) : HonorHelper.ISignInAccount {
    override fun signSuccess(signInAccountInfo: SignInAccountInfo) {
            e(
                "signSuccess code == " + StringBuffer()
                    .append("openId : ")
                    .append(signInAccountInfo.openId)
                    .append("\n")
                    .append("\n")
                    .append("authorizationCode : ")
                    .append("***")
                    .append("\n")
                    .append("\n")
                    .append("unionId : ")
                    .append(signInAccountInfo.unionId)
                    .append("\n")
                    .append("\n")
                    .append("ID Token : ")
                    .append("***")
                    .append("\n")
                    .append("\n"), HonorHelper.TAG
            )
        // These ids are stored as shared state on HonorHelper before the token request is started.
        HonorHelper.openId = signInAccountInfo.openId
        HonorHelper.unionId = signInAccountInfo.unionId
        val authorizationCode = signInAccountInfo.authorizationCode
        HonorHelper.getAccessToken(
            authorizationCode,
            HonorTokenListener(fragment, deviceController, uploadResult)
        )
    }

    override fun signFail(msg: String) {
        e("signFail == $msg", HonorHelper.TAG)
        // Clearing stepingHonor, heartingHonor and sportingHonor here because no token request or
        // upload follows a failed sign-in.
        fragment.stepingHonor = false
        fragment.heartingHonor = false
        fragment.sportingHonor = false
    }
}
