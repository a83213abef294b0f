// Stand-in for com.tencent.cos.xml.listener.CosXmlProgressListener of the Tencent COS SDK, which no
// registry serves: bytes sent so far of the total.
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
