package com.lantavel.aerobicexercise.network_api.login

/**
 * Every property is a non-null var, so each one, including the nested AiHelper and OrgManagement,
 * must be supplied when an instance is built. Equality and hashCode cover every field, so changing
 * one after storing an instance in a hashed collection breaks lookups.
 */
data class UserInfoEntity(
    var access_token: String,
    var birth_date: String,//生日
    var avatar: String,//头像地址
    var config: String,
    var dept_title: String,//部门名称
    var height: Int,//身高
    var id: String,
    var sex: Int, //性别
    var weight: Float, //体重
    var name: String,//用户昵称
    var huawei_login_url: String,//华为登陆url
    var mobile: String,//手机号
    var improve_info_state: Int,//0为未完善个人信息，1为完善个人信息
    var org_id: String,//机构id
    var org_title: String,//机构名称
    var community_url: String,//社区地址
    var huawei_sync_time: String,//华为运动数据同步时间
    var week_report_remind: Int,//是否开启周报提醒
    var points: Int,//积分
    var huawei_auth_tips: String,//华为授权提示
    var has_mp_openid: Int,
    var shop_url: String,//商城地址
    var is_expired: Boolean,//是否过期
    var huawei_is_valid: Boolean,//华为是否开启
    var huawei_is_lack_perm: Boolean,//华为是否缺少权限
    var is_lack_perm: Boolean,//是否缺少权限
    var is_privacy_open: Boolean,//是否开启隐私
    var is_auth_device: Boolean,//是否认证设备
    var h5_base_url: String, //url地址
    var my_kpi_dept_id: String,
    var my_group_id: String, //用户群id
    var improve_info_route_key: String,//完善个人信息
    var msg_unread_count: Int, //消息未读计数
    var task_url: String,//任务
    var is_upload_log: Int,
    var upload_log_start_time: String, //上传日志开始时间
    var upload_log_end_time: String,//上传日志结束时间
    var ai_helper: AiHelper,
    var is_binding_aerox: Boolean, //是否绑定设备
    var org_management: OrgManagement
)
