/*
 * Runs the community screen's network requests and hands each result to the UI through a shared
 * flow of its own. Each public method logs its parameters with the token masked and launches a
 * coroutine in viewModelScope. If no access token is stored, it sends a relogin signal and stops;
 * otherwise it collects the matching flow from the CommunityApiManager on the IO dispatcher.
 * Answers go either to the private answer helper or to a collector object given the tag and this
 * view model. Exceptions thrown by the api flows are only logged, so a failed request emits
 * nothing to the UI.
 */
package com.lantavel.aerobicexercise.network_api.community

import androidx.lifecycle.viewModelScope
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.network_api.BaseViewModel
import com.lantavel.aerobicexercise.network_api.PagingResult
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class CommunityViewModel : BaseViewModel() {
    /**
     * Built on the first request, so a view model that never sends one never creates the manager.
     */
    internal val apiManager: CommunityApiManager by lazy { createCommunityApiManager() }

    private val baseTag = "CommVM."


    //查询用户未读的社区消息
    internal val _unreadSate: MutableSharedFlow<CommunityUnreadStateResult> = MutableSharedFlow()
    /**
     * Every flow here is a MutableSharedFlow with default settings, meaning no replay and no
     * buffer. A result emitted while nothing collects is dropped, so the UI has to be collecting
     * before it calls the request method. The internal mutable side lets other code in the module
     * emit into it.
     */
    val unreadState: SharedFlow<CommunityUnreadStateResult> = _unreadSate


    //查询圈子动态
    internal val _communityPosts: MutableSharedFlow<PagingResult<CommunityPostsResult>> = MutableSharedFlow()
    /**
     * Filled by getCommunityPosts, which always asks for 20 items per page.
     */
    val communityPosts: SharedFlow<PagingResult<CommunityPostsResult>> = _communityPosts


    //删除自己发的一条帖子
    internal val _deleteCommunityPosts = MutableSharedFlow<Int>()
    val deleteCommunityPosts: SharedFlow<Int> = _deleteCommunityPosts


    //像帖子点赞
    internal val _postCommunityPostsLike = MutableSharedFlow<CommunityPostsLikeResult>()
    val postCommunityPostsLike: SharedFlow<CommunityPostsLikeResult> = _postCommunityPostsLike

    //取消赞
    internal val _deleteCommunityPostsLike = MutableSharedFlow<CommunityPostsLikeResult>()
    val deleteCommunityPostsLike: SharedFlow<CommunityPostsLikeResult> = _deleteCommunityPostsLike

    //查看圈子活动
    internal val _communityActive = MutableSharedFlow<CommunityActivesResult>()
    val communityActive: SharedFlow<CommunityActivesResult> = _communityActive

    //查看圈子文章
    internal val _communityArticles = MutableSharedFlow<PagingResult<CommunityArticlesResult>>()
    val communityArticles: SharedFlow<PagingResult<CommunityArticlesResult>> = _communityArticles

    //获取腾讯临时密钥
    internal val _communityTmpTencentToken = MutableSharedFlow<CommunityTencentTmpTokenResult>()
    /**
     * Filled by getCommunityTencentTmpToken_2 when the answer has code 0 and carries data.
     */
    val communityTencentTmpToken: SharedFlow<CommunityTencentTmpTokenResult> =
        _communityTmpTencentToken

    //发布圈子动态
    internal val _communityPublishContent = MutableSharedFlow<Int>()
    /**
     * Carries raw response codes, not data; see postCommunityPublishContent.
     */
    val communityPublishContent: SharedFlow<Int> = _communityPublishContent


    private val count: Int = 1

    /**
     * Read-only views of BaseViewModel's error flows; answer and the token checks emit to them
     * through the underscored names.
     */
    val failMessage: SharedFlow<String> = errorMessage
    val loginErrorMessage: SharedFlow<String> = loginError

    /**
     * Emits data (for a data-less answer, its code) on code 0; 11001 asks for a new login; any
     * other code shows the server's message.
     */
    private suspend fun <D> answer(tag: String, code: Int, message: String, data: D?, target: MutableSharedFlow<D>) {
        "succ: code=$code".e(tag)
        // Success is tested first, so a code-0 answer with null data is not emitted. It falls
        // through to the relogin check and, failing that, to the error message branch.
        when {
            (code == 0 && data != null) -> target.emit(data)
            // The relogin decision rests on the code alone, and when it matches the server message
            // is not shown.
            checkRelogin(code) -> _loginError.emit(NEED_RELOGIN)
            else -> _errorMessage.emit(checkErrorMsg(message))
        }
    }


    fun getCommunityUnreadState() {
        // Each method builds its own tag so its log lines, including those written by answer, can
        // be told apart.
        val tag = "${baseTag}UnreadState"
        "param: token=***".e(tag)

        // The token check sits inside the coroutine because emit is a suspending call.
        viewModelScope.launch {
            //pre  前置-检查token
            if (UserInfoConfig.accessToken.isEmpty()) {
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }

            // flowOn moves the upstream request onto the IO dispatcher, while collect and the
            // emits stay on viewModelScope's dispatcher. catch comes after flowOn so it sees
            // upstream failures, logs them and ends the flow with no emission.
            apiManager.getCommunityUnreadState(token = UserInfoConfig.accessToken)
                .flowOn(Dispatchers.IO)
                .catch { "error: ${it.message}".e(tag) }
                .collect { answer(tag, it.code, it.message, it.data, _unreadSate) }
        }
    }


    fun getCommunityPosts(curPage: Int, lastId: String) {
        val tag = "${baseTag}Posts"
        "param: curPage:${curPage} lastId:${lastId} token:***".e(tag)

        viewModelScope.launch {
            //pre  前置-检查token
            if (UserInfoConfig.accessToken.isEmpty()) {
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }

            // curPage and lastId pass through unchanged and pageSize is fixed. For example,
            // getCommunityPosts(2, "abc") sends curPage 2, lastId abc and pageSize 20.
            apiManager.getCommunityPosts(
                token = UserInfoConfig.accessToken,
                curPage = curPage,
                lastId = lastId,
                pageSize = 20
            )
                .flowOn(Dispatchers.IO)
                .catch { "error: ${it.message}".e(tag) }
                .collect { answer(tag, it.code, it.message, it.data, _communityPosts) }
        }
    }


    fun deleteCommunityPosts(id: String) {
        val tag = "${baseTag}DeletePosts"
        "param: id:${id} token:***".e(tag)

        viewModelScope.launch {
            //pre  前置-检查token
            if (UserInfoConfig.accessToken.isEmpty()) {
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }

            // The answer goes to DeleteCommunityPostsCollector, which receives the tag and this
            // view model, instead of to answer.
            apiManager.deleteCommunityPosts(token = UserInfoConfig.accessToken, id = id)
                .flowOn(Dispatchers.IO)
                .catch { "error: ${it.message}".e(tag) }
                .collect(DeleteCommunityPostsCollector(tag, this@CommunityViewModel))
        }
    }


    fun postCommunityPostsLike(id: String) {
        val tag = "${baseTag}PostPostsLike"

        // The map stays empty, and Gson serialises it as {}, so the body is an empty JSON object;
        // the post id travels as its own argument.
        val map = HashMap<String, String>()
        val json = Gson().toJson(map)

        "param: id:${id} body:$json token:***".e(tag)

        viewModelScope.launch {
            //pre  前置-检查token
            if (UserInfoConfig.accessToken.isEmpty()) {
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }

            apiManager.postCommunityPostsLike(
                token = UserInfoConfig.accessToken,
                id = id,
                body = getRequestBodyByJson(json)
            )
                .flowOn(Dispatchers.IO)
                .catch { "error: ${it.message}".e(tag) }
                .collect { answer(tag, it.code, it.message, it.data, _postCommunityPostsLike) }
        }
    }


    fun deleteCommunityPostsLike(id: String) {
        val tag = "${baseTag}DeletePostsLike"

        // Sends the same empty {} body as postCommunityPostsLike.
        val map = HashMap<String, String>()
        val json = Gson().toJson(map)
        "param: id:${id} body:$json token:***".e(tag)

        viewModelScope.launch {
            //pre  前置-检查token
            if (UserInfoConfig.accessToken.isEmpty()) {
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }

            // Although the result type matches the like request, the answer goes to
            // DeleteCommunityPostsLikeCollector rather than to answer.
            apiManager.deleteCommunityPostsLike(
                token = UserInfoConfig.accessToken,
                id = id,
                body = getRequestBodyByJson(json)
            )
                .flowOn(Dispatchers.IO)
                .catch { "error: ${it.message}".e(tag) }
                .collect(DeleteCommunityPostsLikeCollector(tag, this@CommunityViewModel))
        }
    }


    fun getCommunityActives() {
        val tag = "${baseTag}Actives"

        "param: token:***".e(tag)

        viewModelScope.launch {
            //pre  前置-检查token
            if (UserInfoConfig.accessToken.isEmpty()) {
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }


            // Only the token is sent, and the answer is handled by GetCommunityActivesCollector.
            apiManager.getCommunityActives(
                token = UserInfoConfig.accessToken
            )
                .flowOn(Dispatchers.IO)
                .catch { "error: ${it.message}".e(tag) }
                .collect(GetCommunityActivesCollector(tag, this@CommunityViewModel))
        }
    }


    fun getCommunityArticles(curPage: Int) {
        val tag = "${baseTag}Articles"

        "param: curPage:${curPage} token:***".e(tag)

        viewModelScope.launch {
            //pre  前置-检查token
            if (UserInfoConfig.accessToken.isEmpty()) {
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }


            // Uses the same fixed page size of 20 as getCommunityPosts, but sends no lastId.
            apiManager.getCommunityArticles(
                token = UserInfoConfig.accessToken,
                curPage = curPage,
                pageSize = 20
            )
                .flowOn(Dispatchers.IO)
                .catch { "error: ${it.message}".e(tag) }
                .collect(GetCommunityArticlesCollector(tag, this@CommunityViewModel))
        }
    }


    fun getCommunityTencentTmpToken_2() {
        val tag = "${baseTag}TencentTmpToken"

        "param: token:***".e(tag)

        viewModelScope.launch {
            //pre  前置-检查token
            if (UserInfoConfig.accessToken.isEmpty()) {
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }


            apiManager.getCommunityTencentTmpToken(
                token = UserInfoConfig.accessToken
            )
                .flowOn(Dispatchers.IO)
                .catch { "error: ${it.message}".e(tag) }
                .collect { answer(tag, it.code, it.message, it.data, _communityTmpTencentToken) }
        }
    }


    fun postCommunityPublishContent(body: String) {
        val tag = "${baseTag}PublishContent"
        "param: body:${body} token:***".e(tag)

        viewModelScope.launch {
            //pre  前置-检查token
            if (UserInfoConfig.accessToken.isEmpty()) {
                _loginError.emit(NEED_RELOGIN)
                return@launch
            }

            // The body string is sent as given through getRequestBodyByJsonCharset, not the
            // getRequestBodyByJson used by the like calls. Every collected answer emits its code
            // without passing through answer. A relogin or error code therefore reaches
            // communityPublishContent and never becomes a loginError or errorMessage, so the
            // caller must read the code itself.
            apiManager.postCommunityPublishContent(
                token = UserInfoConfig.accessToken,
                body = getRequestBodyByJsonCharset(body)
            )
                .flowOn(Dispatchers.IO)
                .catch { "error: ${it.message}".e(tag) }
                .collect { _communityPublishContent.emit(it.code) }
        }
    }
}
