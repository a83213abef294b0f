// Stand-in for com.hihonor.cloudservice.support.account.result.SignInAccountInfo of the Honor account
// SDK, which no registry serves: the ids and authorization code a sign-in gives back.
package com.hihonor.cloudservice.support.account.result;

public class SignInAccountInfo {
    private final String openId;
    private final String unionId;
    private final String authorizationCode;

    public SignInAccountInfo(String openId, String unionId, String authorizationCode) {
        this.openId = openId;
        this.unionId = unionId;
        this.authorizationCode = authorizationCode;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }
}
