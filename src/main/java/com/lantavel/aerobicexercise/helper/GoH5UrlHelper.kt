/*
 * Builds the addresses of the web (H5) pages the app opens, as plain strings. Most methods follow
 * one pattern: h5_base_url, then "?token=" with UserInfoConfig.accessToken, then "#/" with a route
 * key from a field or argument, then route query parameters. They return null when the token is
 * null or empty, or when a required argument or profile field is missing. A few methods skip the
 * token and instead return shop or task URLs held on UserInfoConfig.userInfo. The route-key fields
 * are shared, process-wide mutable state, so they and the token must be set before these methods
 * are called.
 */
package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.bean.WeeklyRatingItem
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.google.gson.Gson
import java.net.URLEncoder

/**
 * A singleton object, so every field below is a single global value that any caller can read or
 * reassign.
 */
object GoH5UrlHelper {

    //网页域名
    var h5_base_url = "https://h5.example/cdn/h5/mph5/index.html"
    var isJumpImprovePage: Boolean = false //是否跳转进提升也

    /**
     * The route keys start empty and are nullable. Methods that don't check a key produce a bare
     * "#/" route when it is empty, and "#/null" when it has been set to null, because Kotlin
     * string templates render null as the text "null".
     */
    var sportsDetailsPageRouteKey: String? = "" //详情页
    var leaveListPageRouteKey: String? = ""
    var weeklyCheckAllPage: String? = "" //本周评级
    var improvePageSource = "" //提升页来源
    var improveInfoPageRouteKey: String? = "" //提升也
    var rankingPageRouteKey: String? = "" //排行榜
    var goodsMoreUrl: String? = "" //更多商品
    var integralMoreRouteKey: String? = "" //积分规则
    var setSportPageRouteKey: String? = "" //本周目标
    var setPkRouteKey: String? = "" //pk赛
    var postsDetailRouteKey: String? = "" //帖子详情
    var activityDetailRouteKey: String? = "" //活动详情
    var artickePageRouteKey: String? = "" //健康资讯
    var messagePageRouteKey: String? = "" //消息
    var gropPageRouteKey: String? = "" //社群
    var mypointsPageRouteKey: String? = "" //我的积分
    var guidePageRouteKey: String? = "" //使用指南列表

    //    运动 - 详情页
    fun getH5Home_SportsDetailsPage(selectDay: String?): String? {
        // The token and selectDay must both be non-empty, and the route key is checked next. Any
        // failure gives the same null, so a caller can't tell which check failed.
        if (!UserInfoConfig.accessToken.isNullOrEmpty() && !selectDay.isNullOrEmpty()) {
            if (!sportsDetailsPageRouteKey.isNullOrEmpty()) {
                // With token T, key K and selectDay D, the result is h5_base_url +
                // "?token=T#/K?date=D". No value is URL-encoded.
                return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${sportsDetailsPageRouteKey}?date=$selectDay"
            }
        }
        return null
    }


    //运动循环 - 列表
    fun getH5Home_SportListPage(number: Int, routeKey: String): String? {
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            // number is written in decimal. For example, number 3 with routeKey R gives
            // "...#/R?number=3".
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?number=$number"
        }
        return null
    }

    //运动循环 - 反馈
    fun getH5Home_SportFeedbackList(number: Int, routeKey: String): String? {
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            // Its body is identical to getH5Home_SportListPage, so the two differ only by the
            // routeKey the caller passes.
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?number=$number"
        }
        return null
    }

    //健康体检
    fun getH5Home_HealthCheckUp(routeKey: String): String? {
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/$routeKey"
        }
        return null
    }

    //请假列表
    fun getH5Home_LeaveList(): String? {
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            // "&page=list" sits before the "#", so it joins the page's own query string rather
            // than the route's.
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}&page=list#/${leaveListPageRouteKey}"
        }
        return null
    }

    //本周评级
    fun getH5Home_WeeklyRatingPage(type: Int, item: List<WeeklyRatingItem>): String? {
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            // The list is serialized to JSON by Gson and escaped with the one-argument
            // URLEncoder.encode, which uses the platform default charset and turns spaces into
            // '+'. For example, an empty list becomes "[]" and then "%5B%5D". The
            // weeklyCheckAllPage key is not checked for emptiness.
            return "$h5_base_url?token=${UserInfoConfig.accessToken}#/${weeklyCheckAllPage}?type=$type&item=${
                URLEncoder.encode(Gson().toJson(item))
            }"
        }
        return null
    }

    //本组就组
    fun getH5Home_NativeGroupPage(routeKey: String): String? {
        // Needs a loaded userInfo with a non-empty my_group_id, which becomes the route's id
        // parameter.
        if (!UserInfoConfig.accessToken.isNullOrEmpty() && UserInfoConfig.userInfo != null && !UserInfoConfig.userInfo?.my_group_id.isNullOrEmpty()) {
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?id=${UserInfoConfig.userInfo?.my_group_id}"
        }
        return null

    }

    //本部门详情2层级
    fun getH5Home_NativeDepartmentDetailsPage(routeKey: String): String? {
        // Same pattern as the group page, but takes the id from my_kpi_dept_id.
        if (!UserInfoConfig.accessToken.isNullOrEmpty() && UserInfoConfig.userInfo != null && !UserInfoConfig.userInfo?.my_kpi_dept_id.isNullOrEmpty()) {
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?id=${UserInfoConfig.userInfo?.my_kpi_dept_id}"
        }
        return null
    }

    //本部门正式详情
    fun getH5Home_NativeOrgiDetailsPage(routeKey: String): String? {
        // Same pattern again, with the id taken from org_id.
        if (!UserInfoConfig.accessToken.isNullOrEmpty() && UserInfoConfig.userInfo != null && !UserInfoConfig.userInfo?.org_id.isNullOrEmpty()) {
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?id=${UserInfoConfig.userInfo?.org_id}"
        }
        return null
    }

    //运动提升
    fun getH5Home_ImproveInfoPage(): String? {
        // Unlike the ranking page, an empty improveInfoPageRouteKey makes this return null rather
        // than a root route.
        if (!UserInfoConfig.accessToken.isNullOrEmpty() && !improveInfoPageRouteKey.isNullOrEmpty()) {
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${improveInfoPageRouteKey}"
        }
        return null
    }

    //排行榜
    fun getH5Home_RankingPage(): String? {
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            // An empty ranking key falls back to the root route "#/" instead of null.
            if (rankingPageRouteKey.isNullOrEmpty()) {
                return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/"
            }
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${rankingPageRouteKey}"
        }
        return null
    }

    //首页精选跳转无详情也
    fun getH5Home_HandpickItem(id: String, jumpUrl: String): String? {
        // jumpUrl is used as a route key placed after "#/", not as a full address. id is not
        // checked, so an empty id gives "?id=".
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${jumpUrl}?id=${id}"
        }
        return null
    }

    //命名有问题   弄成首页跳转有详情
    fun getH5Home_ChallengePage(routeKey: String, id: String): String? {
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            // An empty routeKey returns the root route and drops id. An empty id is not checked
            // and yields "?id=".
            if (routeKey.isEmpty()) {
                return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/"
            }
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?id=${id}"
        }
        return null
    }

    //任务详情页
    fun getH5Home_TaskPage(id: String, jumpUrl: String): String? {
        // Both arguments and the token are ignored. The result is userInfo.task_url exactly as
        // stored.
        if (UserInfoConfig.userInfo != null && !UserInfoConfig.userInfo?.task_url.isNullOrEmpty()) {
            return UserInfoConfig.userInfo?.task_url
        }
        return null
    }

    //积分商城详情页
    fun getH5Home_IntegralDetail(id: String?): String? {
        if (UserInfoConfig.userInfo != null && !UserInfoConfig.userInfo?.shop_url.isNullOrEmpty() && !id.isNullOrEmpty()) {
            // The id is joined with "&" rather than "?", so the result is a well-formed query only
            // when shop_url already contains one.
            return UserInfoConfig.userInfo?.shop_url + "&id=" + id
        }
        return null
    }

    //所有商品更多
    fun getH5Home_IntegralMore(): String? {
        // No token check is made. shop_url is returned unchanged.
        if (UserInfoConfig.userInfo != null && !UserInfoConfig.userInfo?.shop_url.isNullOrEmpty()) {
            return UserInfoConfig.userInfo?.shop_url
        }
        return null
    }

    //运动积分更多 规则
    fun getH5Sport_IntegralMore(date: String?): String? {
        // Only date and the token are checked. An empty integralMoreRouteKey yields "#/?date=...".
        if (!date.isNullOrEmpty() && !UserInfoConfig.accessToken.isNullOrEmpty()) {
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${integralMoreRouteKey}?date=$date"
        }
        return null
    }

    //运动设置
    fun getH5Sport_Setting(): String? {
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            // setSportPageRouteKey is not checked, so an unset key gives the root route "#/".
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${setSportPageRouteKey}"
        }
        return null
    }

    //pk赛
    fun getH5Sport_Pk(): String? {
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            // setPkRouteKey is likewise unchecked.
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${setPkRouteKey}"
        }
        return null
    }

    //帖子详情
    fun getH5Community_PostsDetail(id: String?): String? {
        // The id is required, but postsDetailRouteKey is not checked.
        if (!UserInfoConfig.accessToken.isNullOrEmpty() && !id.isNullOrEmpty()) {
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${postsDetailRouteKey}?id=$id"
        }
        return null
    }

    //活动详情
    fun getH5Community_ActivityDetail(id: String?): String? {
        // Same checks as posts. The key comes from activityDetailRouteKey.
        if (!UserInfoConfig.accessToken.isNullOrEmpty() && !id.isNullOrEmpty()) {
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${activityDetailRouteKey}?id=$id"
        }
        return null
    }

    //资讯详情
    fun getH5Community_ArtickeDetail(id: String?): String? {
        // Same checks as posts. The key comes from artickePageRouteKey.
        if (!UserInfoConfig.accessToken.isNullOrEmpty() && !id.isNullOrEmpty()) {
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${artickePageRouteKey}?id=$id"
        }
        return null
    }


    //我的 - 消息
    fun getH5Mine_MessagePage(): String? {
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            // Like the leave list, this places "&page=list" in the page query before the route.
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}&page=list#/${messagePageRouteKey}"
        }
        return null
    }

    //我的 - 社群
    fun getH5Mine_GropPage(): String? {
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            // Same layout as the message page, with gropPageRouteKey.
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}&page=list#/${gropPageRouteKey}"
        }
        return null
    }

    //我的 - 积分
    fun getH5Mine_MyPointsPage(): String? {
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            // No "&page=list" here, unlike the other "mine" list pages.
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${mypointsPageRouteKey}"
        }
        return null
    }
    //我的 - 指南
    fun getH5Mine_guidePage(): String? {
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            // Adds "&page=list" and a fixed route parameter type=1.
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}&page=list#/${guidePageRouteKey}?type=1"
        }
        return null
    }


    //跳转h5页面 - 统一入口
    fun getH5Mine_ItemListPage(name: String, routeKey: String): String? {
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            // The ten listed keys get "?title=" followed by name, which is not encoded. Any other
            // key gets no title. For example, name N with "InvitePage" gives
            // "#/InvitePage?title=N", while "Other" gives "#/Other".
            when (routeKey) {
                "SportListPage" -> return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?title=$name"
                "HealthCheckUp" -> return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?title=$name"
                "SportFeedbackList" -> return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?title=$name"
                "PersonInfoPage" -> return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?title=$name"
                "InvitePage" -> return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?title=$name"
                "LeaveList" -> return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?title=$name"
                "SelfServicePhysical" -> return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?title=$name"
                "SportsWeeklyPage" -> return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?title=$name"
                "SetSportPage" -> return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?title=$name"
                "PerformanceSystem" -> return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?title=$name"
                else -> return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}"
            }
        }
        return null
    }

    //跳转h5 tab最新公告
    fun getH5TabNewNoticePage(tabNewNoticeRouteKey: String?): String? {
        if (!UserInfoConfig.accessToken.isNullOrEmpty()) {
            // The key is not checked, so a null argument produces "#/null".
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${tabNewNoticeRouteKey}"
        }
        return null
    }

    //跳转h5勋章墙
    fun getH5MedalMorePage(medalMoreRouteKey: String?): String? {
        // Unlike the notice page, a null or empty key returns null.
        if (!UserInfoConfig.accessToken.isNullOrEmpty() && !medalMoreRouteKey.isNullOrEmpty()) {
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${medalMoreRouteKey}"
        }
        return null
    }

    //运动openItem 跳转
    fun getSportsOpenItemPage(routeKey: String, id: String): String? {
        // id must be non-empty, but routeKey is not checked.
        if (!UserInfoConfig.accessToken.isNullOrEmpty() && id.isNotEmpty()) {
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?id=${id}"
        }
        return null
    }


    fun getH5Home_HealthPage(routeKey: String?): String? {
        // Both the token and routeKey must be non-empty.
        if (!UserInfoConfig.accessToken.isNullOrEmpty() && !routeKey.isNullOrEmpty()) {
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}"
        }
        return null
    }

    fun getH5Home_HealthPage_heart(routeKey: String?, date: String?): String? {

        // All three values must be non-empty. The date is added as the route's date parameter
        // without encoding.
        if (!UserInfoConfig.accessToken.isNullOrEmpty() && !routeKey.isNullOrEmpty() && !date.isNullOrEmpty()) {
            return "${h5_base_url}?token=${UserInfoConfig.accessToken}#/${routeKey}?date=${date}"
        }
        return null
    }

}
