// Stand-in for com.tencent.cos.xml.model.CosXmlResult of the Tencent COS SDK, which no registry
// serves: a finished upload, with the URL the file is now served at.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public String accessUrl;
}
