// Stand-in for the sign-in service of the Honor account SDK, which no registry serves. The account
// signed in on the simulated phone is `account` (null: nobody signed in), which a test or a start
// run sets; signing in, silent sign-in and cancelling the authorization answer from it.
package com.hihonor.cloudservice.support.account;

import android.app.Activity;
import android.content.Intent;

import com.hihonor.cloudservice.support.account.result.SignInAccountInfo;

public final class HonorIdSignInService {
    /** Error code of a sign-in when no account is signed in or the user refused. */
    public static final int ERROR_NOT_SIGNED_IN = 21;

    public static SignInAccountInfo account;

    public interface SignInCallback {
        void onSuccess(SignInAccountInfo info);

        void onFailure(int errorCode, String errorMsg);
    }

    public interface CancelCallback {
        void onSuccess();

        void onFailure(Exception e);
    }

    private HonorIdSignInService() {
    }

    /** The intent of the Honor sign-in page, to start for a result. */
    public static Intent getSignInIntent() {
        return new Intent("com.hihonor.id.ACTION_SIGN_IN");
    }

    /** The result of the sign-in page: the account when the user agreed, else a failure. */
    public static void parseSignInResult(int resultCode, Intent data, SignInCallback callback) {
        if (resultCode == Activity.RESULT_OK && account != null) {
            callback.onSuccess(account);
        } else {
            callback.onFailure(ERROR_NOT_SIGNED_IN, "sign in canceled");
        }
    }

    /** Sign-in without a page, with a fresh authorization code, when an account is signed in. */
    public static void silentSignIn(SignInCallback callback) {
        if (account != null) {
            callback.onSuccess(account);
        } else {
            callback.onFailure(ERROR_NOT_SIGNED_IN, "not signed in");
        }
    }

    public static void cancelAuthorization(CancelCallback callback) {
        account = null;
        callback.onSuccess();
    }
}
