// Stand-in for com.tencent.cos.xml.transfer.COSXMLUploadTask of the Tencent COS SDK, which no registry
// serves: one upload, a real HTTP PUT of the bytes to the object's URL (CosXmlServiceConfig), on a
// thread of its own. It starts once the result listener is set, so no report is lost, and reports
// the bytes sent, then the result: onSuccess with the URL on a 2xx answer, onFail with a
// CosXmlServiceException on any other status or a CosXmlClientException on an I/O error.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class COSXMLUploadTask {
    private static final int CHUNK = 8192;
    private final String url;
    private final CosXmlRequest request;
    private final byte[] bytes;
    private CosXmlProgressListener progressListener;

    COSXMLUploadTask(String url, byte[] bytes) {
        this.url = url;
        this.request = new CosXmlRequest();
        this.bytes = bytes;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        new Thread(() -> put(listener), "cos-upload").start();
    }

    private void put(CosXmlResultListener listener) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(bytes.length);
            try (OutputStream out = connection.getOutputStream()) {
                for (int sent = 0; sent < bytes.length; ) {
                    int n = Math.min(CHUNK, bytes.length - sent);
                    out.write(bytes, sent, n);
                    sent += n;
                    if (progressListener != null) progressListener.onProgress(sent, bytes.length);
                }
            }
            int status = connection.getResponseCode();
            connection.disconnect();
            if (status / 100 != 2) {
                listener.onFail(request, null, new CosXmlServiceException("HTTP " + status + " for " + url));
                return;
            }
            CosXmlResult result = new CosXmlResult();
            result.accessUrl = url;
            listener.onSuccess(request, result);
        } catch (IOException e) {
            listener.onFail(request, new CosXmlClientException(CosXmlClientException.IO_ERROR, e.toString(), e), null);
        }
    }
}
