package com.lantavel.aerobicexercise.network_api.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.ViewModelUtils
import com.lantavel.aerobicexercise.network_api.login.UserInfoEntity

// Each request first starts success, failure and login-error listeners under its tag
// in the host activity's lifecycle scope, then asks the view model for the data.
class HomeController <out T : Fragment> constructor(private val fragment: T){
    /**
     * Prefix for every data key in this class. Each request appends its own suffix, so "HomeC." +
     * "RankSummary" gives "HomeC.RankSummary". All three listeners of one request receive the same
     * key, and suffixes must stay distinct between requests.
     */
    private val baseTag : String = "HomeC."

    internal val homeViewModel : HomeViewModel = ViewModelUtils.getViewModel(
        HomeViewModel::class.java)

    /**
     * The activity!! below throws NullPointerException if the fragment is not attached to an
     * activity, so every request method must be called only while attached.
     */
    fun isTokenExpired(succCallback : (UserInfoEntity) -> Unit, failCallback : (String) -> Unit, loginErrorCallback : (String) -> Unit ) {
        val dataKey = baseTag + "isTokenExpired"
        // Listeners live in the activity's scope, not the fragment's, so they outlast the fragment
        // and its view and are cancelled only when the activity is destroyed. The block waits
        // until the activity is at least CREATED and pauses while it is below that.
        fragment.activity!!.lifecycleScope.launchWhenCreated {
            // Each listener runs in its own child coroutine, so one that suspends does not hold
            // back the others. Called one after another in a single coroutine, each would wait for
            // the previous one to return.
            launch {
                isTokenExpiredSucc(dataKey, succCallback)
            }
            launch {
                isTokenExpiredFail(dataKey, failCallback)
            }
            launch {
                isTokenExpiredLoginError(dataKey, loginErrorCallback)
            }
        }

        // Every call starts a fresh set of three listeners under the same key. Nothing here
        // cancels the set from an earlier call, so repeated calls leave several sets running until
        // the activity ends.
        homeViewModel.isTokenExpired_2()
    }

    fun getHomeTopDateState(startDate : String, endDate : String,
                            succCallback : (HomeTopDateResult) -> Unit,
                            failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        // The suffix is not the method name, so the key here is "HomeC.TopDateContainer".
        val dataKey = baseTag + "TopDateContainer"
        fragment.activity!!.lifecycleScope.launchWhenCreated {
            launch {
                getHomeTopDateStateSucc(dataKey, succCallback)
            }
            launch {
                getHomeTopDateStateFail(dataKey, failCallback)
            }
            launch {
                getHomeTopDateStateLoginError(dataKey, loginErrorCallback)
            }
        }
        // The listeners are scheduled first, and this call follows directly in the same method
        // rather than from inside the launched block.
        homeViewModel.getHomeTopDateState(startDate, endDate)
    }

    fun getHomeAerobicSummary(date: String, succCallback: (HomeAerobicSummaryResult) -> Unit,
                              failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "AerobicSummary"
        fragment.activity!!.lifecycleScope.launchWhenCreated {
            launch {

                getHomeAerobicSummarySucc(dataKey, succCallback)
            }
            launch {
                getHomeAerobicSummaryFail(dataKey, failCallback)
            }

            launch {
                getHomeAerobicSummaryLoginError(dataKey, loginErrorCallback)
            }
        }
        homeViewModel.getHomeAerobicSummary(date)
    }

    fun getHomeAerobicSummaryNew(date: String,
                                 succCallback: (HomeAerobicSummaryResultNew) -> Unit,
                              failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "AerobicSummaryNew"
        fragment.activity!!.lifecycleScope.launchWhenCreated {
            launch {

                getHomeAerobicSummaryNewSucc(dataKey, succCallback)
            }
            launch {
                getHomeAerobicSummaryNewFail(dataKey, failCallback)
            }

            launch {
                getHomeAerobicSummaryNewLoginError(dataKey, loginErrorCallback)
            }
        }
        homeViewModel.getHomeAerobicSummaryNew(date)
    }

    fun getHomeRankSummary(succCallback: (HomeRankSummaryResult) -> Unit, failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {

        val dataKey = baseTag + "RankSummary"
        fragment.activity!!.lifecycleScope.launchWhenCreated {
            launch {
                getHomeRankSummarySucc(dataKey, succCallback)
            }
            launch {
                getHomeRankSummaryFail(dataKey, failCallback)
            }
            launch {
                getHomeRankSummaryLoginError(dataKey, loginErrorCallback)
            }
        }
        homeViewModel.getHomeRankSummary()
    }

    fun getHomeSportTarget(startDate : String, endDate : String, url : String, succCallback: (HomeSportTargetResult) -> Unit, failCallback: (String) -> Unit, loginErrorCallback : (String) -> Unit) {
        val dataKey = baseTag + "SportTarget"
        fragment.activity!!.lifecycleScope.launchWhenCreated {
            launch {
                getHomeSportTargetSucc(dataKey, succCallback)
            }
            launch {
                getHomeSportTargetFail(dataKey, failCallback)
            }
            launch {
                getHomeSportTargetLoginError(dataKey, loginErrorCallback)
            }

        }
        homeViewModel.getHomeSportTarget(startDate, endDate, url)
    }

    fun getHomeChallengeSummary(succCallback: (HomeChallengeResult) -> Unit, failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "Challenge"
        fragment.activity!!.lifecycleScope.launchWhenCreated {
            launch {
                getHomeChallengeSummarySucc(dataKey, succCallback)
            }
            launch {
                getHomeChallengeSummaryFail(dataKey, failCallback)
            }
            launch {
                getHomeChallengeSummaryLoginError(dataKey, loginErrorCallback)
            }
        }
        homeViewModel.getHomeChallengeSummary()
    }

    fun getHomeHandPickSummary(succCallback: (HomeHandPickResult) -> Unit, failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "HandPick"
        fragment.activity!!.lifecycleScope.launchWhenCreated {
            launch {
                getHomeHandPickSummarySucc(dataKey, succCallback)
            }
            launch {
                getHomeHandPickSummaryFail(dataKey, failCallback)
            }
            launch {
                getHomeHandPickSummaryLoginError(dataKey, loginErrorCallback)
            }
        }
        homeViewModel.getHomeHandPickResult()
    }

    fun setHomeRemind(id : String,
        succCallback: (BaseResult<String>) -> Unit,
                      failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "setHomeRemind"
        fragment.activity!!.lifecycleScope.launchWhenCreated {
            launch {
                setHomeRemindSucc(dataKey, succCallback)
            }
            launch {
                setHomeRemindFail(dataKey, failCallback)
            }
            launch {
                setHomeRemindLoginError(dataKey, loginErrorCallback)
            }
        }
        homeViewModel.setHomeRemind(id)
    }

    fun getHomeNotices(
        succCallback: (BaseResult<HomeNoticesResult>) -> Unit,
        failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "getHomeNotices"
        fragment.activity!!.lifecycleScope.launchWhenCreated {
            launch {
                getHomeNoticesSucc(dataKey, succCallback)
            }
            launch {
                getHomeNoticesFail(dataKey, failCallback)
            }
            launch {
                getHomeNoticesLoginError(dataKey, loginErrorCallback)
            }
        }
        homeViewModel.getHomeNotices()
    }

    fun getSportPrograms(succCallback: (SportPrograms) -> Unit, failCallback: (String) -> Unit, loginErrorCallBack: (String) -> Unit) {
        val dataKey = baseTag + "getSportPrograms"
        fragment.activity!!.lifecycleScope.launchWhenCreated {
            launch {
                getSportProgramsSucc(dataKey, succCallback)
            }
            launch {
                getSportProgramsFail(dataKey, failCallback)
            }
            launch {
                getSportProgramsLoginError(dataKey, loginErrorCallBack)
            }
        }
        homeViewModel.getSportPrograms_2()
    }

    fun getHealthSummary(succCallback: (HealthSummaryResult) -> Unit, failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "getHealthSummary"
        fragment.activity!!.lifecycleScope.launchWhenCreated {
            launch {
                getHealthSummarySucc(dataKey, succCallback)
            }
            launch {
                getHealthSummaryFail(dataKey, failCallback)
            }
            launch {
                getHealthSummaryLoginError(dataKey, loginErrorCallback)
            }
        }
        homeViewModel.getHealthSummary()
    }

    fun getSportSummary(succCallback: (SportSummaryResult) -> Unit, failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "getSportSummary"
        fragment.activity!!.lifecycleScope.launchWhenCreated {
            launch {
                getSportSummarySucc(dataKey, succCallback)
            }
            launch {
                getSportSummaryFail(dataKey, failCallback)
            }
            launch {
                getSportSummaryLoginError(dataKey, loginErrorCallback)
            }
        }
        homeViewModel.getSportSummary()
    }
}
