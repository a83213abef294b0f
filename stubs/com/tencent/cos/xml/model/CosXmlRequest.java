// Stand-in for com.tencent.cos.xml.model.CosXmlRequest of the Tencent COS SDK, which no registry
// serves: the request an upload reports with (the app reads nothing of it).
package com.tencent.cos.xml.model;

public class CosXmlRequest {
}
