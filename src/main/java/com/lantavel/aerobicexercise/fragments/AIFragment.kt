/*
 * Chat screen with a three-column quick-action grid, a column of tappable notice chips, a message
 * list and an input box with a send button. Text sent from the button or from a notice chip, and
 * content from pushEvent, is appended to listTest, and the whole list is handed to aiChatAdapter
 * again after each change. listTest is shared by the send path, the push path, the scroll listener
 * and the keyboard listener. When a pushed message is not fully on screen, a
 * PushVisibleEvent(true) is posted; scrolling to the bottom posts PushVisibleEvent(false) and
 * marks every message read.
 */
package com.lantavel.aerobicexercise.fragments

import android.graphics.Color
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.adapters.AiChatAdapter
import com.lantavel.aerobicexercise.adapters.AiQuickAdapter
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.base.BaseFragment
import com.lantavel.aerobicexercise.common_tools.push.PushManager
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.databinding.FragmentAiBinding
import com.lantavel.aerobicexercise.network_api.h5.AiItem
import com.lantavel.aerobicexercise.network_api.h5.AiQuickItem
import org.greenrobot.eventbus.EventBus

class AIFragment : BaseFragment<FragmentAiBinding>() {

    /**
     * Both adapters call requireContext() on first access, so they must not be touched before the
     * fragment is attached.
     */
    private val aiQuickAdapter: AiQuickAdapter by lazy { AiQuickAdapter(requireContext()) }
    private val aiChatAdapter: AiChatAdapter by lazy { AiChatAdapter(requireContext()) }

    /**
     * Single backing list for the chat; the adapter gets the full list through setArray after
     * every change rather than per-item notifications.
     */
    private val listTest = mutableListOf<AiItem>()
    private val listQuickTest = mutableListOf<AiQuickItem>()

    companion object {
        // One shared fragment instance; SYNCHRONIZED lazy creates it only once, even if it is
        // first read from several threads at the same time.
        val instance: AIFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { AIFragment() }
    }

    override fun inflateBinding(container: ViewGroup): FragmentAiBinding {
        return FragmentAiBinding.inflate(layoutInflater)
    }

    override fun initView() {

        setRefreshAllAtaTime(false)
        (activity as MainActivity).isCheckEditRight(false)

        binding.rvQuick.layoutManager = GridLayoutManager(context, 3)
        binding.rvQuick.adapter = aiQuickAdapter

        binding.recyclerview.layoutManager = LinearLayoutManager(context)
        binding.recyclerview.adapter = aiChatAdapter

    }

    override fun initListener() {

        aiQuickAdapter.setIOnItemClick(object : AiQuickAdapter.IOnItemClick {
            override fun itemClicked() {
                HtmlContainerActivity.start(requireContext(), "")
            }

        })

        binding.clCf.setOnClickListener {
            HtmlContainerActivity.start(requireContext(), "")
        }

        binding.tvSend.setOnClickListener {
            // Only an empty field is rejected; whitespace such as "  " still counts as text and is
            // sent.
            if (binding.etContent.text.isNullOrEmpty()) {
                return@setOnClickListener
            }
            setSendData(binding.etContent.getText().toString())
            // Clearing the field fires afterTextChanged, which switches the send button back to
            // its empty-input style.
            binding.etContent.setText("")
        }

        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The send button's colour and background depend only on whether the field is
                // empty after each edit.
                var inputString = binding.etContent.text.toString()
                if (inputString.isEmpty()) {
                    binding.tvSend.setTextColor(Color.parseColor("#2F54EB"))
                    binding.tvSend.setBackgroundResource(R.drawable.shape_stroke_1_2f54eb_radius_20)
                } else {
                    binding.tvSend.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tvSend.setBackgroundResource(R.drawable.shape_radius_20_gradient_5c8df7_to_2f54eb)
                }
            }
        })

        // 软键盘弹出时滚动到最后一条消息，收起时回到顶部
        binding.etContent.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            binding.etContent.getWindowVisibleDisplayFrame(r)
            val screenHeight = binding.etContent.rootView.height
            // The keyboard height is the root view height minus the bottom of the visible frame.
            // For example, a root height of 2000 and a bottom of 1400 give 600, which is above
            // 2000 * 0.15 = 300, so the keyboard counts as open.
            val keypadHeight = screenHeight - r.bottom
            if (keypadHeight > screenHeight * 0.15) {
                // A list with zero or one message is not scrolled. This listener runs on every
                // global layout pass, not only when the keyboard opens or closes.
                if (listTest.size > 1) {
                    binding.recyclerview.smoothScrollToPosition(listTest.size - 1)
                }
            } else {
                binding.recyclerview.scrollTo(0, 0)
            }
        }

        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 获取RecyclerView的总项目数和最后一个可见项目的位置
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = layoutManager.itemCount
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

                // 如果最后一个项目已经是可见的
                if (lastVisibleItem >= totalItemCount - 1) {
                    //隐藏提示，并将所有消息标记为已读
                    EventBus.getDefault().post(PushManager.PushVisibleEvent(false))
                    // This runs on every scroll callback while the bottom is visible, each time
                    // marking all items read and resetting the adapter's list.
                    for (i in listTest.indices) {
                        listTest[i].isRead = true
                    }
                    aiChatAdapter.setArray(listTest)
                }
            }
        })
    }

    override fun initData() {
        // Notices are built first, then the chat and quick lists are reset.
        addNotice()

        addTestChatData()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun addNotice() {
        // Clearing first keeps repeated calls from needing_duplicate chips.
        binding.llNotice.removeAllViews()
        //test notice
        for (i in 0 until 2) {
            var textview = TextView(requireContext())
            var lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // The first chip gets a 10dp top margin and later chips get 7dp.
            if (i != 0) {
                lp.setMargins(0, ConvertUtils.dp2px(requireContext(), 7f), 0, 0)
            } else {
                lp.setMargins(0, ConvertUtils.dp2px(requireContext(), 10f), 0, 0)
            }
            textview.setPadding(
                ConvertUtils.sp2px(requireContext(), 14f),
                ConvertUtils.dp2px(requireContext(), 7f),
                ConvertUtils.dp2px(requireContext(), 14f),
                ConvertUtils.dp2px(requireContext(), 7f)
            )
            textview.setLayoutParams(lp)
            // The leading "" makes each + a string append instead of integer addition, so i = 1
            // gives "1111" followed by the label, not 4.
            textview.setText("" + i + i + i + i + "什么是有氧运动")
            textview.textSize = 13f
            textview.setTextColor(Color.parseColor("#555763"))
            val drawable = resources.getDrawable(R.drawable.shape_radius_18_solide_e4f0fe)
            textview.background = drawable
            binding.llNotice.addView(textview)

            textview.setOnClickListener {
                // Tapping a chip sends its full displayed text, prefix included.
                setSendData(textview.text.toString())
            }
        }
    }

    private fun setSendData(str: String) {
        listTest.add(AiItem(str, true, true))
        aiChatAdapter.setArray(listTest)
        // Scrolls to the index of the message just added.
        binding.recyclerview.smoothScrollToPosition(listTest.size - 1)
    }

    private fun addTestChatData() {
        // Earlier chat history is discarded, so every call leaves exactly two chat items and three
        // identical quick items.
        listTest.clear()
        listQuickTest.clear()
        listQuickTest.add(AiQuickItem("健康水平品谷"))
        listQuickTest.add(AiQuickItem("健康水平品谷"))
        listQuickTest.add(AiQuickItem("健康水平品谷"))
        aiQuickAdapter.setArray(listQuickTest)


        listTest.add(AiItem("send", true, true))
        listTest.add(AiItem("receiver1", false, true))
        aiChatAdapter.setArray(listTest)
        // Jumps to the last item without animation.
        binding.recyclerview.scrollToPosition(listTest.size - 1)
    }

    fun pushEvent(chatInfo: PushManager.PushEvent) {
        e("pushEvent arrived aipage:" + chatInfo.content, PushManager.TAG)
        // When the fragment is not resumed, the pushed content is only logged and never added to
        // listTest.
        if (isResumed) {
            e("aipage isResumed", PushManager.TAG)
            listTest.add(AiItem(chatInfo.content, false, false))
            aiChatAdapter.setArray(listTest)

            // 检查最新的 item 是否完整显示

            val lastVisibleItem =
                (binding.recyclerview.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
            val endVisibleItem =
                (binding.recyclerview.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()

            var isVisible = false
            // For example, with 10 items the newest has index 9; a visible range of 3..8 leaves
            // isVisible false. If no item is completely visible, both ends are -1 and the test
            // also fails.
            if (listTest.size - 1 in lastVisibleItem..endVisibleItem) {
                isVisible = true
            }

            //最新消息未完整显示时显示提示
            if (!isVisible) {
                EventBus.getDefault().post(PushManager.PushVisibleEvent(true))
            }


        }
    }

    /**
     * Re-running initData clears the chat list and rebuilds the notices, so any earlier messages
     * are lost.
     */
    fun needToRefresh() {
        initData()
    }

}
