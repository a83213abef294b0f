// Stand-in for com.tencent.cos.xml.transfer.TransferConfig of the Tencent COS SDK, which no registry
// serves: the defaults are all the app asks for (uploads go in one PUT).
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
