package com.lantavel.aerobicexercise.wxapi

import android.content.Context
import android.content.Intent
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.utils.DeviceUtils
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.databinding.ActivityWxEntryBinding
import com.lantavel.aerobicexercise.dialogs.LoadingDialog
import com.lantavel.aerobicexercise.helper.WXApiHelper
import com.lantavel.aerobicexercise.network_api.login.LoginController
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * 微信登录：勾选协议后向微信要登录code，微信带着结果回到本页（包名.wxapi.WXEntryActivity），
 * 再用code登录，成功进入主页
 */
class WXEntryActivity : BaseActivity<ActivityWxEntryBinding>(), IWXAPIEventHandler {

    private val loginController: LoginController<WXEntryActivity> by lazy { LoginController(this, handler) }

    override fun inflateBinding(): ActivityWxEntryBinding = ActivityWxEntryBinding.inflate(layoutInflater)

    override fun initView() {
        DeviceUtils.lightStatusBar(this, true, true)
        binding.tvPolicyContent.text = getString(R.string.login_policy)
        WXApiHelper.initApi(applicationContext)
        WXApiHelper.handleIntent(intent, this)
    }

    override fun initListener() {
        binding.ivPolicyStatus.setOnClickListener {
            binding.ivPolicyStatus.isSelected = !binding.ivPolicyStatus.isSelected
        }
        binding.butnLogin.setOnClickListener {
            if (!binding.ivPolicyStatus.isSelected) {
                ToastUtils.shortToast("请阅读并同意《服务协议》、《隐私条款》！")
                return@setOnClickListener
            }
            if (!WXApiHelper.wechatIsInstall()) {
                ToastUtils.shortToast("请先安装微信")
                return@setOnClickListener
            }
            WXApiHelper.requestWeChatCode()
        }
    }

    override fun initData() {
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        WXApiHelper.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        if (resp !is SendAuth.Resp || resp.errCode != BaseResp.ErrCode.ERR_OK) {
            return
        }
        LoadingDialog.showLoading(this)
        loginController.postWXLoginCode(resp.code, {
            LoadingDialog.dismissDialog()
            MainActivity.start(this)
            finish()
        }, {
            LoadingDialog.dismissDialog()
        }, {
            LoadingDialog.dismissDialog()
        })
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, WXEntryActivity::class.java))
        }
    }
}
