/*
 * Applies one MineCardsResult to a MineFragment: it fills the header, level, points, device list,
 * unread badge, sync time, medal strip, expandable card sections and avatar, then ends the
 * pull-to-refresh. Along the way it writes shared state outside the fragment: page route keys on
 * GoH5UrlHelper and sync start times on CWWatchHelper, QWatchDsManager and HonorHelper, which are
 * also persisted through HawkUtil. It reads and writes fragment members such as binding,
 * isScanCode, otherList and mineMedalAdapter, and calls requireContext. So it must run while the
 * fragment is attached and its binding exists.
 */
package com.lantavel.aerobicexercise.fragments

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.adapters.MineExpandAdapter
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.invisible
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.helper.GoH5UrlHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.CWWatchHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.network_api.mine.MineCardsResult

/**
 * Each invoke rebuilds the fragment's views from the given result; nothing is kept between calls
 * except what is written into the fragment and the helpers.
 */
internal class MineSettingsUpdater(private val fragment: MineFragment) : (MineCardsResult) -> Unit {
    override fun invoke(it: MineCardsResult) {
        GoH5UrlHelper.messagePageRouteKey = it.msg_route_key
        GoH5UrlHelper.gropPageRouteKey = it.group_route_key
        GoH5UrlHelper.mypointsPageRouteKey = it.point_route_key
        GoH5UrlHelper.guidePageRouteKey = it.guide_route_key
        //更新完善信息字段
        fragment.isScanCode = it.improve_info_state == 0 || it.improve_info_state == 3
        // The server name is shown only when a local user exists and that user has a non-empty
        // name. For example, with an empty local name, a non-empty it.name still shows the guest
        // label.
        if (UserInfoConfig.userInfo != null) {
            if (UserInfoConfig.userInfo?.name.isNullOrEmpty()) {
                fragment.binding.tvMineName.text = "游客"
            } else {
                if (!it.name.isNullOrEmpty()) {
                    fragment.binding.tvMineName.text = it.name
                } else {
                    fragment.binding.tvMineName.text = "游客"
                }
            }

        } else {
            fragment.binding.tvMineName.text = "游客"
        }
        // Without a level both texts become dashes and no icon is loaded, so ivLevel keeps
        // whatever image it already had.
        if (it.level == null) {
            fragment.binding.tvLevelName.text = "-"
            fragment.binding.tvLevel.text = "-"
        } else {
            fragment.binding.tvLevelName.text = it.level.name
            fragment.binding.tvLevel.text = it.level.value
            GlideUtils.setImage(fragment.requireContext(), it.level.icon, fragment.binding.ivLevel)
        }
        fragment.binding.tvIntegral.text = it.points.toString()
        //设备列表
        fragment.addDeviceViewNew(it.device_list.toMutableList())

        // The badge is shown only for a positive unread count; otherwise it is hidden and its text
        // cleared.
        if (it.msg != null && it.msg.unread_count > 0) {
            fragment.binding.tvMessageNum.visible()
            fragment.binding.tvMessageNum.text = it.msg.unread_count.toString() + ""
        } else {
            fragment.binding.tvMessageNum.gone()
            fragment.binding.tvMessageNum.text = ""
        }
        //更新同步时间和提示
        val timeList = ArrayList<String>()
        // A sync time is used only if it contains both a dot and a colon; every dot is turned into
        // a dash before it is collected for the maximum below.
        if (!it.huawei_sync_time.isNullOrEmpty() && it.huawei_sync_time.contains(".") && it.huawei_sync_time.contains(
                ":"
            )
        ) {
            timeList.add(it.huawei_sync_time.replace(".", "-"))
        }
        if (!it.oem_sync_time.isNullOrEmpty() && it.oem_sync_time.contains(".") && it.oem_sync_time.contains(
                ":"
            )
        ) {
            timeList.add(it.oem_sync_time.replace(".", "-"))
            // CWWatchHelper keeps only the text before the first space, with dots as dashes, while
            // QWatchDsManager below gets the whole value plus ":00".
            CWWatchHelper.startUpdateTime = it.oem_sync_time.split(" ")[0].replace(".", "-")
            HawkUtil.saveString(
                "Cwwatch_oem_sync_time",
                CWWatchHelper.startUpdateTime.toString()
            )
            QWatchDsManager.startUpdateTime = "${it.oem_sync_time.replace(".", "-")}:00"
            HawkUtil.saveString(
                "QWatchds_oem_sync_time",
                QWatchDsManager.startUpdateTime.toString()
            )
        }
        // This block runs after the oem block. When both values are valid, all_sync_time
        // overwrites the QWatchDsManager start time and its saved copy.
        if (!it.all_sync_time.isNullOrEmpty() && it.all_sync_time.contains(".") && it.all_sync_time.contains(
                ":"
            )
        ) {
            timeList.add(it.all_sync_time.replace(".", "-"))
            // HonorHelper stores a timestamp converted from the dashed string, and its string form
            // is what gets persisted.
            HonorHelper.startTime =
                DateTimeUtils.stringToTimestamp(it.all_sync_time.replace(".", "-"), true)
            HawkUtil.saveString(
                "Honor_oem_sync_time",
                HonorHelper.startTime.toString()
            )
            QWatchDsManager.startUpdateTime = "${it.all_sync_time.replace(".", "-")}:00"
            Log.e(
                QWatchDsManager.TAG,
                "save qwatchds updatetime = ${QWatchDsManager.startUpdateTime}"
            )
            HawkUtil.saveString(
                "QWatchds_oem_sync_time",
                QWatchDsManager.startUpdateTime.toString()
            )
        }
        // The label shows whatever getMaxDateYmdhms picks from the collected entries, with dashes
        // turned back into dots.
        fragment.binding.tvSyncTime.text =
            DateTimeUtils.getMaxDateYmdhms(timeList).replace("-", ".")
        // The hint always comes from huawei_sync_desc, whichever sync time was shown.
        fragment.binding.tvSyncHint.text = it.huawei_sync_desc

        //更新勋章列表
        if (it.medals != null) {
            // The medal section shows when a medals object exists; the list inside it is hidden
            // when there are no items.
            fragment.binding.clMineMedal.visible()
            fragment.binding.tvMineMedal.text = it.medals.name
            if (it.medals.items.isNullOrEmpty()) {
                fragment.binding.rvMedal.gone()
            } else {
                fragment.binding.rvMedal.visible()
                // At most five medals are passed to the adapter; for example, eight items become
                // the first five.
                if (it.medals.items!!.size > 5) {
                    fragment.mineMedalAdapter.setMineConfigList(it.medals.items!!.subList(0, 5))
                } else {
                    fragment.mineMedalAdapter.setMineConfigList(it.medals.items!!)
                }
            }
            if (!it.medals.more_url.isNullOrEmpty()) {
                fragment.binding.tvMedalMore.visible()
                // The listener captures this result, so a click uses this more_url. If the helper
                // returns null for it, nothing opens.
                fragment.binding.tvMedalMore.setOnClickListener { tvView ->
                    val jumpUrl = GoH5UrlHelper.getH5MedalMorePage(it.medals.more_url)
                    if (jumpUrl != null) {
                        HtmlContainerActivity.start(tvView.context, jumpUrl, "", false, "#DAB381", false,false)
                    }
                }
            } else {
                fragment.binding.tvMedalMore.gone()
            }
        } else {
            fragment.binding.clMineMedal.gone()
        }
        //更新expandview其余的其他内容了
        fragment.binding.llMineExpand.removeAllViews()
        // The container was emptied just above, so each refresh rebuilds the sections instead of
        // appending duplicates.
        val cardList = it.card_list
        if (!cardList.isNullOrEmpty()) {
            for (i in 0 until it.card_list.size) {
                // Cards without items produce no view at all.
                if (it.card_list[i].items.isNullOrEmpty()) {
                    continue
                }
                // A base_feature card fills the fragment's other list instead of getting an
                // expandable section.
                if (it.card_list[i].type == "base_feature") {
                    fragment.otherList = it.card_list[i].items
                    fragment.setRvListsOther()
                    continue
                }
                // Each card has its own open flag, which the arrow's click listener captures and
                // flips.
                var isOpen = false
                val expandView: View = View.inflate(
                    fragment.requireContext(),
                    R.layout.item_mine_expand_view,
                    null
                )
                val tvName = expandView.findViewById<TextView>(R.id.tv_name)
                tvName.text = it.card_list[i].name
                val ivState = expandView.findViewById<ImageView>(R.id.iv_state)
                // Only index 0 of card_list starts open. If that card is skipped above, every
                // built section starts collapsed.
                if (i == 0) {
                    ivState.rotation = 90f
                    isOpen = true
                } else {
                    ivState.rotation = 270f
                }
                val rvExpandList = expandView.findViewById<RecyclerView>(R.id.rv_expandlist)
                rvExpandList.layoutManager =
                    GridLayoutManager(fragment.context, 3)
                // The lazy delegate creates the adapter on its first access, which is the
                // assignment just below.
                val expandAdapter by lazy {
                    MineExpandAdapter(fragment.requireContext())
                }
                rvExpandList.adapter = expandAdapter
                // Open shows all items; collapsed shows the first defaultOpenNum × defalutGridNum
                // items. For example, 2 × 3 shows six. The 90 and 270 rotations mark the two
                // states.
                ivState.setOnClickListener { view ->
                    isOpen = !isOpen
                    if (isOpen) {
                        ivState.rotation = 90f
                        expandAdapter.setMineConfigList(it.card_list[i].items)
                    } else {
                        ivState.rotation = 270f
                        expandAdapter.setMineConfigList(
                            it.card_list[i].items!!.subList(
                                0,
                                fragment.defaultOpenNum * fragment.defalutGridNum
                            )
                        )
                    }
                }
                // Item clicks in every section go to a MineSettingsItemClick bound to the
                // fragment.
                expandAdapter.setItemCallback(
                    MineSettingsItemClick(fragment)
                )
                //初始状态设置默认展示数量
                if (it.card_list[i].items!!.size > fragment.defaultOpenNum * fragment.defalutGridNum) {
                    // The arrow is shown only when the items exceed the collapsed limit. Otherwise
                    // every item is listed and the arrow becomes invisible, still keeping its
                    // space.
                    ivState.visible()
                    if (isOpen) {
                        expandAdapter.setMineConfigList(it.card_list[i].items)
                    } else {
                        expandAdapter.setMineConfigList(
                            it.card_list[i].items!!.subList(
                                0,
                                fragment.defaultOpenNum * fragment.defalutGridNum
                            )
                        )
                    }
                } else {
                    expandAdapter.setMineConfigList(it.card_list[i].items)
                    ivState.invisible()
                }
                //设置间隔
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // Each section gets a 16dp top margin, converted to pixels for the current
                // context.
                layoutParams.setMargins(
                    0,
                    ConvertUtils.dp2px(fragment.requireContext(), 16F),
                    0,
                    0
                )
                expandView.layoutParams = layoutParams
                fragment.binding.llMineExpand.addView(expandView)
            }
        }

        // The result's avatar wins. Failing that, the local user's avatar is used; if neither
        // exists, the image view is left unchanged.
        if (isNotEmpty(it.avatar)) {
            GlideUtils.setCircleImage(
                fragment.requireContext(),
                it.avatar,
                fragment.binding.ivMineHead
            )
        } else {
            if (UserInfoConfig.userInfo != null && isNotEmpty(UserInfoConfig.userInfo?.avatar)) {
                GlideUtils.setCircleImage(
                    fragment.requireContext(),
                    UserInfoConfig.userInfo?.avatar,
                    fragment.binding.ivMineHead
                )
            }
        }
        // The refresh spinner is stopped only after all views above have been updated.
        fragment.binding.smartRefreshLayout.finishRefresh()
    }
}
