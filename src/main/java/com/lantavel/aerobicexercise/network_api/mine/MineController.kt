/*
 * Turns MineViewModel requests into callbacks for activity code by collecting the ViewModel's
 * result flows. Each public method cancels any earlier job stored under its tag. It then starts a
 * new job with three child collectors: one for the request's own success flow and two for the
 * shared errorMessage and loginError flows. Only after that does it call the matching ViewModel
 * method. The jobs map is the only mutable state and is keyed by tag, so each request kind has at
 * most one pending job, while jobs of different kinds can run side by side.
 */
package com.lantavel.aerobicexercise.network_api.mine

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lantavel.aerobicexercise.network_api.ViewModelUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Every result collector runs in this activity's lifecycleScope, so it is cancelled when the
 * activity is destroyed. A request's three collectors are also cancelled once it succeeds.
 */
class MineController<T : AppCompatActivity>(private val activity: T) {
    /**
     * This is internal, so code in the same module can read the ViewModel's flows directly. It is
     * fetched through ViewModelUtils by class alone, not from the activity.
     */
    internal val mineViewModel: MineViewModel = ViewModelUtils.getViewModel(MineViewModel::class.java)
    private val baseTag = "MineC."
    /**
     * Maps each tag to its collector job. A finished or cancelled job stays in the map until the
     * same method runs again and replaces it, because nothing else removes entries.
     */
    private val jobs = HashMap<String, Job>()

    // Each request subscribes to the success, failure and login-error results before it is fired.
    fun getMineCards(
        succCallback: (MineCardsResult) -> Unit,
        failCallback: (String) -> Unit,
        loginErrorCallback: (String) -> Unit
    ) {
        val tag = baseTag + "Cards"
        // Cancels the previous Cards job so that a repeated call does not leave two success
        // collectors both invoking callbacks. On the first call, remove returns null and the safe
        // call skips the cancel.
        jobs.remove(tag)?.cancel()
        // launchWhenCreated keeps the block suspended while the activity's lifecycle is below
        // CREATED.
        jobs[tag] = activity.lifecycleScope.launchWhenCreated {
            launch {
                mineViewModel.mineCards.collect {
                    Log.d(tag, "success")
                    succCallback(it)
                    // Cancelling the outer coroutine ends all three child collectors, so only the
                    // first success value is delivered.
                    this@launchWhenCreated.cancel()
                }
            }
            launch {
                // Every method collects this same errorMessage flow, so nothing here ties a
                // failure to this request. With several kinds in flight, each active job's
                // failCallback receives it. A failure does not cancel the job, so collection
                // continues until a success or a later call with the same tag.
                mineViewModel.errorMessage.collect {
                    Log.d(tag, "fail: $it")
                    failCallback(it)
                }
            }
            launch {
                // Like failures, a login error leaves the job running, so the callback can fire
                // more than once.
                mineViewModel.loginError.collect {
                    Log.d(tag, "login error: $it")
                    loginErrorCallback(it)
                }
            }
        }

        mineViewModel.getMineCards_2()
    }

    fun synvHWData(
        succCallback: (MineHWSyncResult) -> Unit,
        failCallback: (String) -> Unit,
        loginErrorCallback: (String) -> Unit
    ) {
        val tag = baseTag + "SyncHW"
        // Same pattern as getMineCards, with syncHWData as the success flow and a tag of its own,
        // so this never cancels a pending Cards job.
        jobs.remove(tag)?.cancel()
        jobs[tag] = activity.lifecycleScope.launchWhenCreated {
            launch {
                mineViewModel.syncHWData.collect {
                    Log.d(tag, "success")
                    succCallback(it)
                    this@launchWhenCreated.cancel()
                }
            }
            launch {
                mineViewModel.errorMessage.collect {
                    Log.d(tag, "fail: $it")
                    failCallback(it)
                }
            }
            launch {
                mineViewModel.loginError.collect {
                    Log.d(tag, "login error: $it")
                    loginErrorCallback(it)
                }
            }
        }
        mineViewModel.synvHWData()
    }

    fun removeHWAuth(
        succCallback: (String) -> Unit,
        failCallback: (String) -> Unit,
        loginError: (String) -> Unit
    ) {
        // The WXLoginCode tag differs from every other tag here, so this job only replaces an
        // earlier removeHWAuth job.
        val tag = baseTag + "WXLoginCode"
        jobs.remove(tag)?.cancel()
        jobs[tag] = activity.lifecycleScope.launchWhenCreated {
            launch {
                // Success is signalled by the logout flow, and its String value is passed to
                // succCallback unchanged.
                mineViewModel.logout.collect {
                    Log.d(tag, "success")
                    succCallback(it)
                    this@launchWhenCreated.cancel()
                }
            }
            launch {
                mineViewModel.errorMessage.collect {
                    Log.d(tag, "fail: $it")
                    failCallback(it)
                }
            }
            launch {
                mineViewModel.loginError.collect {
                    Log.d(tag, "login error: $it")
                    loginError(it)
                }
            }
        }
        mineViewModel.removeHWAuth()

    }

    fun getShareCode(
        succCallback: (ShareCodeResult) -> Unit,
        failCallback: (String) -> Unit,
        loginErrorCallback: (String) -> Unit
    ) {
        val tag = baseTag + "getShareCode"
        jobs.remove(tag)?.cancel()
        jobs[tag] = activity.lifecycleScope.launchWhenCreated {
            launch {
                mineViewModel.mineShareCode.collect {
                    Log.d(tag, "success")
                    succCallback(it)
                    this@launchWhenCreated.cancel()
                }
            }
            launch {
                mineViewModel.errorMessage.collect {
                    Log.d(tag, "fail: $it")
                    failCallback(it)
                }
            }
            launch {
                mineViewModel.loginError.collect {
                    Log.d(tag, "login error: $it")
                    loginErrorCallback(it)
                }
            }
        }
        mineViewModel.getShareCode()
    }

    /**
     * This variant takes no callbacks and every outcome is only logged. The job still ends on the
     * first trackPoint emission, and errors keep the collectors alive as in the other methods.
     */
    fun trackPoints(req: ReportTrackPointsReq) {
        val tag = baseTag + "trackPoints"
        jobs.remove(tag)?.cancel()
        jobs[tag] = activity.lifecycleScope.launchWhenCreated {
            launch {
                mineViewModel.trackPoint.collect {
                    Log.d(tag, "success")
                    this@launchWhenCreated.cancel()
                }
            }
            launch {
                mineViewModel.errorMessage.collect {
                    Log.d(tag, "fail: $it")
                }
            }
            launch {
                mineViewModel.loginError.collect {
                    Log.d(tag, "login error: $it")
                }
            }
        }
        // req is forwarded unchanged to the ViewModel.
        mineViewModel.trackPoints(req)
    }

    /**
     * The id is passed only to the ViewModel. The collector forwards whatever mineMedalDetail
     * emits without comparing it to id.
     */
    fun getMineMedalDetail(
        id: Int,
        succCallback: (MedalDetailResult) -> Unit,
        failCallback: (String) -> Unit,
        loginErrorCallback: (String) -> Unit
    ) {
        val tag = baseTag + "getMineMedalDetail"
        jobs.remove(tag)?.cancel()
        jobs[tag] = activity.lifecycleScope.launchWhenCreated {
            launch {
                mineViewModel.mineMedalDetail.collect {
                    Log.d(tag, "success")
                    succCallback(it)
                    this@launchWhenCreated.cancel()
                }
            }
            launch {
                mineViewModel.errorMessage.collect {
                    Log.d(tag, "fail: $it")
                    failCallback(it)
                }
            }
            launch {
                mineViewModel.loginError.collect {
                    Log.d(tag, "login error: $it")
                    loginErrorCallback(it)
                }
            }
        }
        mineViewModel.getMineMedalDetail(id)
    }

    fun getMedalLastLists(
        succCallback: (MedalLastsListResult) -> Unit,
        failCallback: (String) -> Unit,
        loginErrorCallback: (String) -> Unit
    ) {
        val tag = baseTag + "getMedalLastLists"
        jobs.remove(tag)?.cancel()
        jobs[tag] = activity.lifecycleScope.launchWhenCreated {
            launch {
                // The first value this job receives from mineMedalLastsResult is handed to
                // succCallback and ends the job.
                mineViewModel.mineMedalLastsResult.collect {
                    Log.d(tag, "success")
                    succCallback(it)
                    this@launchWhenCreated.cancel()
                }
            }
            launch {
                mineViewModel.errorMessage.collect {
                    Log.d(tag, "fail: $it")
                    failCallback(it)
                }
            }
            launch {
                mineViewModel.loginError.collect {
                    Log.d(tag, "login error: $it")
                    loginErrorCallback(it)
                }
            }
        }
        mineViewModel.getMedalLastLists()
    }

    fun setConfirmMedal(
        id: Int,
        succCallback: () -> Unit,
        failCallback: (String) -> Unit,
        loginErrorCallback: (String) -> Unit
    ) {
        val tag = baseTag + "setConfirmMedal"
        jobs.remove(tag)?.cancel()
        jobs[tag] = activity.lifecycleScope.launchWhenCreated {
            launch {
                // The emitted value is ignored. succCallback takes no arguments and only signals
                // that setConfirmMedal emitted something.
                mineViewModel.setConfirmMedal.collect {
                    Log.d(tag, "success")
                    succCallback()
                    this@launchWhenCreated.cancel()
                }
            }
            launch {
                mineViewModel.errorMessage.collect {
                    Log.d(tag, "fail: $it")
                    failCallback(it)
                }
            }
            launch {
                mineViewModel.loginError.collect {
                    Log.d(tag, "login error: $it")
                    loginErrorCallback(it)
                }
            }
        }
        // As in getMineMedalDetail, id reaches only the ViewModel, and none of the collectors
        // filters on it.
        mineViewModel.setConfirmMedal(id)
    }

}
