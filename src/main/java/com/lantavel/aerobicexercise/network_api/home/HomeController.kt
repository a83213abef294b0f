/*
 * Wraps home-screen view model requests in callback-style calls for a fragment. Each public
 * request method builds a key from baseTag and a request name, cancels and replaces the listener
 * job stored under that key, then calls the matching homeViewModel method. Inside that job it
 * launches three child coroutines, one each for success, failure and login error. The collector
 * functions at the end read homeViewModel flows directly. Both error collectors defined here read
 * the same errorMessage flow, and both login-error collectors read the same loginError flow, so
 * these flows are not tied to one request.
 */
package com.lantavel.aerobicexercise.network_api.home

import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.lantavel.aerobicexercise.network_api.BaseResult
import com.lantavel.aerobicexercise.network_api.ViewModelUtils
import com.lantavel.aerobicexercise.network_api.login.UserInfoEntity

// Each request first starts success, failure and login-error listeners under its tag
// in the fragment's lifecycle scope, in place of an earlier call's set under the same tag, then
// asks the view model for the data. Once the request succeeds its set is cancelled, so a later
// failure of another request no longer reaches it.
class HomeController <out T : Fragment> constructor(private val fragment: T){
    /**
     * Prefix for every listener key; for example "HomeC." + "RankSummary" gives
     * "HomeC.RankSummary". Each request method uses its own fixed suffix, so calls to different
     * methods never replace each other's listeners.
     */
    private val baseTag : String = "HomeC."

    /**
     * Maps a request key to the outer launchWhenCreated job that holds its three listeners. Each
     * request method removes and cancels any previous entry before storing a new one, so at most
     * one job per key stays in the map.
     */
    private val listenerJobs = HashMap<String, Job>()

    /**
     * Internal, so it is visible within the module. Each request method forwards its arguments to
     * it after its listeners are registered.
     */
    internal val homeViewModel : HomeViewModel = ViewModelUtils.getViewModel(
        HomeViewModel::class.java)

    /**
     * Takes no arguments. It registers listeners under "HomeC.isTokenExpired" and asks the view
     * model to check the token. Exactly one of the three callbacks is expected per result, and
     * each callback is supplied by the caller.
     */
    fun isTokenExpired(succCallback : (UserInfoEntity) -> Unit, failCallback : (String) -> Unit, loginErrorCallback : (String) -> Unit ) {
        val dataKey = baseTag + "isTokenExpired"
        // Listeners live in the fragment's scope, so they are cancelled when the fragment is
        // destroyed. The block waits until the fragment is at least CREATED and pauses while it
        // is below that.
        listenerJobs.remove(dataKey)?.cancel()
        // The new outer job is stored in the map before the view model is called. A repeat call
        // then finds and cancels this job, not an older one.
        listenerJobs[dataKey] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                // On success the caller's callback runs first, and only then is canceled() called
                // on the outer launchWhenCreated scope, the one that holds all three listeners.
                // Every success lambda in this class follows this order.
                TokenExpiredSuccessCollector(this@HomeController, dataKey) { succCallback(it); this@launchWhenCreated.canceled() }.collectSuccess(this)
            }
            launch {
                // The failure and login-error collectors get the callbacks unwrapped. Nothing in
                // this block calls canceled() on the outer scope after a failure.
                TokenExpiredFailCollector(this@HomeController, dataKey, failCallback).collectFail(this)
            }
            launch {
                TokenExpiredLoginErrorCollector(this@HomeController, dataKey, loginErrorCallback).collectLoginError(this)
            }
        }

        // Every call starts a fresh set of three listeners under the same key and cancels the set
        // from an earlier call, so only one set runs at a time.
        homeViewModel.isTokenExpired()
    }

    /**
     * Forwards the start and end dates unchanged to the view model under the key
     * "HomeC.TopDateContainer".
     */
    fun getHomeTopDateState(startDate : String, endDate : String,
                            succCallback : (HomeTopDateResult) -> Unit,
                            failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "TopDateContainer"
        listenerJobs.remove(dataKey)?.cancel()
        listenerJobs[dataKey] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                collectHomeTopDateResult(this@HomeController, dataKey) { succCallback(it); this@launchWhenCreated.canceled() }
            }
            launch {
                collectHomeTopDateError(this@HomeController, dataKey, failCallback)
            }
            launch {
                collectHomeTopDateLoginError(this@HomeController, dataKey, loginErrorCallback)
            }
        }
        // The request is sent only after the listener job is registered. If the fragment is still
        // below CREATED, the listeners have not started collecting when the request goes out.
        homeViewModel.getHomeTopDateState(startDate, endDate)
    }

    /**
     * Registers listeners under "HomeC.AerobicSummary", using the collector functions defined at
     * the end of this class.
     */
    fun getHomeAerobicSummary(date: String, succCallback: (HomeAerobicSummaryResult) -> Unit,
                              failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "AerobicSummary"
        listenerJobs.remove(dataKey)?.cancel()
        listenerJobs[dataKey] = fragment.lifecycleScope.launchWhenCreated {
            launch {

                // Here `this` is the inner launch's scope, not the controller. The
                // scope.canceled() inside collectHomeAerobicSummary therefore targets only this
                // child coroutine, while the success lambda separately targets the outer scope.
                collectHomeAerobicSummary(this, dataKey) { succCallback(it); this@launchWhenCreated.canceled() }
            }
            launch {
                collectHomeAerobicSummaryError(this, dataKey, failCallback)
            }

            launch {
                collectHomeAerobicSummaryLoginError(this, dataKey, loginErrorCallback)
            }
        }
        homeViewModel.getHomeAerobicSummary(date)
    }

    /**
     * Same flow as getHomeAerobicSummary, but it uses the key "HomeC.AerobicSummaryNew" and
     * delivers a HomeAerobicSummaryResultNew. The two keys differ, so calls to the two methods do
     * not cancel each other.
     */
    fun getHomeAerobicSummaryNew(date: String,
                                 succCallback: (HomeAerobicSummaryResultNew) -> Unit,
                              failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "AerobicSummaryNew"
        listenerJobs.remove(dataKey)?.cancel()
        listenerJobs[dataKey] = fragment.lifecycleScope.launchWhenCreated {
            launch {

                HomeAerobicSummaryNewWatcher(this@HomeController, dataKey) { succCallback(it); this@launchWhenCreated.canceled() }.collectSummary(this)
            }
            launch {
                HomeAerobicSummaryNewErrorWatcher(this@HomeController, dataKey, failCallback).collectErrorMessage(this)
            }

            launch {
                HomeAerobicSummaryNewLoginErrorWatcher(this@HomeController, dataKey, loginErrorCallback).collectLoginError(this)
            }
        }
        homeViewModel.getHomeAerobicSummaryNew(date)
    }

    /**
     * Takes no arguments. Its listeners live under "HomeC.RankSummary".
     */
    fun getHomeRankSummary(succCallback: (HomeRankSummaryResult) -> Unit, failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {

        val dataKey = baseTag + "RankSummary"
        listenerJobs.remove(dataKey)?.cancel()
        listenerJobs[dataKey] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                collectRankSummarySuccess(this@HomeController, dataKey) { succCallback(it); this@launchWhenCreated.canceled() }
            }
            launch {
                collectRankSummaryErrors(this@HomeController, dataKey, failCallback)
            }
            launch {
                collectRankSummaryLoginErrors(this@HomeController, dataKey, loginErrorCallback)
            }
        }
        homeViewModel.getHomeRankSummary()
    }

    /**
     * The url is forwarded to the view model along with the two dates.
     */
    fun getHomeSportTarget(startDate : String, endDate : String, url : String, succCallback: (HomeSportTargetResult) -> Unit, failCallback: (String) -> Unit, loginErrorCallback : (String) -> Unit) {
        val dataKey = baseTag + "SportTarget"
        listenerJobs.remove(dataKey)?.cancel()
        listenerJobs[dataKey] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                collectHomeSportTarget(this@HomeController, dataKey) { succCallback(it); this@launchWhenCreated.canceled() }
            }
            launch {
                collectHomeSportTargetError(this@HomeController, dataKey, failCallback)
            }
            launch {
                collectHomeSportTargetLoginError(this@HomeController, dataKey, loginErrorCallback)
            }

        }
        homeViewModel.getHomeSportTarget(startDate, endDate, url)
    }

    /**
     * The success listener is a watcher object given this controller, while the error and
     * login-error listeners are plain collector functions.
     */
    fun getHomeChallengeSummary(succCallback: (HomeChallengeResult) -> Unit, failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "Challenge"
        listenerJobs.remove(dataKey)?.cancel()
        listenerJobs[dataKey] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                HomeChallengeSummaryWatcher(this@HomeController, dataKey) { succCallback(it); this@launchWhenCreated.canceled() }.collectSummary(this)
            }
            launch {
                collectHomeChallengeError(this@HomeController, dataKey, failCallback)
            }
            launch {
                collectChallengeLoginError(this@HomeController, dataKey, loginErrorCallback)
            }
        }
        homeViewModel.getHomeChallengeSummary()
    }

    /**
     * Its listeners live under "HomeC.HandPick", and the view model call is getHomeHandPickResult.
     */
    fun getHomeHandPickSummary(succCallback: (HomeHandPickResult) -> Unit, failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "HandPick"
        listenerJobs.remove(dataKey)?.cancel()
        listenerJobs[dataKey] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                collectHandPickResult(this@HomeController, dataKey) { succCallback(it); this@launchWhenCreated.canceled() }
            }
            launch {
                collectHandPickError(this@HomeController, dataKey, failCallback)
            }
            launch {
                collectHandPickLoginError(this@HomeController, dataKey, loginErrorCallback)
            }
        }
        homeViewModel.getHomeHandPickResult()
    }

    /**
     * The id is forwarded to the view model. The caller receives the raw BaseResult<String>, not
     * an unwrapped value.
     */
    fun setHomeRemind(id : String,
        succCallback: (BaseResult<String>) -> Unit,
                      failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "setHomeRemind"
        listenerJobs.remove(dataKey)?.cancel()
        listenerJobs[dataKey] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                // The collector hands over a nullable value. The !! requires it to be non-null, or
                // a NullPointerException is thrown inside this listener coroutine before the
                // callback runs.
                HomeRemindSuccessCollector(this@HomeController, dataKey) { succCallback(it!!); this@launchWhenCreated.canceled() }.collectSuccess(this)
            }
            launch {
                HomeRemindFailCollector(this@HomeController, dataKey, failCallback).collectFail(this)
            }
            launch {
                collectLoginError(this@HomeController, dataKey, loginErrorCallback)
            }
        }
        homeViewModel.setHomeRemind(id)
    }

    /**
     * The success callback gets the whole BaseResult wrapping HomeNoticesResult.
     */
    fun getHomeNotices(
        succCallback: (BaseResult<HomeNoticesResult>) -> Unit,
        failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "getHomeNotices"
        listenerJobs.remove(dataKey)?.cancel()
        listenerJobs[dataKey] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                collectHomeNotices(this@HomeController, dataKey) { succCallback(it); this@launchWhenCreated.canceled() }
            }
            launch {
                collectNoticeErrors(this@HomeController, dataKey, failCallback)
            }
            launch {
                collectNoticeLoginErrors(this@HomeController, dataKey, loginErrorCallback)
            }
        }
        homeViewModel.getHomeNotices()
    }

    /**
     * The third callback parameter is spelled loginErrorCallBack, and it is passed straight to
     * collectSportProgramsLoginError.
     */
    fun getSportPrograms(succCallback: (SportPrograms) -> Unit, failCallback: (String) -> Unit, loginErrorCallBack: (String) -> Unit) {
        val dataKey = baseTag + "getSportPrograms"
        listenerJobs.remove(dataKey)?.cancel()
        listenerJobs[dataKey] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                collectSportProgramsSucc(this@HomeController, dataKey) { succCallback(it); this@launchWhenCreated.canceled() }
            }
            launch {
                collectSportProgramsError(this@HomeController, dataKey, failCallback)
            }
            launch {
                collectSportProgramsLoginError(this@HomeController, dataKey, loginErrorCallBack)
            }
        }
        homeViewModel.getSportPrograms()
    }

    /**
     * Like getHomeAerobicSummary, this passes each inner launch scope to collector functions
     * defined in this class, not the controller.
     */
    fun getHealthSummary(succCallback: (HealthSummaryResult) -> Unit, failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "getHealthSummary"
        listenerJobs.remove(dataKey)?.cancel()
        listenerJobs[dataKey] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                // collectHealthSummary calls canceled() on this inner scope before the success
                // lambda calls canceled() on the outer scope.
                collectHealthSummary(this, dataKey) { succCallback(it); this@launchWhenCreated.canceled() }
            }
            launch {
                collectHealthSummaryError(this, dataKey, failCallback)
            }
            launch {
                collectHealthSummaryLoginError(this, dataKey, loginErrorCallback)
            }
        }
        homeViewModel.getHealthSummary()
    }

    /**
     * Its listeners live under "HomeC.getSportSummary".
     */
    fun getSportSummary(succCallback: (SportSummaryResult) -> Unit, failCallback: (String) -> Unit, loginErrorCallback: (String) -> Unit) {
        val dataKey = baseTag + "getSportSummary"
        listenerJobs.remove(dataKey)?.cancel()
        listenerJobs[dataKey] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                // As in setHomeRemind, the !! requires the delivered value to be non-null before
                // succCallback is reached.
                collectSportSummarySucc(this@HomeController, dataKey) { succCallback(it!!); this@launchWhenCreated.canceled() }
            }
            launch {
                collectSportSummaryError(this@HomeController, dataKey, failCallback)
            }
            launch {
                collectSportSummaryLoginError(this@HomeController, dataKey, loginErrorCallback)
            }
        }
        homeViewModel.getSportSummary()
    }

    /**
     * Suspends while it collects homeViewModel.homeHealthSummary. For each value it calls
     * canceled() on the given scope, passes a message and the tag to e, and then calls
     * succCallback.
     */
    suspend fun collectHealthSummary(
        scope: CoroutineScope,
        tag: String,
        succCallback: (HealthSummaryResult) -> Unit,
    ) {
        homeViewModel.homeHealthSummary.collect {
            // Called before logging and the callback, on whatever scope the caller passed. From
            // getHealthSummary that is the inner launch scope.
            scope.canceled()
            e("succ：$it", tag)
            succCallback(it)
        }
    }

    /**
     * Collects homeViewModel.errorMessage, the same flow that collectHomeAerobicSummaryError
     * reads. If both listener sets are active, one message reaches both fail callbacks.
     */
    suspend fun collectHealthSummaryError(
        scope: CoroutineScope,
        tag: String,
        failCallback: (String) -> Unit
    ) {
        homeViewModel.errorMessage.collect {
            scope.canceled()
            e("error：$it", tag)
            failCallback(it)
            // The message goes to failCallback first and then to ToastUtils.shortToast.
            // collectHomeAerobicSummaryError uses the opposite order.
            ToastUtils.shortToast(it)
        }
    }

    /**
     * Reads the loginError flow, which is also read by collectHomeAerobicSummaryLoginError. It
     * calls loginErrorCallback before passing the message to ToastUtils.shortToast.
     */
    suspend fun collectHealthSummaryLoginError(
        scope: CoroutineScope,
        tag: String,
        loginErrorCallback: (String) -> Unit
    ) {
        homeViewModel.loginError.collect {
            scope.canceled()
            e("loginError：$it", tag)
            loginErrorCallback(it)
            ToastUtils.shortToast(it)
        }
    }

    /**
     * Same steps as collectHealthSummary, but it reads homeViewModel.homeAerobicSummary and
     * delivers a HomeAerobicSummaryResult.
     */
    suspend fun collectHomeAerobicSummary(
        scope: CoroutineScope,
        tag: String,
        succCallback: (HomeAerobicSummaryResult) -> Unit
    ) {
        homeViewModel.homeAerobicSummary.collect {
            scope.canceled()
            e("succ：$it", tag)
            succCallback(it)
        }
    }

    suspend fun collectHomeAerobicSummaryError(
        scope: CoroutineScope,
        tag: String,
        failCallback: (String) -> Unit
    ) {
        // Reads the shared errorMessage flow. A failure from another request that writes to this
        // flow also triggers this listener.
        homeViewModel.errorMessage.collect {
            scope.canceled()
            e("error：$it", tag)
            // Here the message reaches ToastUtils.shortToast before failCallback runs.
            ToastUtils.shortToast(it)
            failCallback(it)
        }
    }

    /**
     * It also passes the message to ToastUtils.shortToast before calling loginErrorCallback,
     * matching the aerobic error collector's order.
     */
    suspend fun collectHomeAerobicSummaryLoginError(
        scope: CoroutineScope,
        tag: String,
        loginErrorCallback: (String) -> Unit
    ) {
        homeViewModel.loginError.collect {
            scope.canceled()
            e("loginError：$it", tag)
            ToastUtils.shortToast(it)
            loginErrorCallback(it)
        }
    }
}
