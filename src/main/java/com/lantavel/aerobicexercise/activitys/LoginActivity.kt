/*
 * Runs the phone-number login screen: the user requests a verification code, then signs in with
 * the phone number and code once the agreement toggle is selected. Taps from the four registered
 * views go through onClick to the two request methods, which call LoginController and pair
 * LoadingDialog show/dismiss around each request. A successful code request starts a 60-second
 * countdown that disables the code button, and onDestroy cancels it. initData asks
 * UpdateController for version data to decide whether the WeChat login entry is shown.
 */
package com.lantavel.aerobicexercise.activitys

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.common_tools.AeApplication
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.utils.DeviceUtils
import com.lantavel.aerobicexercise.common_tools.utils.RegexUtils
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.databinding.ActivityLoginBinding
import com.lantavel.aerobicexercise.dialogs.LoadingDialog
import com.lantavel.aerobicexercise.helper.CustomLinkMovementMethod
import com.lantavel.aerobicexercise.network_api.RequestUtils
import com.lantavel.aerobicexercise.network_api.login.LoginController
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.network_api.update.UpdateController
import com.lantavel.aerobicexercise.wxapi.WXEntryActivity

/**
 * 登录页面
 */
class LoginActivity : BaseActivity<ActivityLoginBinding>(), View.OnClickListener {

    /**
     * Kept as a field so onDestroy can cancel a countdown that is still running.
     */
    private var countDownTimer: CountDownTimer? = null
    private val updateController: UpdateController<LoginActivity> by lazy { UpdateController(this) }

    private val loginController: LoginController<LoginActivity> by lazy { LoginController(this, handler) }

    override fun inflateBinding(): ActivityLoginBinding =
        ActivityLoginBinding.inflate(layoutInflater)

    override fun initView() {
        DeviceUtils.lightStatusBar(this, true, true)
        // The extra is only put by start when isTokenInvaild is true, so a plain launch reads the
        // default false and shows no toast.
        if (intent?.getBooleanExtra("isTokenInvaild", false) == true) {
            ToastUtils.shortToast("Token已失效,请您重新登录")
        }

        // The span offsets are fixed character indices into the login_policy resource text, with
        // exclusive ends: 6 to 12 opens the user agreement, and 13 to the end opens the privacy
        // policy. Editing that string means moving these numbers.
        val policyContent = SpannableString(getString(R.string.login_policy))
        policyContent.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                HtmlContainerActivity.start(
                    this@LoginActivity,
                    RequestUtils.userPolicyUrl,
                    "用户协议"
                )
            }

            // Colours the link text and removes the default underline and shadow, so only the
            // colour marks the clickable parts.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = getColor(R.color.color_3D79F3)
                ds.isUnderlineText = false
                ds.clearShadowLayer()
            }
        }, 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        policyContent.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                HtmlContainerActivity.start(
                    this@LoginActivity,
                    RequestUtils.privacyPolicyUrl,
                    "隐私政策"
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = getColor(R.color.color_3D79F3)
                ds.isUnderlineText = false
                ds.clearShadowLayer()
            }
        }, 13, policyContent.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvPolicyContent.text = policyContent
        // A movement method is needed for ClickableSpan to receive taps, and the transparent
        // highlight stops a background flash on the tapped text.
        binding.tvPolicyContent.movementMethod = CustomLinkMovementMethod()
        binding.tvPolicyContent.highlightColor = getColor(R.color.trans_00FFFFFF)
    }

    override fun initListener() {
        binding.tvGetCode.setOnClickListener(this)
        binding.ivPolicyStatus.setOnClickListener(this)
        binding.butnLogin.setOnClickListener(this)
        binding.llWechatLogin.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_get_code -> getVerifiCode()
            // The selected state serves as the agreement checkbox, and login refuses to proceed
            // unless it is set.
            R.id.iv_policy_status -> binding.ivPolicyStatus.isSelected =
                !binding.ivPolicyStatus.isSelected
            R.id.butn_login -> login()
            R.id.ll_wechat_login -> WXEntryActivity.start(this)
        }
    }

    /**
     * 登录
     */
    private fun login() {
        // Checks run in order: empty phone, then empty code, then agreement. The first failure
        // shows a toast and returns before any request. Unlike getVerifiCode, this does not check
        // the phone format.
        if (phoneNum.isEmpty()) {
            ToastUtils.shortToast("手机号不能为空！")
            return
        }
        if (code.isEmpty()) {
            ToastUtils.shortToast("验证码不能为空！")
            return
        }
        if (!binding.ivPolicyStatus.isSelected) {
            ToastUtils.shortToast("请阅读并同意《服务协议》、《隐私条款》！")
            return
        }
        LoadingDialog.showLoading(this)
        // Every callback dismisses the loading dialog. Only the first one opens MainActivity and
        // finishes this screen.
        loginController.loginVerifiCode(phoneNum, code, {
            LoadingDialog.dismissDialog()
            ToastUtils.shortToast("登录成功！")
            MainActivity.start(this)
            finish()
        }, {
            LoadingDialog.dismissDialog()
        }, {
            LoadingDialog.dismissDialog()
        })
    }

    /**
     * 获取验证码
     */
    private fun getVerifiCode() {
        if (phoneNum.isEmpty()) {
            ToastUtils.shortToast("手机号不能为空！")
            return
        }
        if (!RegexUtils.isMobileExact(phoneNum)) {
            ToastUtils.shortToast("手机号码格式不正确，请重新输入！")
            return
        }
        LoadingDialog.showLoading(this)
        // On success, the returned message is shown and the countdown starts. On failure, only the
        // message is shown, so the button stays enabled.
        loginController.getVerifiCode(phoneNum, {
            LoadingDialog.dismissDialog()
            ToastUtils.shortToast(it)
            startCountDown()
        }, {
            LoadingDialog.dismissDialog()
            ToastUtils.shortToast(it)
        })
    }

    /**
     * 开启验证码倒计时
     */
    private fun startCountDown() {
        // Runs 60000 ms with 1000 ms ticks. Adding 1 to the whole seconds keeps the label from
        // reaching 0s: with 59400 ms left it shows 60s, and with 400 ms left it shows 1s.
        countDownTimer = object : CountDownTimer(60000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Disabling the button during the countdown blocks repeated code requests until
                // onFinish re-enables it.
                if (binding.tvGetCode.isEnabled) {
                    binding.tvGetCode.isEnabled = false
                }
                binding.tvGetCode.text = "${(millisUntilFinished / 1000) + 1}s"
            }

            override fun onFinish() {
                if (!binding.tvGetCode.isEnabled) {
                    binding.tvGetCode.isEnabled = true
                }
                binding.tvGetCode.text = "获取验证码"
            }
        }
        countDownTimer?.start()
    }

    override fun initData() {
        // An is_show_wechat value of exactly 1 shows the WeChat entry and its hint, and any other
        // value hides both. The empty failure callback leaves them as the layout defines.
        updateController.getVersion({
            if (it.is_show_wechat == 1) {
                binding.llWechatLogin.visible()
                binding.hintOutherLogin.visible()
            } else {
                binding.llWechatLogin.gone()
                binding.hintOutherLogin.gone()
            }
        }, {})
    }

    /**
     * Both getters read the current field text on each access, without trimming, so text made only
     * of spaces counts as non-empty.
     */
    val phoneNum: String
        get() {
            return binding.etPhone.text.toString()
        }

    val code: String
        get() {
            return binding.etCode.text.toString()
        }

    companion object {
        /**
         * 打开登录页面
         */
        fun start(context: Context, isTokenInvaild: Boolean = false) {
            context.startActivity(Intent(context, LoginActivity::class.java).apply {
                if (isTokenInvaild) {
                    putExtra("isTokenInvaild", true);
                }
            })
        }

        /**
         * 重新登录
         */
        fun userReLogin(context: Context, isTokenInvaild: Boolean = false) {
            // Clears stored user info before the login screen is started, and the start call is
            // issued before AeApplication's exit is called.
            UserInfoConfig.clearAllUserInfo()
            start(context, isTokenInvaild)
            AeApplication.instance().exit()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops pending ticks from writing to the binding after the activity is
        // destroyed.
        countDownTimer?.cancel()
    }

}
