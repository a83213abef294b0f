/*
 * Drives the home screen. It fills a FragmentHomeBinding from server results (reminder banner,
 * ranking card, sport trend, health cards and goods section), wires click handlers, and works out
 * device-binding state from a device list. It also starts data syncs for CW, Honor and DS
 * wearables. While a sync runs, a progress ring animates and a 100 ms polling loop on the
 * fragment's handler hides the ring once the fragment's per-brand steping/sporting/hearting flags
 * are all false. Order matters: startAnimia sets those flags and clears the handler, so a
 * checksync loop must be posted after it. Log files are uploaded one at a time through a callback
 * chain.
 */
package com.lantavel.aerobicexercise.helper

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.activitys.MyDeviceActivity
import com.lantavel.aerobicexercise.activitys.ScanActivity
import com.lantavel.aerobicexercise.adapters.HomeSportSummaryAdapter
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.EncryptUtils
import com.lantavel.aerobicexercise.common_tools.utils.FileUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.databinding.FragmentHomeBinding
import com.lantavel.aerobicexercise.dialogs.HomeSubToWechatDialog
import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.helper.log.LogTimeBroadcastReceiver
import com.lantavel.aerobicexercise.helper.oem.oemhelper.CWWatchHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HuaWeiHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IOemUploadAllResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadActivitiesResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSportsResult
import com.lantavel.aerobicexercise.network_api.home.HealthSummaryResult
import com.lantavel.aerobicexercise.network_api.home.HomeHandPickActiveItemResult
import com.lantavel.aerobicexercise.network_api.home.HomeHandPickActiveResult
import com.lantavel.aerobicexercise.network_api.home.HomeHandPickGoodsResult
import com.lantavel.aerobicexercise.network_api.home.HomeRankSummaryResult
import com.lantavel.aerobicexercise.network_api.home.Level
import com.lantavel.aerobicexercise.network_api.home.SportSummaryResult
import com.lantavel.aerobicexercise.network_api.home.challengeItem
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.network_api.login.UserInfoEntity
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceListItemResult
import java.io.File
import kotlin.jvm.internal.Ref
import java.util.Locale

/**
 * Holds no fields of its own. Every method reads and writes state on the HomeFragment, the binding
 * or the helper objects it references, and changes views, so calls belong on the main thread.
 */
object UiHelper {

    //首页点击事件
    fun setOnClick(binding: FragmentHomeBinding, fragment: HomeFragment) {
        // The fragment itself is the refresh listener, so pull-to-refresh is handled by
        // HomeFragment.
        binding.smartRefreshLayout.setOnRefreshListener(fragment)
        binding.clSportman.setOnClickListener {
            // The cast assumes the fragment is hosted by MainActivity; any other host throws
            // ClassCastException on click.
            val context = fragment.activity as MainActivity
            val url = GoH5UrlHelper.getH5Home_RankingPage()
            // When GoH5UrlHelper returns null, the click does nothing.
            if (url != null) {
                HtmlContainerActivity.start(context, url)
            }
        }
        // icon设备
        binding.ivMydevice.setOnClickListener {
            fragment.activity!!.startActivity(Intent(fragment.activity, MyDeviceActivity::class.java))
        }
        binding.butnRemind.setOnClickListener { setBtnRemindClick(binding, fragment) }
        // 社区信息
        binding.tvCommunityInfo.setOnClickListener {

        }
    }

    //去申请检测点击事件
    fun setBtnRemindClick(binding: FragmentHomeBinding, fragment: HomeFragment) {
        // Dispatches only on the button text that initRemind wrote, so label changes there must be
        // matched here. These are separate ifs, not else-ifs. "请完善" matches "完善" and "去申请" matches
        // "申请", and both open ScanActivity. A label holding several keywords would run every
        // matching branch.
        if (binding.butnRemind.text.toString().contains("申请")
            || binding.butnRemind.text.toString().contains("完善")
        ) {
            val intent = Intent(fragment.activity, ScanActivity::class.java)
            // The extra tells ScanActivity that it was opened from the home fragment.
            intent.putExtra("isJumpImproveCome", "homeFragment")
            fragment.activity!!.startActivity(intent)
        }
        if (binding.butnRemind.text.toString().contains("授权")) {
            // Returns quietly when no user info is loaded or no login URL was supplied.
            if (UserInfoConfig.userInfo == null) return
            val huawei_login_url = UserInfoConfig.userInfo!!.huawei_login_url
            if (huawei_login_url.isNullOrEmpty()) return
            // The HuaWeiHelper flag is set to false before the login page opens.
            HuaWeiHelper.HAUWEI_AUTH_WEB_OK = false
            HtmlContainerActivity.start(
                fragment.activity as MainActivity,
                UserInfoConfig.userInfo!!.huawei_login_url
            )
        }
        // "关注" is the label initRemind sets when has_mp_openid is 2. It opens the subscribe dialog
        // in place of a new screen.
        if (binding.butnRemind.text.toString().contains("关注")) {
            HomeSubToWechatDialog.showDialog(fragment.requireContext())
        }
        if (binding.butnRemind.text.toString().contains("添加设备")) {
            fragment.activity!!.startActivity(Intent(fragment.activity, MyDeviceActivity::class.java))
        }
    }

    /**
     * Picks one reminder by testing the user's state in a fixed priority order. It collects text,
     * colours and drawables in locals, then applies them together at the end. Example:
     * improve_info_state 1 skips the first three branches, because each needs a state other than
     * 1, and lands on "审核中" with the button hidden. State 2 with an authorised device and
     * has_mp_openid not 2 matches no branch, so the banner is hidden and the ranking card shown.
     */
    fun initRemind(userInfo: UserInfoEntity, binding: FragmentHomeBinding, fragment: HomeFragment) {
        var remindText = ""
        var backgroundDr: Drawable? = null
        var buttonbackgroundDr: Drawable? = null
        var butnText = ""
        // These defaults stand when no branch matches. Only isClRemindShow and isRemindShow are
        // applied then.
        var isRemindShow = false
        var isClRemindShow = false
        var rightColorClRemind = Color.WHITE
        var rightColorText = Color.WHITE


        //用户信息未完善或审核不通过
        if (userInfo.improve_info_state == 0 || userInfo.improve_info_state == 3) {
            // States 0 and 3 share artwork and colours and differ only in text and label. The !!
            // assumes both resources resolve.
            backgroundDr = fragment.requireContext().getDrawable(R.mipmap.icon_home_perfect_userinfo_bg)!!
            buttonbackgroundDr = fragment.requireContext().getDrawable(R.drawable.shape_gradient_ffe298_to_ffffff_radius_20)!!
            if (userInfo.improve_info_state == 0) {
                isClRemindShow = true
                remindText = "您尚未完善个人信息"
                butnText = "请完善"
            } else {
                isClRemindShow = true
                remindText = "审核不通过，需重新申请！"
                butnText = "去申请"
            }
            rightColorText = fragment.requireContext().getColor(R.color.color_F29000)
            rightColorClRemind = fragment.requireContext().getColor(R.color.color_4A4A4A)
            binding.butnRemind.visible()


        }
        //设备未添加
        else if (userInfo.improve_info_state != 1 && !userInfo.is_auth_device) {
            // Reached for any state other than 0, 1 or 3 when is_auth_device is false. It is the
            // only branch that also shows ivRemind.
            backgroundDr = fragment.requireContext().getDrawable(R.mipmap.icon_home_perfect_add_device)!!
            buttonbackgroundDr = fragment.requireContext().getDrawable(R.drawable.shape_gradient_2f54eb_to_5c8df7_right_radius_20)!!
            isClRemindShow = true
            isRemindShow = true
            remindText = "请添加智能穿戴设备"
            butnText = "添加设备"
            rightColorClRemind = Color.parseColor("#555763")
            rightColorText = Color.WHITE
            binding.butnRemind.visible()
        }
        //  公众号未关注
        else if (userInfo.improve_info_state != 1 && userInfo.has_mp_openid == 2) {
            // Needs the same state rule with an authorised device. A has_mp_openid of exactly 2
            // selects the subscribe prompt.
            backgroundDr = fragment.requireContext().getDrawable(R.mipmap.icon_home_perfect_userinfo_bg)!!
            buttonbackgroundDr = fragment.requireContext().getDrawable(R.drawable.shape_gradient_ffe298_to_ffffff_radius_20)!!
            butnText = "关注"
            isClRemindShow = true
            isRemindShow = false
            remindText = "关注公众号\n接收运动建议及活动提醒！"
            rightColorText = fragment.requireContext().getColor(R.color.color_F29000)
            rightColorClRemind = fragment.requireContext().getColor(R.color.color_4A4A4A)
            binding.butnRemind.visible()
        }
        // 审核中
        else if (userInfo.improve_info_state == 1) {
            // The only branch for state 1. butnText stays empty here, and the button is hidden
            // rather than relabelled.
            backgroundDr = fragment.requireContext().getDrawable(R.mipmap.icon_home_perfect_userinfo_bg)!!
            buttonbackgroundDr = fragment.requireContext().getDrawable(R.drawable.shape_gradient_ffe298_to_ffffff_radius_20)!!
            isRemindShow = false
            isClRemindShow = true
            remindText = "审核中，请稍后关注！"
            rightColorText = fragment.requireContext().getColor(R.color.color_F29000)
            rightColorClRemind = fragment.requireContext().getColor(R.color.color_4A4A4A)
            binding.butnRemind.gone()

        }

        // The banner and the ranking card take turns, so exactly one of them is visible after
        // this.
        if (isClRemindShow) {
            binding.clRemind.visible()
            binding.clSportman.gone()
        } else {
            binding.clRemind.gone()
            binding.clSportman.visible()
        }
        if (isRemindShow) {
            binding.ivRemind.visible()
        } else {
            binding.ivRemind.gone()
        }
        if (isClRemindShow) {
            // For the subscribe text, the first five characters are "关注公众号", so index 5 is the
            // newline. The bold span therefore covers the whole second line. Other texts stay
            // plain.
            val spannableText = if (remindText.contains("公众号")) {
                val sst = SpannableString(remindText)
                val start = 5
                val end = remindText.length
                sst.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                sst
            } else {
                SpannableString(remindText)
            }
            // Skipped when no branch matched. The banner views then keep what an earlier call set,
            // but the banner itself was hidden above.
            binding.clRemind.background = backgroundDr
            binding.tvRemindText.text = spannableText
            binding.tvRemindText.setTextColor(rightColorClRemind)
            binding.butnRemind.background = buttonbackgroundDr
            binding.butnRemind.text = butnText
            binding.butnRemind.setTextColor(rightColorText)
        }

    }


    fun initSportman(
        rankSummaryResult: HomeRankSummaryResult,
        binding: FragmentHomeBinding,
        fragment: HomeFragment
    ) {
        // Fills the ranking card: joined count, the user's own avatar and rank number, then the
        // top avatars.
        binding.tvPeopleNum.text = rankSummaryResult.joined
        GlideUtils.setCircleImage(
            fragment.requireContext(),
            rankSummaryResult.my_avatar,
            binding.ivMineHead
        )
        binding.tvNo.text = (rankSummaryResult.my_rank_no).toString()

        // Avatars are placed by each entry's rank_no, not by list position, so entries in any
        // order fill the right slot. A null or empty list leaves the top images as they were.
        if (rankSummaryResult.top_list != null && rankSummaryResult.top_list.size > 0) {
            for (item in rankSummaryResult.top_list) {
                when (item.rank_no) {
                    1 -> {
                        GlideUtils.setCircleImage(
                            fragment.requireContext(),
                            item.avatar,
                            binding.ivNo1Head
                        )
                    }
                    2 -> {
                        GlideUtils.setCircleImage(
                            fragment.requireContext(),
                            item.avatar,
                            binding.ivNo2Head
                        )
                    }
                    3 -> {
                        GlideUtils.setCircleImage(
                            fragment.requireContext(),
                            item.avatar,
                            binding.ivNo3Head
                        )
                    }
                    else -> {
                        GlideUtils.setCircleImage(
                            fragment.requireContext(),
                            item.avatar,
                            binding.ivNo3Head
                        )
                    }
                }
            }
        }


    }

    fun isUploadLog(
        timeStart: String,
        timeEnd: String,
        context: Context
    ): List<File>? {
        // Asks LogTimeBroadcastReceiver for log files between the two time strings. An empty
        // result is turned into null, so callers need only a null check before uploading.
        val logTimeBroadcastReceiver = LogTimeBroadcastReceiver(context)
        val checkLogFileList = logTimeBroadcastReceiver.getLogFiles(timeStart, timeEnd)
        if (checkLogFileList != null && checkLogFileList.size > 0) {
            return checkLogFileList
        }
        return null
    }


    fun getConvertChallengeData(challengeItem: challengeItem): HomeHandPickActiveResult {
        // Wraps one challenge in a one-item section titled "挑战", the title getChellengeAndPickData
        // uses to move it to the front. The id becomes a String. The empty strings, true and "-1"
        // are the same for every challenge.
        return HomeHandPickActiveResult(
            listOf(
                HomeHandPickActiveItemResult(
                    challengeItem.id.toString(),
                    challengeItem.img,
                    challengeItem.title,
                    "",
                    challengeItem.joined_count_text,
                    challengeItem.jump_url,
                    challengeItem.sub_title,
                    challengeItem.cur_done_rate,
                    true,
                    challengeItem.route_key,
                    challengeItem.route_type
                )
            ),
            "",
            "挑战",
            "-1"
        )

    }

    //合并 挑战，精选数据
    fun getChellengeAndPickData(result: List<HomeHandPickActiveResult>): List<HomeHandPickActiveResult> {
        // A stable split: sections titled exactly "挑战" come first, then all others, each group
        // keeping its input order. Example: [pickA, 挑战X, pickB, 挑战Y] gives [挑战X, 挑战Y, pickA,
        // pickB].
        val data = ArrayList<HomeHandPickActiveResult>()
        val challengeList = ArrayList<HomeHandPickActiveResult>()
        val pickList = ArrayList<HomeHandPickActiveResult>()
        val size = result.size
        // When size is 0, the range 0..-1 is empty, so an empty input returns an empty list
        // without reading any index.
        for (ii in 0..size - 1) {
            if (result[ii].title == "挑战") {
                challengeList.add(result[ii])
            } else {
                pickList.add(result[ii])
            }
        }
        data.addAll(challengeList)
        data.addAll(pickList)
        return data
    }


    fun setGoodsDetail(goodsList: List<HomeHandPickGoodsResult>?, binding: FragmentHomeBinding) {
        // The divider, title, "more" link and list are shown or hidden together. Null and an empty
        // list both hide them.
        if (!(goodsList == null || goodsList.isEmpty())) {
            binding.viewHomeDiliver.visible()
            binding.hintTitle.visible()
            binding.tvIntegralMore.visible()
            binding.rvHome.visible()
        } else {
            binding.viewHomeDiliver.gone()
            binding.hintTitle.gone()
            binding.tvIntegralMore.gone()
            binding.rvHome.gone()
        }
    }

    fun uploadLogSingle(
        file: File,
        fileUploads: List<File>,
        index: Int,
        iuploadLog: IUploadLog,
        context: Context
    ) {
        e("上传到 CosXmlService filename = " + file.name, "uploadLog")
        val path = file.absolutePath
        val byte = ConvertUtils.uriToBytes(Uri.parse("file://" + path))
        // The upload name hashes the base name. If FileUtils gives the name "app.log" and the
        // extension "log", the name splits at ".log" into "app", giving md5("app") + ".log". The
        // result is then lowercased with the default locale.
        val suffix = "." + FileUtils.getFileExtension(path)
        val filenameMDA = FileUtils.getFileName(path)!!.split(suffix)
        val fileNameUpload =
            EncryptUtils.encryptMD5ToString(filenameMDA[0]) + suffix
        val unitOssNameLower = fileNameUpload.lowercase(Locale.getDefault())
        // This uploads the files one at a time: the next file starts from the success or failure
        // callback. index must be the position of file in fileUploads. After a failure the
        // remaining files are still sent, and loadComplete is called after the last one.
        CosXmlServiceHelper.init(context).uploadLogBytes(byte!!, unitOssNameLower,
            { progress, total ->
                e("uploadLogBytes 上传进度 progress = $progress total = $total", "uploadLog")
            },
            { _, _ ->
                // 上传成功后继续上传下一个文件
                val next = index + 1
                if (next < fileUploads.size) {
                    uploadLogSingle(fileUploads[next], fileUploads, next, iuploadLog, context)
                } else {
                    iuploadLog.loadComplete()
                }
            },
            { _, _, _ ->
                e("uploadLogBytes   失败 index = $index", "uploadLog")
                val next = index + 1
                if (next < fileUploads.size) {
                    uploadLogSingle(fileUploads[next], fileUploads, next, iuploadLog, context)
                } else {
                    iuploadLog.loadComplete()
                }
            }
        )
    }

    /**
     * Callback for the uploadLogSingle chain. loadComplete runs once per chain, when the file at
     * the last index has finished, whether it succeeded or failed.
     */
    interface IUploadLog {
        fun loadComplete()
    }


    //是否绑定设备
    fun haveBindDevices(listDevices: List<DeviceListItemResult>?, binding: FragmentHomeBinding):Boolean {
        // Returns true, and paints ivDvstate with shape_oval_fa6400, when no device counts as
        // bound: a null or empty list, or none of the Huawei, connected-CW and Honor checks
        // matching. It returns false and uses shape_oval_83ff00 when one matches. A DS device
        // alone counts as not bound here.
        if (listDevices.isNullOrEmpty()) {
            binding.ivDvstate.setBackgroundResource(R.drawable.shape_oval_fa6400)
            return true
        } else {
            var isHaveDevice: Boolean = false
            for (item in listDevices) {
                // Each of the three checks scans the whole list by itself, and any one of them
                // matching is enough.
                if (haveBindHwDevice(listDevices) ||  haveBindCwDevice(listDevices) || haveBindHonorDevice(listDevices)) {
                    isHaveDevice = true
                    break
                } else {
                    isHaveDevice = false
                }
            }
            return if (isHaveDevice) {
                binding.ivDvstate.setBackgroundResource(R.drawable.shape_oval_83ff00)
                false
            } else {
                binding.ivDvstate.setBackgroundResource(R.drawable.shape_oval_fa6400)
                true
            }

        }

    }

    //是否绑定华为设备
    fun haveBindHwDevice(listDevices: List<DeviceListItemResult>?): Boolean {
        // Returns true when any device's brand equals HuaWeiHelper.brand, and stops at the first
        // match. Null and empty lists give false.
        return if (listDevices.isNullOrEmpty()) {
            false
        } else {
            var isHaveHD: Boolean = false
            for (item in listDevices) {
                if (item.device_brand == HuaWeiHelper.brand) {
                    isHaveHD = true
                    break
                } else {
                    isHaveHD = false
                }
            }
            isHaveHD
        }
    }

    //是否绑定DS设备
    fun haveBindDWQSDevice(listDevices: List<DeviceListItemResult>?): DeviceListItemResult? {
        // Returns the first device whose brand equals QWatchDsManager.brand, or null.
        // dealHomeHealthData only tests the result for null.
        return if (listDevices.isNullOrEmpty()) {
            null
        } else {
            var boundDevice: DeviceListItemResult? = null
            for (item in listDevices) {
                if (item.device_brand == QWatchDsManager.brand) {
                    boundDevice = item
                    break
                } else {
                    boundDevice = null
                }
            }
            boundDevice
        }
    }

    //是否绑定当前连接的CW设备
    fun haveBindCwDevice(listDevices: List<DeviceListItemResult>?): Boolean {
        // Needs both a brand match and a live connection. It returns true only when a CW device's
        // device_id equals CWWatchHelper.currentConnDeviceId, so a bound but disconnected CW watch
        // gives false.
        return if (listDevices.isNullOrEmpty()) {
            false
        } else {
            var isHaveHD: Boolean = false
            for (item in listDevices) {
                if (item.device_brand == CWWatchHelper.brand && !CWWatchHelper.currentConnDeviceId.isNullOrEmpty()) {
                    if (CWWatchHelper.currentConnDeviceId == item.device_id) {
                        isHaveHD = true
                        break
                    }
                    isHaveHD = false
                } else {
                    isHaveHD = false
                }
            }
            isHaveHD
        }
    }

    //是否绑定荣耀设备
    fun haveBindHonorDevice(listDevices: List<DeviceListItemResult>?): Boolean {
        // Same first-match brand scan as haveBindHwDevice, against HonorHelper.brand.
        return if (listDevices.isNullOrEmpty()) {
            false
        } else {
            var isHaveHD: Boolean = false
            for (item in listDevices) {
                if (item.device_brand == HonorHelper.brand) {
                    isHaveHD = true
                    break
                } else {
                    isHaveHD = false
                }
            }
            isHaveHD
        }
    }


    //检查CW同步完成
    fun checksyncCW(fragment: HomeFragment, binding: FragmentHomeBinding) {
        // Re-posts itself every 100 ms while any CW flag is true, and hides the ring once all
        // three are false. Whatever handles the CW results must clear all three flags, or polling
        // never ends.
        fragment.handler.postDelayed(Runnable {
            if (fragment.steping || fragment.sporting || fragment.hearting) {
                checksyncCW(fragment, binding)
            } else {
                UiHelper.endAnimia(binding)
            }
        }, 100)
    }

    //同步动画
    fun repeartAnimia(fragment: HomeFragment, binding: FragmentHomeBinding) {
        // Shows the current progress and re-posts itself every syncAnimiaTime, with no exit
        // condition of its own. Only removing the handler's callbacks stops it. Trace: after 100
        // is shown the value resets to 0 and is incremented, so the next frame shows 1, giving a
        // 1..100 cycle.
        fragment.handler.postDelayed(Runnable {
            binding.ivDvpg.setProgress(fragment.animalProgress)
            if (fragment.animalProgress == 100) {
                fragment.animalProgress = 0
            }
            fragment.animalProgress++
            repeartAnimia(fragment, binding)
        }, fragment.syncAnimiaTime)
    }

    /**
     * Raises all three flags for each brand selected, and the matching checksync loop waits on
     * them. Flags for brands not selected keep their current values.
     */
    fun startAnimia(fragment: HomeFragment, binding: FragmentHomeBinding, isCw: Boolean = false, isHonor: Boolean = false, isDs: Boolean = false) {
        if(isCw){
            fragment.steping = true
            fragment.sporting = true
            fragment.hearting = true
        }
        if(isHonor){
            fragment.stepingHonor = true
            fragment.sportingHonor = true
            fragment.heartingHonor = true
        }

        if(isDs){
            fragment.stepingDs = true
            fragment.sportingDs = true
            fragment.heartingDs = true
        }

        // Drops every pending runnable and message on the fragment's handler, including an older
        // animation loop and any checksync loop. Only one animation chain runs after this, and a
        // checksync loop has to be posted after this call.
        fragment.handler.removeCallbacksAndMessages(null)
        fragment.animalProgress = 0
        binding.ivDvpg.visibility = View.VISIBLE
        repeartAnimia(fragment, binding)
    }

    fun endAnimia(binding: FragmentHomeBinding) {
        // Only resets and hides the ring. The repeartAnimia chain keeps posting until the
        // handler's callbacks are removed.
        binding.ivDvpg.setProgress(0)
        binding.ivDvpg.visibility = View.GONE
    }

    // CW数据同步本地拉取 --> 服务器上传
    fun uploadCWToLocal(deviceController:  DeviceController<AppCompatActivity>, fragment: HomeFragment, iUploadResult: IOemUploadAllResult){
        // Starts the CW sync by pulling the watch's local data. CWLocalSyncResult receives it
        // along with the controller, fragment and result callback.
        CWWatchHelper.syncData(CWLocalSyncResult(deviceController, fragment, iUploadResult))
    }

    // CW数据同步本地上传服务器
    fun uploadCWToServer(deviceController: DeviceController<AppCompatActivity>, fragment: HomeFragment, iUploadResult: IOemUploadAllResult) {
        // Reset to false at the start of each CW upload round.
        fragment.honorHaveUpCWSuccessData = false
        // Each kind stays marked uploaded on the watch until one of its items fails.
        val oemStepsUploadAllSuccess = Ref.BooleanRef().apply { element = true }
        val oemSportsUploadAllSuccess = Ref.BooleanRef().apply { element = true }
        val oemHeartsUploadAllSuccess = Ref.BooleanRef().apply { element = true }
        // The step, sport and heart uploads all start at once without waiting for each other, so
        // the callbacks may arrive in any order.
        CWWatchHelper.syncOemSteps(CWWatchHelper.startUpdateTime, DateTimeUtils.getThisDate(), CWWatchHelper.currentConnDeviceId, ActivitiesUploadResult(fragment, iUploadResult, oemStepsUploadAllSuccess), deviceController)
        CWWatchHelper.syncOemSports(CWWatchHelper.startUpdateTime, DateTimeUtils.getThisDate(), CWWatchHelper.currentConnDeviceId, SportsUploadResult(fragment, iUploadResult, oemSportsUploadAllSuccess), deviceController)
        CWWatchHelper.syncOemHeartrates(CWWatchHelper.startUpdateTime, DateTimeUtils.getThisDate(), CWWatchHelper.currentConnDeviceId, HeartUploadResult(fragment, iUploadResult, oemHeartsUploadAllSuccess), deviceController)
    }

    //荣耀数据上传
    fun uploadHonorToServer(deviceController: DeviceController<AppCompatActivity>, fragment: HomeFragment, uploadResult: HonorHelper.IuploadResult) {
        // The Honor upload begins by requesting an auth code. HonorSignInListener gets the
        // fragment, controller and result callback, and fragment.activity must be non-null here.
        HonorHelper.getAuthcode(fragment.activity!!, HonorSignInListener(fragment, deviceController, uploadResult))
    }

    //荣耀数据同步定时器
    fun checksyncHonor(fragment: HomeFragment, binding: FragmentHomeBinding) {
        // Same 100 ms poll as checksyncCW, waiting on the three Honor flags.
        fragment.handler.postDelayed(Runnable {
            if (fragment.heartingHonor || fragment.sportingHonor || fragment.stepingHonor) {
                checksyncHonor(fragment, binding)
            } else {
                UiHelper.endAnimia(binding)
            }
        }, 100)
    }

    // 步数
    @Synchronized
    fun uploadHonorDataStep(activity: AppCompatActivity, deviceController: DeviceController<AppCompatActivity>?, context: HomeFragment, uploadResult: HonorHelper.IuploadResult) {
        // @Synchronized locks on the UiHelper object, which the sport and heart starters share.
        // deviceController is nullable in the signature, but the !! in the listener call throws
        // when it is null.
        context.honorHaveUpHonorSuccessData = false

        // First link of a chain: step, then sport, then heart. Each upload starts from the end of
        // the previous one.
        HonorHelper.quaryDailyActivitiesData(
            activity, 6, null, deviceController,
            null,
            HonorUploadActivitiesListener(context, activity, deviceController!!, uploadResult)
        )
    }

    // 运动中
    @Synchronized
    fun uploadHonorDataSport(activity: AppCompatActivity, deviceController: DeviceController<AppCompatActivity>?, context: HomeFragment, uploadResult: HonorHelper.IuploadResult) {
        // Needs a non-null deviceController for the same reason as the step starter.
        HonorHelper.quarySportActivitesData(activity, 402, deviceController, HonorSportUploadResult(context, activity, deviceController!!, uploadResult))
    }

    // 心率
    @Synchronized
    fun uploadHonorDataHeart(activity: AppCompatActivity, deviceController: DeviceController<AppCompatActivity>?, context: HomeFragment, uploadResult: HonorHelper.IuploadResult) {
        // Unlike the step query, the heart handler goes in the fifth argument and the sixth is
        // null. deviceController is passed on without a !! check.
        HonorHelper.quaryDailyActivitiesData(activity, 4, null, deviceController, HonorHeartUploadResult(context, uploadResult), null)
    }


// ds数据上传

    //检查ds
    fun checksyncDS(fragment: HomeFragment, binding: FragmentHomeBinding) {
        // Same 100 ms poll for the three DS flags.
        fragment.handler.postDelayed(Runnable {
            if (fragment.heartingDs || fragment.sportingDs || fragment.stepingDs) {
                checksyncDS(fragment, binding)
            } else {
                UiHelper.endAnimia(binding)
            }

        }, 100)
    }

    //本地上传到服务器
    fun syncDSLocalToServer(deviceController:  DeviceController<AppCompatActivity>,fragment: HomeFragment,iUploadResult: IOemUploadAllResult){
        // DS upload starts with heart rate. HeartSyncListener gets the controller, fragment and
        // result callback.
        QProDsHelper.syncHeartRate(0, HeartSyncListener(deviceController, fragment, iUploadResult))

    }

    fun syncDSLocalSportToServer(deviceController:  DeviceController<AppCompatActivity>,fragment: HomeFragment,iUploadResult: IOemUploadAllResult){
        // Syncs DS sport data with an empty first argument and true, reporting to
        // SportSyncListener.
        QProDsHelper.syncSport("", true, SportSyncListener(deviceController, fragment, iUploadResult))

    }

    fun syncDSLocalStepToServer(deviceController:  DeviceController<AppCompatActivity>,fragment: HomeFragment,iUploadResult: IOemUploadAllResult){
        // No step data is sent here. The DS step flag is cleared and success is reported at once,
        // so checksyncDS in effect waits only on heart and sport.
        fragment.stepingDs = false
        iUploadResult.uploadActivitiesSuccess()

    }



    //处理运动趋势
    fun dealHomeSportSummayData(
        homeSportSummaryAdapter: HomeSportSummaryAdapter,
        sportSummaryResult: SportSummaryResult?,
        binding: FragmentHomeBinding,
        context: Context
    ) {
        // Null data or an empty month chart returns early, leaving every trend view as an earlier
        // call left it.
        if (sportSummaryResult == null || sportSummaryResult.month_chart_data.isNullOrEmpty()) {
            return
        }

        // 列表
        homeSportSummaryAdapter.setArray(sportSummaryResult.month_chart_data)
        //运动饼图
        binding.aerobicsMonthValue.text = "${sportSummaryResult.aerobic_days} "//天
        binding.aerobicsMonthDesc.text = sportSummaryResult.description
        // A null cur_week_goals skips the weekly block, and each missing text field in it falls
        // back to "-".
        if (sportSummaryResult.cur_week_goals != null) {
            binding.tvWeekAerobicsTitle.text = sportSummaryResult.cur_week_goals.title ?: "-"
            binding.aerobicsTimePercent.text = sportSummaryResult.cur_week_goals.rate.toString()
            binding.aerobicstimeName.text = sportSummaryResult.cur_week_goals.name ?: "-"
            binding.aerobicstimeValue.text = sportSummaryResult.cur_week_goals.value ?: "-"
            // The progress animation is queued with post, so it runs after the current work on the
            // main thread. It uses the rate as a float with 1200 as the second argument.
            binding.progressView.post {
                binding.progressView.setProgress(sportSummaryResult.cur_week_goals.rate.toFloat(), 1200)
            }
        }

    }

    //处理首页身体指征
    fun dealHomeHealthData(
        devices: List<DeviceListItemResult>?,
        healthSummaryResult: HealthSummaryResult?,
        binding: FragmentHomeBinding,
        context: Context
    ) {
        // A null result returns early. Stress, heart and sleep are filled independently, and a
        // null section leaves its views untouched.
        if (healthSummaryResult == null) {
            return
        }
        // 压力
        if (healthSummaryResult.stress != null) {
            binding.tvHealthStressTitle.text = healthSummaryResult.stress.title ?: "压力" //title
            binding.tvHealthStressValue.text = healthSummaryResult.stress.value ?: "-" //value
            binding.tvHealthStressState.text = healthSummaryResult.stress.state ?: "-" //state
            binding.tvHealthStressDate.text = healthSummaryResult.stress.date ?: "-" //date
            // relieveStress

            //不显示
            if (healthSummaryResult.stress.relieveStress == null) {
                binding.clHealthStressRelieve.gone()
            }
            //绑定DS设备时显示
            else if (devices != null && haveBindDWQSDevice(devices) != null) {
                binding.tvHealthStressRelieve.text = healthSummaryResult.stress.relieveStress.text ?: "-"
                binding.clHealthStressRelieve.visible()
                GlideUtils.setImage(
                    context,
                    healthSummaryResult.stress.relieveStress.url,
                    binding.ivHealthStressRelieveLeft,
                    0
                )
            }
            // 未绑定DS设备时不显示
            else {
                binding.clHealthStressRelieve.gone()
            }
            //未检测到
            if (healthSummaryResult.stress.value.isNullOrEmpty()) {
                binding.clHealthStressCurrent.gone()
            }
            else{
                val value = healthSummaryResult.stress.value
                // A numeric value such as "45" passes 45 on, and the matching level gets the
                // cursor. A value such as "--" throws NumberFormatException, hides the cursor, and
                // passes -1, so the bar is drawn without a cursor and every level is fully opaque.
                try {
                    binding.clHealthStressCurrent.visible()
                    val intValue = Integer.parseInt(value!!)
                    setStressLevelColorAndProgress(
                        intValue,
                        binding,
                        context,
                        healthSummaryResult.stress.levels
                    )
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                    // 非数字时隐藏游标，级别全部不透明显示
                    binding.clHealthStressCurrent.gone()
                    setStressLevelColorAndProgress(
                        -1,
                        binding,
                        context,
                        healthSummaryResult.stress.levels
                    )
                }
            }

            // These click handlers cast context to MainActivity, so the Context passed to
            // dealHomeHealthData must be a MainActivity or the click throws.
            binding.layoutHealthStress.setOnClickListener {
                val url = GoH5UrlHelper.getH5Home_HealthPage(healthSummaryResult.stress.route_key)
                if (url != null) {
                    HtmlContainerActivity.start(context as MainActivity, url, "")
                }
            }
        }
        //心脏健康
        if (healthSummaryResult.heart != null) {
            // Missing heart fields fall back to fixed default labels or "-".
            binding.tvHealthHeartTitle.text = healthSummaryResult.heart.title ?: "心脏健康"
            binding.tvHealthHeartName.text = healthSummaryResult.heart.name ?: "心率"
            binding.tvHealthHeartValue.text = healthSummaryResult.heart.value ?: "-"
            binding.tvHealthHeartUnit.text = healthSummaryResult.heart.unit ?: "次/分钟"
            binding.tvHealthHeartRest.text = healthSummaryResult.heart.rest_hr ?: "日均静息心率-"
            binding.tvHealthHeartDate.text = healthSummaryResult.heart.date_short ?: "-"
            GlideUtils.setImage(context, healthSummaryResult.heart.img, binding.ivHealthHeart, 0)

            binding.layoutHealthHeart.setOnClickListener {
                // Unlike stress and sleep, the heart page URL also takes the date.
                val url =
                    GoH5UrlHelper.getH5Home_HealthPage_heart(
                        healthSummaryResult.heart.route_key,
                        healthSummaryResult.heart.date
                    )
                if (url != null) {
                    HtmlContainerActivity.start(context as MainActivity, url, "")
                }
            }
        }
        // 睡眠
        if (healthSummaryResult.sleep != null) {
            binding.tvHealthSleepTitle.text = healthSummaryResult.sleep.title ?: "睡眠"
            // hours and minutes become text through toString, and show "-" when null.
            binding.tvHealthSleepHours.text = (healthSummaryResult.sleep.hours ?: "-").toString()
            binding.tvHealthSleepHoursUnit.text = healthSummaryResult.sleep.hours_unit ?: "小时"
            binding.tvHealthSleepMinu.text = (healthSummaryResult.sleep.minutes ?: "-").toString()
            binding.tvHealthSleepMinuUnit.text = healthSummaryResult.sleep.minutes_unit ?: "分钟"
            binding.tvHealthSleepEvaluate.text = healthSummaryResult.sleep.evaluate ?: "-"
            binding.tvHealthSleepDate.text = healthSummaryResult.sleep.date ?: "-"
            GlideUtils.setImage(context, healthSummaryResult.sleep.img, binding.ivHealthSleep, 0)

            binding.layoutHealthSleep.setOnClickListener {
                val url = GoH5UrlHelper.getH5Home_HealthPage(healthSummaryResult.sleep.route_key)
                if (url != null) {
                    HtmlContainerActivity.start(context as MainActivity, url, "")
                }
            }
        }
    }

    /**
     * Rebuilds the stress bar. Each level gets a range label and a coloured segment, weighted by
     * its share of the total span, and the cursor is then placed over the segment holding value. A
     * value of -1 means no cursor. Null or empty levels do nothing, leaving the old bar in place.
     */
    private fun setStressLevelColorAndProgress(
        value: Int,
        binding: FragmentHomeBinding,
        context: Context,
        levels: List<Level>?
    ) {

        if (!(levels.isNullOrEmpty())) {
            // Both rows are emptied first, so repeated calls don't stack extra children.
            binding.llHealthStressTvLevelImag.removeAllViews()
            binding.llHealthStressTvLevel.removeAllViews()

            // 7 serves only as the dot width in dp, and tmpDotW holds it in pixels.
            val weightSum = 7
            //圆点宽度
            var tmpDotW = ConvertUtils.dp2px(context, weightSum.toFloat())
            //整个的和
            var countValue = 0
            // Sums max − min over all levels. For example, levels 0-29, 30-59, 60-79 and 80-99
            // give 29 + 29 + 19 + 19 = 96.
            for (i in 0..levels.size - 1) {
                countValue += levels[i].max - levels[i].min
            }
            var leftChoose: Float
            var leftSum: Int = 0
            for (item in 0..levels.size - 1) {
                //ui 分配比例
                var textWeight = (levels[item].max - levels[item].min).toFloat() / countValue

                // 文字
                var tvEvaluationLeft = TextView(context)
                // Each label's weight is its level's share of countValue, for example 29/96 ≈
                // 0.302. With width 0, LinearLayout splits the row by weight, so labels and
                // segments line up.
                tvEvaluationLeft.layoutParams =
                    LinearLayout.LayoutParams(
                        0,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        textWeight
                    )
                tvEvaluationLeft.text = "${levels[item].min}-${levels[item].max}"
                tvEvaluationLeft.gravity = Gravity.CENTER
                tvEvaluationLeft.setTextColor(context.getColor(R.color.color_706E7B))
                tvEvaluationLeft.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10F)
                // The lineHeight setter only exists from API 28 (P), so older devices keep the
                // default line height.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    tvEvaluationLeft.lineHeight = ConvertUtils.dp2px(context, 18F)
                }
                binding.llHealthStressTvLevel.addView(tvEvaluationLeft)


                //view
                var viewStressLeft = View(context)
                // A height of -1 is MATCH_PARENT. The 1 dp margins on each side leave small gaps
                // between segments.
                val layoutView = LinearLayout.LayoutParams(0, -1, textWeight)
                layoutView.setMargins(ConvertUtils.dp2px(context, 1F), 0, ConvertUtils.dp2px(context, 1F), 0)
                viewStressLeft.layoutParams = layoutView
                // The level's color string must be something Color.parseColor accepts, such as
                // "#FF8800", or it throws IllegalArgumentException.
                viewStressLeft.setBackgroundColor(Color.parseColor(levels[item].color))

                //取值为 -1 时，表示不获取游标
                if(value == -1){
                    viewStressLeft.alpha = 1f
                }
                // min <= value <= max
                else if (value <= levels[item].max && levels[item].min <= value) {
                    viewStressLeft.alpha = 1f
                } else {
                    viewStressLeft.alpha = 0.5f //透明度
                }
                binding.llHealthStressTvLevelImag.addView(viewStressLeft)

                //游标
                //min <-->max
                //0<-->maxW
                //选取值 <-->w
                if(value != -1){
                    // maxW is this segment's share of the row's current width in pixels, so the
                    // row must already be laid out for the cursor to land right.
                    val maxW = (binding.llHealthStressTvLevelImag.width * textWeight).toInt()
                    val chooseW: Float = if (value == levels[item].min) {
                        0f
                    } else {
                        // Example with a 960 px row, 1 dp = 3 px (so tmpDotW is 21) and value 45
                        // in level 30-59 with weight 29/96. maxW is 290, and fV = 15/29 × (290 −
                        // 6) ≈ 146.9. leftW is 146.9 − 10 = 136.9, since 21/2 is integer 10, and
                        // chooseW is 139.9.
                        val fV =
                            (value - levels[item].min.toFloat()) / (levels[item].max - levels[item].min) * (maxW - ConvertUtils.dp2px(context, 1F) * 2)
                        var leftW = fV - tmpDotW / 2
                        if (leftW < tmpDotW / 2) leftW = (tmpDotW / 2).toFloat()
                        leftW + ConvertUtils.dp2px(context, 1F)
                    }
                    if (value <= levels[item].max && levels[item].min <= value) {
                        // Keeps the dot inside its segment: when less than one dot width remains
                        // on the right, it is pulled back to maxW − tmpDotW. In the example, 290 −
                        // 139.9 ≥ 21, so no clamp is applied.
                        if ((maxW - chooseW) < tmpDotW) {
                            leftChoose = (maxW - tmpDotW).toFloat()
                        } else leftChoose = chooseW
                        var viewLp = binding.clHealthStressCurrent.layoutParams as ViewGroup.MarginLayoutParams
                        // leftSum holds the widths of the earlier segments, so the margin counts
                        // from the row start. In the example, 290 + 139.9 gives a margin of 429.
                        // When a value sits on a shared boundary, such as 30 in both 0-30 and
                        // 30-60, the later level is applied last.
                        viewLp.setMargins((leftSum + leftChoose).toInt(), 0, 0, 0)
                        binding.clHealthStressCurrent.setLayoutParams(viewLp)
                        binding.viewStressCurrent.setBackgroundColor(Color.parseColor(levels[item].color))
                    }
                    // Added for every level, including those after the match, so it always equals
                    // the width of the segments already passed.
                    leftSum += maxW
                }

            }
        }
    }

}
