/*
 * Turns each sport query into a request on one SportViewModel and sends the answer back to the
 * caller's callbacks from coroutines tied to the given fragment's lifecycle. Every public method
 * follows the same path. It cancels and replaces the job stored under its own tag, starts three
 * collectors inside one launchWhenCreated block (the request's result flow, errorMessage and
 * loginError), then asks the view model to run the request. The jobs map is the only state shared
 * between calls. It holds at most one job per tag, so repeating a request replaces its earlier
 * collectors rather than adding more.
 */
package com.lantavel.aerobicexercise.network_api.sport

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.lantavel.aerobicexercise.common_tools.canceled
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.ViewModelUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * T is used only as the owner whose lifecycleScope hosts the collectors, so any Fragment subclass
 * works.
 */
class SportController<T : Fragment>(private val fragment: T) {
    /**
     * Being internal, the view model's flows can also be read directly by code in the same module,
     * not only through these methods.
     */
    internal val sportViewModel = ViewModelUtils.getViewModel(SportViewModel::class.java)
    /**
     * Prefix of every per-method tag; each tag is both the key in jobs and the label passed to e
     * with every logged value.
     */
    private val baseTag = "SportC."
    /**
     * Maps a tag to the launchWhenCreated job of the latest call with that tag. Tags differ per
     * method, so a week summary and a day summary request can be pending at once, each with its
     * own job.
     */
    private val jobs = HashMap<String, Job>()

    // 获取 周卡路里走势 信息
    fun getSportWeekSummary(
            startDate: String, endDate: String, type: Int,
            succCallback: (result: SportSummaryResult) -> Unit,
            failCallback: (errorMsg: String) -> Unit,
            loginErrorCallBack: (msg: String) -> Unit
    ) {
        // This fixed tag is what lets the next call of this method find and cancel this call's
        // job.
        val tag = "${baseTag}WeekSummary"
        // Collection runs in the fragment's lifecycleScope. It stops when the request succeeds,
        // when the fragment is destroyed or when the same request is made again, and
        // launchWhenCreated suspends it while the fragment is below CREATED.
        jobs.remove(tag)?.cancel()
        // The three child launches run side by side, and cancelling the stored parent job ends all
        // three together.
        jobs[tag] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                sportViewModel.weekSummary.collect {
                    canceled(this@launch)
                    e("succ：$it", tag)
                    succCallback.invoke(it)
                    // After the success callback, canceled is handed the outer launchWhenCreated
                    // scope, so it can reach the parent job with its error and login collectors,
                    // not only this child.
                    canceled(this@launchWhenCreated)
                }
            }
            launch {
                // errorMessage and loginError are the same flows for every method. While requests
                // under two tags are pending, a single error emission reaches the failCallback of
                // both.
                sportViewModel.errorMessage.collect {
                    canceled(this@launch)
                    e("fail：$it", tag)
                    failCallback.invoke(it)
                }
            }
            launch {
                sportViewModel.loginError.collect {
                    // The error and login collectors hand canceled only their own child scope,
                    // never the outer one, unlike the success collector.
                    canceled(this@launch)
                    e("loginError：$it", tag)
                    loginErrorCallBack.invoke(it)
                }
            }
        }
        // Sent after the collectors are launched. Collectors from an earlier call of this method
        // were cancelled above.
        sportViewModel.getSportWeekSummary(startDate, endDate, type)
    }

    // 获取 日汇总 信息
    fun getSportDaySummary(
            date: String,
            succCallback: ((result: SportDaySummaryResult) -> Unit),
            failCallback: (errorMsg: String) -> Unit,
            loginErrorCallBack: (msg: String) -> Unit
    ) {
        val tag = "${baseTag}DaySummary"
        // On the first call with this tag, jobs.remove returns null and the ?. skips cancel; on
        // later calls the earlier job is cancelled before the new one is stored.
        jobs.remove(tag)?.cancel()
        jobs[tag] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                // Unlike the other methods, the success path goes through DaySummaryCollector. It
                // is given this child scope, the tag and a lambda that runs succCallback and then
                // canceled on the outer scope, the same order the other methods use inline.
                sportViewModel.daySummary.collect(DaySummaryCollector(this, tag) { succCallback(it); canceled(this@launchWhenCreated) })
            }
            launch {
                sportViewModel.errorMessage.collect {
                    canceled(this@launch)
                    e("fail：$it", tag)
                    failCallback.invoke(it)
                }
            }
            launch {
                sportViewModel.loginError.collect {
                    canceled(this@launch)
                    e("loginError：$it", tag)
                    loginErrorCallBack.invoke(it)
                }
            }
        }
        // date is forwarded as is; this method does no checking of it.
        sportViewModel.getSportDaySummary(date)
    }

    // 获取 提醒备注 信息
    fun getSportLastsRemind(
            succCallback: (result: SportLastsRemindResult) -> Unit,
            failCallback: (errorMsg: String) -> Unit,
            loginErrorCallBack: (msg: String) -> Unit
    ) {
        val tag = "${baseTag}LastsRemind"
        jobs.remove(tag)?.cancel()
        jobs[tag] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                sportViewModel.lastsRemind.collect {
                    canceled(this@launch)
                    e("succ：$it", tag)
                    succCallback.invoke(it)
                    canceled(this@launchWhenCreated)
                }
            }
            launch {
                sportViewModel.errorMessage.collect {
                    canceled(this@launch)
                    e("fail：$it", tag)
                    failCallback.invoke(it)
                }
            }
            launch {
                sportViewModel.loginError.collect {
                    canceled(this@launch)
                    e("loginError：$it", tag)
                    loginErrorCallBack.invoke(it)
                }
            }
        }
        // No arguments are sent, so only the tag tells this request's job apart from those of the
        // other methods.
        sportViewModel.getSportLastsRemind()
    }

    // 获取 精选条目 信息
    fun getSportHandPickItems(
            succCallback: (result: SportHandPickResult) -> Unit,
            failCallback: (errorMsg: String) -> Unit,
            loginErrorCallBack: (msg: String) -> Unit
    ) {
        val tag = "${baseTag}HandPickItems"
        jobs.remove(tag)?.cancel()
        jobs[tag] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                sportViewModel.handPickItems.collect {
                    canceled(this@launch)
                    e("succ：$it", tag)
                    succCallback.invoke(it)
                    canceled(this@launchWhenCreated)
                }
            }
            launch {
                sportViewModel.errorMessage.collect {
                    canceled(this@launch)
                    e("fail：$it", tag)
                    failCallback.invoke(it)
                }
            }
            launch {
                sportViewModel.loginError.collect {
                    canceled(this@launch)
                    e("loginError：$it", tag)
                    loginErrorCallBack.invoke(it)
                }
            }
        }
        sportViewModel.getSportHandPickItems()
    }

    // 获取 PK首页TAB 信息
    fun getSportPkTab(
            succCallback: (result: SportPKTabResult) -> Unit,
            failCallback: (errorMsg: String) -> Unit,
            loginErrorCallBack: (msg: String) -> Unit
    ) {
        // Unlike the first four, this tag and the one for getSportPkContent contain the method
        // name. For jobs, all that matters is that each of the six tags is distinct.
        val tag = "${baseTag}getSportPkTab"
        jobs.remove(tag)?.cancel()
        jobs[tag] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                sportViewModel.sportPKTabResult.collect {
                    canceled(this@launch)
                    e("succ：$it", tag)
                    succCallback.invoke(it)
                    canceled(this@launchWhenCreated)
                }
            }
            launch {
                sportViewModel.errorMessage.collect {
                    canceled(this@launch)
                    e("fail：$it", tag)
                    failCallback.invoke(it)
                }
            }
            launch {
                sportViewModel.loginError.collect {
                    canceled(this@launch)
                    e("loginError：$it", tag)
                    loginErrorCallBack.invoke(it)
                }
            }
        }
        sportViewModel.getSportPkTab()
    }

    // 获取 PK 各类型 信息
    fun getSportPkContent(
            type: Int,
            succCallback: (result: SportPKContent) -> Unit,
            failCallback: (errorMsg: String) -> Unit,
            loginErrorCallBack: (msg: String) -> Unit
    ) {
        val tag = "${baseTag}getSportPkContent"
        jobs.remove(tag)?.cancel()
        jobs[tag] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                sportViewModel.sportPKContent.collect {
                    canceled(this@launch)
                    e("succ：$it", tag)
                    succCallback.invoke(it)
                    canceled(this@launchWhenCreated)
                }
            }
            launch {
                sportViewModel.errorMessage.collect {
                    canceled(this@launch)
                    e("fail：$it", tag)
                    failCallback.invoke(it)
                }
            }
            launch {
                sportViewModel.loginError.collect {
                    canceled(this@launch)
                    e("loginError：$it", tag)
                    loginErrorCallBack.invoke(it)
                }
            }
        }
        // type is the only value forwarded. Calls with different types share one tag, so a second
        // call replaces the first call's collectors and callbacks.
        sportViewModel.getSportPkContent(type)
    }
}
