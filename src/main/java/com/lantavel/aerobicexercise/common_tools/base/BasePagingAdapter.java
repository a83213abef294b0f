/*
 * Wraps a subclass's item list with one extra footer row that shows the current load state. The
 * subclass supplies the item count, holders and binding. This class routes positions below the
 * count to the subclass and the one position after them to the footer. An empty list shows no
 * footer at all. curPage and totalPage are only stored here for callers that drive paging; nothing
 * in this class reads them.
 */
package com.lantavel.aerobicexercise.common_tools.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lantavel.aerobicexercise.common_tools.AppConfig;
import com.lantavel.aerobicexercise.databinding.ItemRecyclerLoadStateBinding;

/**
 * 分页列表：数据项之后是一行加载状态（0 正在加载，16 没有更多，32 加载失败）
 */
public abstract class BasePagingAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Any loadState other than LOADING or FAIL shows the no-more text.
     */
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_NO_MORE = 16;
    public static final int LOAD_STATE_FAIL = 32;

    private final Context context;
    /**
     * Starts at page 1 with 0 total pages; callers advance them as they load further pages.
     */
    private int curPage = 1;
    private int totalPage = 0;
    /**
     * Until updateLoadState is called, the footer shows the no-more text.
     */
    private int loadState = LOAD_STATE_NO_MORE;

    public BasePagingAdapter(Context context) {
        this.context = context;
    }

    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(context);
    }

    public abstract VH getViewHolder(@NonNull ViewGroup parent, int viewType);

    public abstract int getItemsCount();

    public abstract void bindingViewHolder(@NonNull VH holder, int position);

    public int getCurPage() {
        return curPage;
    }

    public void setCurPage(int curPage) {
        this.curPage = curPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getLoadState() {
        return loadState;
    }

    public void updateLoadState(int state) {
        loadState = state;
        // The footer sits at position getItemsCount(): with 10 items it is row 10. With no items
        // there is no footer row, so only the state is stored and it shows once items exist.
        if (getItemsCount() > 0) {
            notifyItemChanged(getItemsCount());
        }
    }

    @Override
    public int getItemCount() {
        int items = getItemsCount();
        // 0 items give 0 rows; 3 items give 4 rows.
        return items > 0 ? items + 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Subclasses only ever see the single item view type from AppConfig.
        return position < getItemsCount() ? AppConfig.INSTANCE.getRECYCLER_ITEM_TYPE() : AppConfig.INSTANCE.getRECYCLER_FOOTER_TYPE();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == AppConfig.INSTANCE.getRECYCLER_FOOTER_TYPE()) {
            return new FooterViewHolder(ItemRecyclerLoadStateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
        // Every non-footer holder is built by the subclass.
        return getViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer is matched by holder type, and its text is read from loadState at bind time,
        // so notifyItemChanged after a state change shows the new text.
        if (holder instanceof FooterViewHolder) {
            ((FooterViewHolder) holder).binding.tvLoadState.setText(loadStateText());
        } else {
            // Every holder that is not a footer came from getViewHolder, so it is a VH.
            bindingViewHolder((VH) holder, position);
        }
    }

    private String loadStateText() {
        if (loadState == LOAD_STATE_LOADING) {
            return "正在加载...";
        } else if (loadState == LOAD_STATE_FAIL) {
            return "加载失败，请稍后重试";
        }
        return "没有更多了";
    }

    /**
     * Keeps its binding so onBindViewHolder can set the state text.
     */
    static class FooterViewHolder extends RecyclerView.ViewHolder {
        final ItemRecyclerLoadStateBinding binding;

        FooterViewHolder(ItemRecyclerLoadStateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
