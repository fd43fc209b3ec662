/*
 * Shows a list of ApkInfo entries as rows with icon, name, size and checkbox, and keeps each row's
 * selection on the entry itself so it survives rebinding. A checkbox tap stores the new state on
 * the entry and tells an ItemCheckListener whether the whole list is now selected, plus that one
 * entry's size. selectAll sets every entry at once and returns the bytes whose state actually
 * changed. A size of -1 means no known size: no size text is shown, except a fixed label when mode
 * is 2, and it counts as 0 in every total.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.cleaner.ApkInfo;
import util.FileSizeUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Item Adapter
 */
public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder>
{
  private ItemCheckListener listener;

  /**
   * Only the value 2 of mode changes the output, and only for rows whose size is -1.
   */
  public GarbageItemAdapter(List<ApkInfo> items,Context context,int mode)
  {
    this.items = items;
    // onCreateViewHolder inflates from contextRef.get(), so creating rows needs the context to
    // still be reachable.
    contextRef = new WeakReference<>(context);
    displayMode = mode;
  }

  private WeakReference<Context> contextRef;
  private List<ApkInfo> items;
  private int displayMode = -1;

  @Override
  public int getItemCount()
  {
    // A null list is treated as empty.
    return items == null ? 0 : items.size();
  }

  public void setListener(ItemCheckListener listener)
  {
    this.listener = listener;
  }

  @Override
  public void onBindViewHolder(@NonNull ItemHolder holder,int position)
  {
    final ApkInfo item = items.get(position);
    if (item != null)
    {
      // An entry with no icon leaves the image view as it was.
      if (item.getIcon() != null)
      {
        holder.iconView.setImageDrawable(item.getIcon());
      }
      if (!QfqStringUtil.isStringEmpty(item.getAppName()))
      {
        holder.nameView.setText(item.getAppName() + "");
      } else
      {
        holder.nameView.setText("");
      }
      if (item.isSelected())
      {
        holder.checkBox.setChecked(true);
      } else
      {
        holder.checkBox.setChecked(false);
      }
      if (item.getSize() == -1)
      {
        // 2 = running memory list
        if (displayMode == 2)
        {
          holder.sizeView.setText("占用运行内存");
        }else {
          holder.sizeView.setText("");
        }
      } else
      {
        holder.sizeView.setText("" + FileSizeUtils.getAutoFileOrFilesSize(item.getSize(), 2));
      }
      // The listener closes over this bind's item and holder, so each rebind replaces it with one
      // for the current entry.
      holder.checkBox.setOnClickListener(v -> {

        item.setSelected(holder.checkBox.isChecked());

        if (listener != null)
        {
          // The size sent is this single entry's, not a running total, with -1 sent as 0; for
          // example, checking a 2048-byte entry sends (allChecked, 2048, true).
          listener.onItemChecked(areAllChecked(),item.getSize() != -1 ? item.getSize() : 0,holder.checkBox.isChecked());

        }
      });
    }
  }


  /**
   * True only when the list is non-null and non-empty and every entry is selected.
   */
  public boolean areAllChecked()
  {
    if (items != null && items.size() > 0)
    {
      for (ApkInfo v : items)
      {
        if (!v.isSelected())
        {
          return false;
        }
      }
    }else {
      return false;
    }
    return true;
  }

  /**
   * 全选/全不选
   */
  public long selectAll(boolean flag)
  {
    // Only entries whose state changes are summed; for example, with sizes 100 (selected), 200
    // (unselected) and -1, selectAll(true) returns 200, and a following selectAll(false) returns
    // 300.
    long totalSize = 0;
    if (items != null)
    {
      for (ApkInfo v : items)
      {
        if (flag)
        {
          if (!v.isSelected() && v.getSize() != -1)
          {
            totalSize += v.getSize();
          }
        } else
        {
          if (v.isSelected() && v.getSize() != -1)
          {
            totalSize += v.getSize();
          }
        }
        v.setSelected(flag);
      }
      // Redraws every row so the checkboxes show the new flags.
      notifyDataSetChanged();
    }
    return totalSize;
  }

  @NonNull
  @Override
  public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType)
  {
    return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage,parent,false));
  }



  public class ItemHolder extends RecyclerView.ViewHolder
  {
    //图标
    private ImageView iconView;
    //标题
    private TextView nameView;
    //Size
    private TextView sizeView;
    //选择框
    private CheckBox checkBox;

    public ItemHolder(@NonNull View itemView)
    {
      super(itemView);
      iconView = itemView.findViewById(R.id.iv_icon);
      nameView = itemView.findViewById(R.id.tv_name);
      sizeView = itemView.findViewById(R.id.tv_size);
      checkBox = itemView.findViewById(R.id.checkbox);
    }
  }

  /**
   * flag is the entry's new checked state and totalSize that entry's size in bytes.
   */
  public interface ItemCheckListener
  {
    void onItemChecked(boolean allChecked,long totalSize,boolean flag);
  }
}
