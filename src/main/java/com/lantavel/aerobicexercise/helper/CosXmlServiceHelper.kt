/*
 * Wraps the COS SDK for byte uploads. init must run first. It builds an HTTPS config for the
 * configured region, a short-time credential provider from the configured id and key, the
 * CosXmlService and a TransferManager. The three upload methods differ only in the key prefix they
 * read from TencentCloudConfigHelper. Region and keys are read once at init, while bucket and
 * prefixes are read on each upload. The context, service and manager live in this object and are
 * shared by every caller.
 */
package com.lantavel.aerobicexercise.helper

import android.content.Context
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.COSXMLUploadTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.tencent.qcloud.core.auth.QCloudCredentialProvider
import com.tencent.qcloud.core.auth.ShortTimeCredentialProvider

object CosXmlServiceHelper {

    private lateinit var mContext: Context
    private lateinit var mCosXmlService: CosXmlService
    private lateinit var mCosXmlServiceConfig: CosXmlServiceConfig
    private lateinit var mSessionCredentialProvider: QCloudCredentialProvider
    private lateinit var mTransferConfig: TransferConfig
    /**
     * Nullable so that uploads before init are skipped through ?. instead of throwing. In that
     * case no task is created and none of the callbacks fire.
     */
    private var mTransferManager: TransferManager? = null

    /**
     * Returns this so calls can be chained. The credential lifetime is 24 × 60 × 60 × 1000 =
     * 86,400,000 ms. Calling init again rebuilds every object with the current config values.
     */
    fun init(context: Context): CosXmlServiceHelper {
        mContext = context
        //创建 CosXmlServiceConfig 对象，根据需要修改默认的配置参数
        mCosXmlServiceConfig = CosXmlServiceConfig.Builder()
            .setRegion(TencentCloudConfigHelper.mRegion)
            .isHttps(true) // 使用 HTTPS 请求
            .builder()

        // 密钥有效期为一天
        mSessionCredentialProvider = ShortTimeCredentialProvider(
            TencentCloudConfigHelper.mSecretId,
            TencentCloudConfigHelper.mSecretKey,
            24L * 60L * 60L * 1000L
        )
        //创建 CosXmlService 对象，实现对象存储服务各项操作
        mCosXmlService =
            CosXmlService(mContext, mCosXmlServiceConfig, mSessionCredentialProvider)

        //创建 TransferConfig 对象，根据需要修改默认的配置参数
        mTransferConfig = TransferConfig.Builder().build()

        //初始化 TransferManager
        mTransferManager = TransferManager(mCosXmlService, mTransferConfig)


        return this
    }

    /**
     * The object key is the prefix plus fileName with no separator added. For example, prefix
     * "img/" and "1.png" give "img/1.png", so the prefix must carry its own trailing slash.
     */
    fun uploadBytes(imageByte: ByteArray, fileName: String, progressCallback: (progress: Long, total: Long) -> Unit, successCallback: (result1: CosXmlRequest, result2: CosXmlResult) -> Unit,failCallback: (result1: CosXmlRequest?, result2: CosXmlClientException?, result3: CosXmlServiceException?) -> Unit) {
        var objectKey = "${TencentCloudConfigHelper.mCosPath}${fileName}"
        // The whole byte array is handed to the upload at once. Progress reports bytes sent
        // against the total.
        var cosxmlUploadTask: COSXMLUploadTask? = mTransferManager?.upload(TencentCloudConfigHelper.mBucket, objectKey, imageByte)
        cosxmlUploadTask?.setCosXmlProgressListener { progress, total ->
            progressCallback.invoke(progress, total)
        }
        cosxmlUploadTask?.setCosXmlResultListener(object : CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                successCallback.invoke(request, result)
            }

            // The SDK passes nullable arguments, and they are forwarded unchanged, so the fail
            // callback must handle either exception being null.
            override fun onFail(request: CosXmlRequest?, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                failCallback.invoke(request, clientException, serviceException)
            }
        })
    }


    /**
     * Same flow as uploadBytes, under the avatar prefix.
     */
    fun uploadAvatarBytes(imageByte: ByteArray, fileName: String, progressCallback: (progress: Long, total: Long) -> Unit, successCallback: (result1: CosXmlRequest, result2: CosXmlResult) -> Unit,failCallback: (result1: CosXmlRequest?, result2: CosXmlClientException?, result3: CosXmlServiceException?) -> Unit) {
        var objectKey = "${TencentCloudConfigHelper.mCosAvatarPath}${fileName}"
        var cosxmlUploadTask: COSXMLUploadTask? = mTransferManager?.upload(TencentCloudConfigHelper.mBucket, objectKey, imageByte)
        cosxmlUploadTask?.setCosXmlProgressListener { progress, total ->
            progressCallback.invoke(progress, total)
        }
        cosxmlUploadTask?.setCosXmlResultListener(object : CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                successCallback.invoke(request, result)
            }

            override fun onFail(request: CosXmlRequest?, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                failCallback.invoke(request, clientException, serviceException)
            }
        })
    }

    /**
     * Same flow as uploadBytes, under the log prefix. The parameter name imageByte is kept even
     * though this method carries log data.
     */
    fun uploadLogBytes(imageByte: ByteArray, fileName: String, progressCallback: (progress: Long, total: Long) -> Unit, successCallback: (result1: CosXmlRequest, result2: CosXmlResult) -> Unit,failCallback: (result1: CosXmlRequest?, result2: CosXmlClientException?, result3: CosXmlServiceException?) -> Unit) {
        var objectKey = "${TencentCloudConfigHelper.mCosLogPath}${fileName}"
        var cosxmlUploadTask: COSXMLUploadTask? = mTransferManager?.upload(TencentCloudConfigHelper.mBucket, objectKey, imageByte)
        cosxmlUploadTask?.setCosXmlProgressListener { progress, total ->
            progressCallback.invoke(progress, total)
        }
        cosxmlUploadTask?.setCosXmlResultListener(object : CosXmlResultListener {
            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                successCallback.invoke(request, result)
            }

            override fun onFail(request: CosXmlRequest?, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                failCallback.invoke(request, clientException, serviceException)
            }
        })
    }
}
