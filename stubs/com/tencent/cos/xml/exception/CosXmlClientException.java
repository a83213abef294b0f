// Stand-in for com.tencent.cos.xml.exception.CosXmlClientException of the Tencent COS SDK, which no
// registry serves: an upload that failed on this side (I/O, no connection).
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public static final int IO_ERROR = 10003;
    public final int errorCode;

    public CosXmlClientException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
