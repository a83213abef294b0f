// Stand-in for com.tencent.cos.xml.CosXmlServiceConfig of the Tencent COS SDK, which no registry
// serves: the region and scheme that, with the bucket, make the URL a file is uploaded to
// (<scheme>://<bucket>.cos.<region>.myqcloud.com/<key>). The system property aerobic.cos.base_url
// names another base in place of <scheme>:// (e.g. http://127.0.0.1:8080/files/ for the stub server);
// the URL keeps the bucket's host after it, as callers split the URL on ".myqcloud.com/".
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    public static final String BASE_URL_SETTING = "aerobic.cos.base_url";
    private final String region;
    private final boolean https;

    CosXmlServiceConfig(Builder builder) {
        region = builder.region;
        https = builder.https;
    }

    /** The URL that the bucket's object under this key is uploaded to and served at. */
    public String objectUrl(String bucket, String key) {
        String base = System.getProperty(BASE_URL_SETTING, (https ? "https" : "http") + "://");
        return base + bucket + ".cos." + region + ".myqcloud.com/" + key.replaceFirst("^/+", "");
    }

    public static class Builder {
        private String region;
        private boolean https;

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder isHttps(boolean https) {
            this.https = https;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
