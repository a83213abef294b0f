/*
 * Sends batches of health records (heart rate, steps, sports, stress, sleep and HRV) to
 * DeviceController and reports each record's result and the end of the batch to an optional
 * listener. Every method follows the same path: it starts one upload per body in a loop without
 * waiting for earlier ones, then counts answers in two local lists as the callbacks come back.
 * Whichever callback brings the count up to the input size also fires uploadEnd. Nothing is shared
 * between calls; each call owns its own lists.
 */
package com.lantavel.aerobicexercise.helper.oem.oemhelper

import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadActivitiesResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHrvResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSleepsResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSportsResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadStressResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadHrvBodys
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSleepBodys
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadStressBodys

/**
 * Stateless singleton, so concurrent batches of different kinds do not touch each other's
 * counters.
 */
object UploadHelper {
    /**
     * Used together with the caller's tag as the log tag, giving entries like "UploadHelper
     * <tag>".
     */
    val TAG = "UploadHelper"



    /**
     * Uploads heart-rate bodies. The listener may be null, in which case uploads still run and
     * only logging happens. An empty list starts no upload, so uploadEnd is never called for it.
     */
    fun upOemHeartrates(
        requestBodys: List<UpLoadHeartBody>,
        iuploadResult: IuploadHeartResult?,
        deviceController: DeviceController<AppCompatActivity>,
        tag: String
    ) {

        // These lists are captured by every callback of this call and only their sizes are read. A
        // body is added to exactly one of them each time one of its callbacks fires.
        val uploadDataSuccess = mutableListOf<UpLoadHeartBody>()
        val uploadDataFail = mutableListOf<UpLoadHeartBody>()

        // The loop only starts requests; the method returns before any result arrives unless
        // DeviceController answers synchronously.
        for (requestBody in requestBodys) {
            e("UpLoadHeartBody ----start_time = ${requestBody.start_time}  end_time = ${requestBody.end_time}",
                "$TAG  $tag")
            // DeviceController takes three callbacks: success, failure, and a third one the later
            // methods' logs label loginErrorCallBack. Here the third is counted as a failure just
            // like the second.
            deviceController.upOemHeartrates(requestBody, {
                //上传成功
                uploadDataSuccess.add(requestBody)
                iuploadResult?.uploadOneSuccess(requestBody)
                e("upOemHeartrates 上传某一条数据成功-----$it","$TAG  $tag")

                // End check, repeated in every callback. With 3 bodies answered as success, fail,
                // success, the sizes reach 1+0, 1+1 and 2+1, so only the third answer sees 3 == 3
                // and calls uploadEnd once. This relies on each body getting exactly one callback;
                // a second callback for the same body would be counted again.
                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemHeartrates 上传全部数据结束-----","$TAG  $tag")
                    iuploadResult?.uploadEnd()
                }
            }, {
                //上传失败
                uploadDataFail.add(requestBody)
                e("upOemHeartrates 上传某一条数据失败-----$it","$TAG  $tag")
                // The error value and the body that failed both go to the listener, so the caller
                // can pick out what to retry.
                iuploadResult?.uploadOneFail(it, requestBody)

                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemHeartrates 上传全部数据结束-----","$TAG  $tag")
                    iuploadResult?.uploadEnd()
                }
            }, {
                // Unlike the other methods, this third callback logs nothing before reporting the
                // failure.
                uploadDataFail.add(requestBody)
                iuploadResult?.uploadOneFail(it, requestBody)
                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    iuploadResult?.uploadEnd()
                }

            })
        }

    }

    /**
     * Same flow as upOemHeartrates, for activity bodies sent through DeviceController.upOemSteps.
     */
    fun upOemSteps(
        requestBodys: List<UploadActivitiesBody>,
        iuploadResult: IuploadActivitiesResult?,
        deviceController: DeviceController<AppCompatActivity>,
        tag: String
    ) {

        val uploadDataSuccess = mutableListOf<UploadActivitiesBody>()
        val uploadDataFail = mutableListOf<UploadActivitiesBody>()

        for (requestBody in requestBodys) {
            e("UploadActivitiesBody ----start_time = ${requestBody.start_time}  end_time = ${requestBody.end_time}",
                "$TAG  $tag")
            deviceController.upOemSteps(requestBody, {
                //上传成功
                uploadDataSuccess.add(requestBody)
                iuploadResult?.uploadOneSuccess(requestBody)
                // Result logs in this method use HonorHelper.TAG, not "$TAG  $tag"; only the
                // start/end time line above uses the caller's tag.
                e("upOemSteps 上传某一条数据成功-----$it", HonorHelper.TAG)

                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemSteps 上传全部数据结束-----", HonorHelper.TAG)
                    iuploadResult?.uploadEnd()
                }
            }, {
                //上传失败
                uploadDataFail.add(requestBody)
                e("upOemSteps 上传某一条数据失败-----$it", HonorHelper.TAG)
                iuploadResult?.uploadOneFail(it, requestBody)

                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemSteps 上传全部数据结束-----", HonorHelper.TAG)
                    iuploadResult?.uploadEnd()
                }
            }, {
                // The third callback counts toward the same failure list. uploadOneFail therefore
                // cannot tell this case from an ordinary failure except through the value of it.
                uploadDataFail.add(requestBody)
                e("upOemSteps 上传某一条数据失败 loginErrorCallBack-----$it", HonorHelper.TAG)
                iuploadResult?.uploadOneFail(it, requestBody)
                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemSteps 上传全部数据结束-----", HonorHelper.TAG)
                    iuploadResult?.uploadEnd()
                }

            })
        }

    }
    /**
     * Same flow for sport history bodies. Like the heart-rate and steps methods, it logs each
     * body's start_time and end_time before sending it.
     */
    fun upOemSports(
        requestBodys: List<UploadSportHistoryBody>,
        iuploadResult: IuploadSportsResult?,
        deviceController: DeviceController<AppCompatActivity>,
        tag: String
    ) {

        val uploadDataSuccess = mutableListOf<UploadSportHistoryBody>()
        val uploadDataFail = mutableListOf<UploadSportHistoryBody>()

        for (requestBody in requestBodys) {
            e("UploadSportHistoryBody ----start_time = ${requestBody.start_time}  end_time = ${requestBody.end_time}",
                "$TAG  $tag")
            deviceController.upOemSports(requestBody, {
                //上传成功
                uploadDataSuccess.add(requestBody)
                iuploadResult?.uploadOneSuccess(requestBody)
                e("upOemSports 上传某一条数据成功-----$it", "$TAG  $tag")

                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemSports 上传全部数据结束-----", "$TAG  $tag")
                    iuploadResult?.uploadEnd()
                }
            }, {
                //上传失败
                uploadDataFail.add(requestBody)
                e("upOemSports 上传某一条数据失败-----$it", "$TAG  $tag")
                iuploadResult?.uploadOneFail(it, requestBody)

                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemSports 上传全部数据结束-----", "$TAG  $tag")
                    iuploadResult?.uploadEnd()
                }
            }, {
                // The third callback is logged separately but otherwise handled like the ordinary
                // failure above, including the end check.
                uploadDataFail.add(requestBody)
                e("upOemSports 上传数某一条据失败 loginErrorCallBack-----$it", "$TAG  $tag")
                iuploadResult?.uploadOneFail(it, requestBody)
                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemSports 上传全部数据结束-----", "$TAG  $tag")
                    iuploadResult?.uploadEnd()
                }

            })
        }

    }
    /**
     * Same flow for stress bodies, with the listener named iuploadStressResult. There is no
     * per-body start/end time log before the request.
     */
    fun upOemStress(
        requestBodys: List<UploadStressBodys>,
        iuploadStressResult: IuploadStressResult?,
        deviceController: DeviceController<AppCompatActivity>,
        tag: String
    ) {

        val uploadDataSuccess = mutableListOf<UploadStressBodys>()
        val uploadDataFail = mutableListOf<UploadStressBodys>()

        for (requestBody in requestBodys) {
            // Each callback adds to a list first and only then notifies the listener. The end
            // check therefore already includes the current body when it runs.
            deviceController.upOemStress(requestBody, {
                //上传成功
                uploadDataSuccess.add(requestBody)
                iuploadStressResult?.uploadOneSuccess(requestBody)
                e("upOemStress 上传某一条数据成功-----$it", "$TAG  $tag")

                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemStress 上传全部数据结束-----", "$TAG  $tag")
                    iuploadStressResult?.uploadEnd()
                }
            }, {
                //上传失败
                uploadDataFail.add(requestBody)
                e("upOemStress 上传某一条数据失败-----$it", "$TAG  $tag")
                iuploadStressResult?.uploadOneFail(it, requestBody)

                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemStress 上传全部数据结束-----", "$TAG  $tag")
                    iuploadStressResult?.uploadEnd()
                }
            }, {
                // As in the other methods, a body reaching this callback is never also counted as
                // a success by this code.
                uploadDataFail.add(requestBody)
                e("upOemStress 上传数某一条据失败 loginErrorCallBack-----$it", "$TAG  $tag")
                iuploadStressResult?.uploadOneFail(it, requestBody)
                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemStress 上传全部数据结束-----", "$TAG  $tag")
                    iuploadStressResult?.uploadEnd()
                }

            })
        }

    }
    /**
     * Same flow for sleep bodies. Results arrive in whatever order DeviceController delivers them,
     * which need not match the list order.
     */
    fun upOemSleep(
        requestBodys: List<UploadSleepBodys>,
        iuploadResult: IuploadSleepsResult?,
        deviceController: DeviceController<AppCompatActivity>,
        tag: String
    ) {

        val uploadDataSuccess = mutableListOf<UploadSleepBodys>()
        val uploadDataFail = mutableListOf<UploadSleepBodys>()

        for (requestBody in requestBodys) {
            // The success callback reports the body with uploadOneSuccess before uploadEnd, so the
            // listener sees the last item's result before the end signal.
            deviceController.upOemSleep(requestBody, {
                //上传成功
                uploadDataSuccess.add(requestBody)
                iuploadResult?.uploadOneSuccess(requestBody)
                e("upOemSleep 上传某一条数据成功-----$it", "$TAG  $tag")

                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemSleep 上传全部数据结束-----", "$TAG  $tag")
                    iuploadResult?.uploadEnd()
                }
            }, {
                //上传失败
                uploadDataFail.add(requestBody)
                e("upOemSleep 上传某一条数据失败-----$it", "$TAG  $tag")
                iuploadResult?.uploadOneFail(it, requestBody)

                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemSleep 上传全部数据结束-----", "$TAG  $tag")
                    iuploadResult?.uploadEnd()
                }
            }, {
                // The third callback reuses the same end check, so a batch whose last answer comes
                // here still ends normally.
                uploadDataFail.add(requestBody)
                e("upOemSleep 上传数某一条据失败 loginErrorCallBack-----$it", "$TAG  $tag")
                iuploadResult?.uploadOneFail(it, requestBody)
                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemSleep 上传全部数据结束-----", "$TAG  $tag")
                    iuploadResult?.uploadEnd()
                }

            })
        }

    }fun upOemHrv(
        requestBodys: List<UploadHrvBodys>,
        iuploadResult: IuploadHrvResult?,
        deviceController: DeviceController<AppCompatActivity>,
        tag: String
    ) {

        // Same two counters for HRV bodies, local to this call of upOemHrv.
        val uploadDataSuccess = mutableListOf<UploadHrvBodys>()
        val uploadDataFail = mutableListOf<UploadHrvBodys>()

        for (requestBody in requestBodys) {
            // The requests are started in list order, but completion is judged only by counts,
            // never by which body answered last.
            deviceController.upOemHrv(requestBody, {
                //上传成功
                uploadDataSuccess.add(requestBody)
                iuploadResult?.uploadOneSuccess(requestBody)
                e("upOemHrv 上传某一条数据成功-----$it", "$TAG  $tag")

                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemHrv 上传全部数据结束-----", "$TAG  $tag")
                    iuploadResult?.uploadEnd()
                }
            }, {
                //上传失败
                uploadDataFail.add(requestBody)
                e("upOemHrv 上传某一条数据失败-----$it", "$TAG  $tag")
                iuploadResult?.uploadOneFail(it, requestBody)

                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemHrv 上传全部数据结束-----", "$TAG  $tag")
                    iuploadResult?.uploadEnd()
                }
            }, {
                // The third callback is handled like the ordinary failure callback above.
                uploadDataFail.add(requestBody)
                e("upOemHrv 上传数某一条据失败 loginErrorCallBack-----$it", "$TAG  $tag")
                iuploadResult?.uploadOneFail(it, requestBody)
                // As in every callback, uploadEnd fires at most once per batch here because only
                // the answer that brings the count to requestBodys.size passes this check. Any
                // callback after that one would push the count past the size and fail it.
                if (uploadDataSuccess.size + uploadDataFail.size == requestBodys.size) {
                    //结束了
                    e("upOemHrv 上传全部数据结束-----", "$TAG  $tag")
                    iuploadResult?.uploadEnd()
                }

            })
        }

    }

}
