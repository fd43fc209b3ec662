/*
 * Shows an array of GarbageList groups, each row holding a title, a group checkbox, an expand
 * arrow and a nested RecyclerView with its own GarbageItemAdapter. Expanded and all-selected state
 * live on the GarbageList objects, so binding rebuilds the row from them each time. Selection
 * flows both ways: the group checkbox calls selectAll on the nested adapter and reports the bytes
 * that changed, while item taps come up through ItemCheckListener, bring the group checkbox into
 * line and are passed on to GroupCheckListener. Both paths send a new-state flag with a byte
 * count, so one listener can keep a running total.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.cleaner.GarbageList;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * List Adapter
 */
public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder>
{
  private GroupCheckListener listener;
  private GarbageList[] groups;
  private WeakReference<Context> contextRef;

  public GarbageListAdapter(Context context,GarbageList[] groups)
  {
    contextRef = new WeakReference<>(context);
    this.groups = groups;
  }

  @Override
  public int getItemCount()
  {
    return groups == null ? 0 : groups.length;
  }

  public void setListener(GroupCheckListener listener)
  {
    this.listener = listener;
  }
  /**
   * Acts on the state from before the tap and flips it only at the end: an expanded group hides
   * its content, a collapsed one shows it, and the next tap reverses this.
   */
  private void onGroupToggled(GarbageList group,MyHolder holder,View v){
    if (group.isExtended())
    {
      animateArrow(holder.arrowView,group.isExtended());
      if (group.isEmpty())
      {
        holder.emptyView.setVisibility(View.GONE);
      } else
      {
        holder.itemList.setVisibility(View.GONE);
      }
    } else
    {
      animateArrow(holder.arrowView,group.isExtended());
      if (group.isEmpty())
      {
        holder.emptyView.setVisibility(View.VISIBLE);
      } else
      {
        holder.itemList.setVisibility(View.VISIBLE);
      }
    }
    group.setExtended(!group.isExtended());
  }
  /**
   * 箭头动画
   */
  public void animateArrow(View v,boolean isExtended)
  {
    ObjectAnimator objectAnimator;
    if (isExtended)
    {
      objectAnimator = ObjectAnimator.ofFloat(v,"rotation",0f,180f);
    } else
    {
      objectAnimator = ObjectAnimator.ofFloat(v,"rotation",180f,0f);
    }
    if (objectAnimator != null)
    {
      objectAnimator.setDuration(200);
      objectAnimator.start();
    }
  }

  @Override
  public void onBindViewHolder(@NonNull MyHolder holder,int position)
  {
    final GarbageList group = groups[position];
    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
    // The last row gets a 110 dp bottom margin and every other row 13 dp; the holder's existing
    // layout params are changed in place.
    if (position == groups.length - 1)
    {
      layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
    } else
    {
      layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
    }
    if (group != null)
    {
      holder.titleView.setText(group.getName() + "");

      if (group.isAllSelected())
      {
        //选中状态
        holder.checkBox.setChecked(true);
      } else
      {
        //未被选中状态
        holder.checkBox.setChecked(false);
      }
      //判空处理
      switch (position)
      {
        case 0:
          holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
          break;

        case 1:
          holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
          break;

        case 2:
          holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
          break;
      }
      // An empty group is disabled and forced unselected; a non-empty one shows its stored
      // selection on every bind.
      if (group.isEmpty())
      {
        //为空
        holder.checkBox.setEnabled(false);
        holder.checkBox.setChecked(false);
        holder.itemList.setVisibility(View.GONE);
        holder.emptyView.setVisibility(View.VISIBLE);
        group.setAllSelected(false);
      } else
      {
        //不为空
        holder.checkBox.setEnabled(true);
        holder.checkBox.setChecked(group.isAllSelected());
        holder.itemList.setVisibility(View.VISIBLE);
        holder.emptyView.setVisibility(View.GONE);
      }
      // This runs after the empty check and overrides it for collapsed groups; for example, a
      // collapsed non-empty group ends with both itemList and emptyView hidden.
      if (group.isExtended())
      {
        holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
        if (group.isEmpty())
        {
          holder.emptyView.setVisibility(View.VISIBLE);
        } else
        {
          holder.itemList.setVisibility(View.VISIBLE);
        }
      } else
      {
        //未展开时显示箭头朝上
        holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
        if (group.isEmpty())
        {
          holder.emptyView.setVisibility(View.GONE);
        } else
        {
          holder.itemList.setVisibility(View.GONE);
        }
      }
      //点击箭头开合列表
      holder.arrowView.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v)
        {
          onGroupToggled(group,holder,v);
        }
      });
      holder.checkBox.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v)
        {
          // totalSize stays 0 if the nested list has no GarbageItemAdapter yet, such as on a row's
          // first bind.
          long totalSize = 0;
          if (holder.itemList.getAdapter() instanceof GarbageItemAdapter)
          {
            totalSize = ((GarbageItemAdapter) holder.itemList.getAdapter()).selectAll(holder.checkBox.isChecked());
          }
          group.setAllSelected(holder.checkBox.isChecked());
          if (listener != null)
          {
            listener.onGroupChecked(holder.checkBox.isChecked(),totalSize);
          }
        }
      });
      // A new layout manager and adapter are built on every bind from group.getItems(), so item
      // selection must live on the ApkInfo entries to survive.
      holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
      // The group's position is passed as the mode, so only the group at position 2 shows the
      // label for entries of size -1.
      GarbageItemAdapter itemAdapter = new GarbageItemAdapter(group.getItems(),contextRef.get(),position);
      itemAdapter.setListener(new GarbageItemAdapter.ItemCheckListener()
      {
        @Override
        public void onItemChecked(boolean allChecked,long totalSize,boolean flag)
        {
          // The group checkbox is updated only when it differs from the item state; setChecked
          // does not fire the checkbox's click listener, so this does not trigger selectAll.
          if (allChecked)
          {
            if (!group.isAllSelected())
            {
              holder.checkBox.setChecked(true);
              group.setAllSelected(true);
            }
          } else
          {
            if (group.isAllSelected())
            {
              holder.checkBox.setChecked(false);
              group.setAllSelected(false);
            }
          }
          if (listener != null)
          {
            // Passes on the item's own new state and size, not the group checkbox state.
            listener.onGroupChecked(flag,totalSize);
          }
        }
      });
      holder.itemList.setAdapter(itemAdapter);
    }
  }

  @NonNull
  @Override
  public MyHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType)
  {
    return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list,parent,false));
  }


  public class MyHolder extends RecyclerView.ViewHolder
  {
    public TextView titleView;
    public ImageView arrowView;
    public CheckBox checkBox;
    public RecyclerView itemList;
    public TextView emptyView;

    public MyHolder(@NonNull View itemView)
    {
      super(itemView);
      titleView = itemView.findViewById(R.id.tv_title);
      arrowView = itemView.findViewById(R.id.iv_arrow);
      checkBox = itemView.findViewById(R.id.cb);
      itemList = itemView.findViewById(R.id.rv_item);
      emptyView = itemView.findViewById(R.id.tv_empty_view);
    }
  }


  /**
   * flag is the new checked state, and totalSize the bytes whose state changed to match it.
   */
  public interface GroupCheckListener
  {
    void onGroupChecked(boolean flag,long totalSize);
  }
}
