/*
 * Wraps a shared view model's community requests in callback form for a fragment. Each method
 * launches three collectors in the fragment's lifecycleScope, one for its own result flow and one
 * each for the view model's failure and login-error flows, and then asks the view model to run the
 * request. Results come back only through those flows, so a callback runs when a collector sees an
 * emission, not when the method returns. Each method keeps one collector job under its tag in a
 * map and cancels the previous job before starting a new one. Most methods collect only while the
 * fragment is RESUMED; the post and article queries use launchWhenCreated instead.
 */
package com.lantavel.aerobicexercise.network_api.community

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lantavel.aerobicexercise.network_api.PagingResult
import com.lantavel.aerobicexercise.network_api.ViewModelUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 社区模块使用的一套接口调用集合，每个接口都带有成功、失败及登录失效三个回调
 *
 * @param T 调用这个控制类的 Fragment
 */
class CommunityController<T : Fragment>(internal val fragment: T) {

    /**
     * Obtained from ViewModelUtils on first access and then reused by every method here, so all of
     * them read flows from one view model instance for this controller.
     */
    internal val communityViewModel by lazy {
        ViewModelUtils.getViewModel(CommunityViewModel::class.java)
    }

    /**
     * Joined to each method's suffix to form both its log tag and its key in collectors; for
     * example, the post query uses "CommC.Posts".
     */
    private val baseTag = "CommC."

    /** The collectors each method started last, by its tag; the method's next call cancels them. */
    private val collectors = HashMap<String, Job>()

    /**
     * 获取未读信息
     */
    fun getCommunityUnreadState(
        succCallback: (CommunityUnreadStateResult) -> Unit,
        failCallback: (String) -> Unit,
        loginError: (String) -> Unit
    ) {
        // The tag is fixed per method, so repeated calls of the same method replace each other's
        // collectors, while calls of different methods leave one another's collectors running.
        val tag = baseTag + "UnreadState"
        // 在 RESUMED 状态下收集结果、失败及登录失效三个流
        collectors[tag]?.cancel()
        // The job stored here is the outer coroutine; cancelling it on the next call also cancels
        // repeatOnLifecycle and the three child collectors launched inside it.
        collectors[tag] = fragment.lifecycleScope.launch {
            // Collection stops whenever the fragment drops below RESUMED and starts again on the
            // next resume, so values emitted while it is paused are not handled by these
            // collectors. Every call to a method cancels the set of collectors its last call
            // started, so each method has one set active at a time.
            fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // The three collectors run as siblings, each suspended on its own flow, so a
                // result, a failure and a login error each reach their callback independently;
                // nothing here stops more than one of them firing for a single request.
                launch {
                    communityViewModel.unreadState.collect {
                        Log.d(tag, "success")
                        succCallback(it)
                    }
                }
                launch {
                    // Every method in this class collects failMessage and loginErrorMessage, and
                    // no message carries the tag of the request that produced it, so any method
                    // whose collectors are active may see a failure from another method's request.
                    communityViewModel.failMessage.collect {
                        Log.d(tag, "fail: $it")
                        failCallback(it)
                    }
                }
                launch {
                    communityViewModel.loginErrorMessage.collect {
                        Log.d(tag, "loginError: $it")
                        loginError(it)
                    }
                }
            }
        }
        // The request is issued after the collectors are launched and is not tied to the
        // fragment's state; its outcome is delivered only through the flows above.
        communityViewModel.getCommunityUnreadState()
    }

    /**
     * 获取社区动态
     *
     * @param curPage 查询的当前页码
     * @param lastId 分页查询的上一条 ID
     */
    fun getCommunityPosts(
        curPage: Int,
        lastId: String,
        succCallback: (PagingResult<CommunityPostsResult>) -> Unit,
        failCallback: (String) -> Unit,
        loginError: (String) -> Unit
    ) {
        // Unlike the RESUMED-based methods, these collectors keep handling emissions while the
        // fragment is only started or created, for instance while it is paused.
        val tag = baseTag + "Posts"
        // Here the scope belongs to the fragment, so collection ends when the fragment is
        // destroyed or the next call starts its own. launchWhenCreated suspends the collectors
        // while the fragment is below CREATED.
        collectors[tag]?.cancel()
        // launchWhenCreated returns the Job, which is stored so that the next call can cancel
        // these collectors along with their children.
        collectors[tag] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                communityViewModel.communityPosts.collect {
                    Log.d(tag, "success")
                    succCallback(it)
                }
            }
            launch {
                communityViewModel.failMessage.collect {
                    Log.d(tag, "fail: $it")
                    failCallback(it)
                }
            }
            launch {
                communityViewModel.loginErrorMessage.collect {
                    Log.d(tag, "loginError: $it")
                    loginError(it)
                }
            }
        }
        // curPage and lastId are passed to the view model unchanged.
        communityViewModel.getCommunityPosts(curPage, lastId)
    }

    /**
     * 删除社区动态
     */
    fun deleteCommunityPosts(
        id: String,
        succCallback: (Int) -> Unit,
        failCallback: (String) -> Unit,
        loginError: (String) -> Unit
    ) {
        // Follows the same pattern as getCommunityUnreadState, with the view model's
        // deleteCommunityPosts flow as the success source; the Int it emits is passed to
        // succCallback as is.
        val tag = baseTag + "DeletePosts"
        collectors[tag]?.cancel()
        collectors[tag] = fragment.lifecycleScope.launch {
            fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    communityViewModel.deleteCommunityPosts.collect {
                        Log.d(tag, "success")
                        succCallback(it)
                    }
                }
                launch {
                    communityViewModel.failMessage.collect {
                        Log.d(tag, "fail: $it")
                        failCallback(it)
                    }
                }
                launch {
                    communityViewModel.loginErrorMessage.collect {
                        Log.d(tag, "loginError: $it")
                        loginError(it)
                    }
                }
            }
        }
        // The id is forwarded unchanged and not checked here, so an empty id still goes to the
        // view model.
        communityViewModel.deleteCommunityPosts(id)
    }

    /**
     * 点赞社区动态
     */
    fun postCommunityPostsLike(
        id: String,
        succCallback: (CommunityPostsLikeResult) -> Unit,
        failCallback: (String) -> Unit,
        loginError: (String) -> Unit
    ) {
        // Liking and unliking use separate tags and separate success flows, so a like and an
        // unlike in quick succession each keep their own collectors, though both share the failure
        // flows.
        val tag = baseTag + "PostPostsLike"
        collectors[tag]?.cancel()
        collectors[tag] = fragment.lifecycleScope.launch {
            // Calling repeatOnLifecycle on fragment.lifecycle gives the same RESUMED-bound
            // collection as calling it on the fragment, as the other methods do.
            fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    communityViewModel.postCommunityPostsLike.collect {
                        Log.d(tag, "success")
                        succCallback(it)
                    }
                }
                launch {
                    communityViewModel.failMessage.collect {
                        Log.d(tag, "fail: $it")
                        failCallback(it)
                    }
                }
                launch {
                    communityViewModel.loginErrorMessage.collect {
                        Log.d(tag, "loginError: $it")
                        loginError(it)
                    }
                }
            }
        }
        communityViewModel.postCommunityPostsLike(id)
    }

    /**
     * 取消社区动态的点赞
     */
    fun deleteCommunityPostsLike(
        id: String,
        succCallback: (CommunityPostsLikeResult) -> Unit,
        failCallback: (String) -> Unit,
        loginError: (String) -> Unit
    ) {
        // Both this method and postCommunityPostsLike deliver CommunityPostsLikeResult, but each
        // listens only to its own flow, so the callback given here receives only values from
        // deleteCommunityPostsLike.
        val tag = baseTag + "DeletePostsLike"
        collectors[tag]?.cancel()
        collectors[tag] = fragment.lifecycleScope.launch {
            fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    communityViewModel.deleteCommunityPostsLike.collect {
                        Log.d(tag, "success")
                        succCallback(it)
                    }
                }
                launch {
                    communityViewModel.failMessage.collect {
                        Log.d(tag, "fail: $it")
                        failCallback(it)
                    }
                }
                launch {
                    communityViewModel.loginErrorMessage.collect {
                        Log.d(tag, "loginError: $it")
                        loginError(it)
                    }
                }
            }
        }
        communityViewModel.deleteCommunityPostsLike(id)
    }

    /**
     * 获取社区活动
     */
    fun getCommunityActives(
        succCallback: (CommunityActivesResult) -> Unit,
        failCallback: (String) -> Unit,
        loginError: (String) -> Unit
    ) {
        // The request at the end of this method is made on every call, so calling it again both
        // restarts the collectors and issues a fresh request.
        val tag = baseTag + "Actives"
        collectors[tag]?.cancel()
        collectors[tag] = fragment.lifecycleScope.launch {
            fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    communityViewModel.communityActive.collect {
                        Log.d(tag, "success")
                        succCallback(it)
                    }
                }
                launch {
                    communityViewModel.failMessage.collect {
                        Log.d(tag, "fail: $it")
                        failCallback(it)
                    }
                }
                launch {
                    communityViewModel.loginErrorMessage.collect {
                        Log.d(tag, "loginError: $it")
                        loginError(it)
                    }
                }
            }
        }
        communityViewModel.getCommunityActives()
    }

    /**
     * 社区文章查询
     *
     * @param curPage 分页查询的页码
     */
    fun getCommunityArticles(
        curPage: Int,
        succCallback: (PagingResult<CommunityArticlesResult>) -> Unit,
        failCallback: (String) -> Unit,
        loginError: (String) -> Unit
    ) {
        // No paging state is kept in this class; each call passes curPage straight to the view
        // model, and succCallback receives a PagingResult of articles.
        val tag = baseTag + "Articles"
        // This uses the same fragment-scoped collection as getCommunityPosts, with the same
        // lifetime.
        collectors[tag]?.cancel()
        collectors[tag] = fragment.lifecycleScope.launchWhenCreated {
            launch {
                communityViewModel.communityArticles.collect {
                    Log.d(tag, "success")
                    succCallback(it)
                }
            }
            launch {
                communityViewModel.failMessage.collect {
                    Log.d(tag, "fail: $it")
                    failCallback(it)
                }
            }
            launch {
                communityViewModel.loginErrorMessage.collect {
                    Log.d(tag, "loginError: $it")
                    loginError(it)
                }
            }
        }
        communityViewModel.getCommunityArticles(curPage)
    }

    /**
     * 获取腾讯云临时 token
     */
    fun getCommunityTencentTmpToken(
        succCallback: (CommunityTencentTmpTokenResult) -> Unit,
        failCallback: (String) -> Unit,
        loginError: (String) -> Unit
    ) {
        // The token result is handed to succCallback without being read or cached here.
        val tag = baseTag + "TencentTmpToken"
        collectors[tag]?.cancel()
        collectors[tag] = fragment.lifecycleScope.launch {
            fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    communityViewModel.communityTencentTmpToken.collect {
                        Log.d(tag, "success")
                        succCallback(it)
                    }
                }
                launch {
                    communityViewModel.failMessage.collect {
                        Log.d(tag, "fail: $it")
                        failCallback(it)
                    }
                }
                launch {
                    communityViewModel.loginErrorMessage.collect {
                        Log.d(tag, "loginError: $it")
                        loginError(it)
                    }
                }
            }
        }
        // The request goes through the view model's getCommunityTencentTmpToken_2, whose name
        // differs from this method's.
        communityViewModel.getCommunityTencentTmpToken_2()
    }

    /**
     * 发布内容
     */
    fun postCommunityPublishContent(
        body: String,
        succCallback: (Int) -> Unit,
        failCallback: (String) -> Unit,
        loginError: (String) -> Unit
    ) {
        // body is passed through as a string; this class neither builds nor inspects it.
        val tag = baseTag + "PublishContent"
        collectors[tag]?.cancel()
        collectors[tag] = fragment.lifecycleScope.launch {
            fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    communityViewModel.communityPublishContent.collect {
                        Log.d(tag, "success")
                        succCallback(it)
                    }
                }
                launch {
                    communityViewModel.failMessage.collect {
                        Log.d(tag, "fail: $it")
                        failCallback(it)
                    }
                }
                launch {
                    communityViewModel.loginErrorMessage.collect {
                        Log.d(tag, "loginError: $it")
                        loginError(it)
                    }
                }
            }
        }
        // As in the other RESUMED-based methods, a collector hands the publish result to
        // succCallback only while the fragment is resumed.
        communityViewModel.postCommunityPublishContent(body)
    }

}
