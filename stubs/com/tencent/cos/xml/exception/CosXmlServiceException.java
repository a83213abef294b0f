// Stand-in for com.tencent.cos.xml.exception.CosXmlServiceException of the Tencent COS SDK, which no
// registry serves: an upload the server refused (a status other than 2xx).
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
