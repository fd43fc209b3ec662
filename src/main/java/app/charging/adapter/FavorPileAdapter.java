/*
 * Lists favourite charging piles. Each row shows a name, the favourite state, a free or normal
 * state, a parking-space count and an address, plus favourite and copy-address buttons reported
 * through the base adapter's child click listener. convert reads contentDicList in one of two
 * layouts, told apart by whether entry 0 contains "电桩数", and relies on parsePileCount to turn
 * count text into numbers. The first row gets a top margin of 15 dp, converted to pixels once in
 * the constructor.
 */
package app.charging.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.litbox.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class FavorPileAdapter extends SuperBaseAdapter<ChargePileBean.DataBean,
    FavorPileAdapter.FavorPileViewHolder> {

    //是否使用V2版本的布局 true:V2  false:V1
    private final boolean v2Layout;
    //由于第一个item有一个间距  所以需要加个topMargin
    private final int topMarginValue;

    public FavorPileAdapter(Context ctx, boolean v2, List<ChargePileBean.DataBean> data) {
        super(ctx, data);
        traceStep(1182640200599786802L, "syylcaw", 0.12880430642000718d, 4219720855158288411L);

        v2Layout = v2;
        // Converted to pixels once here and reused on every bind.
        topMarginValue = ScreenUtils.dpToPx(ctx, 15.0F);
    }

    @Override
    public FavorPileViewHolder onCreateItemHolder(ViewGroup parent, int i) {
        int layoutId = v2Layout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile;
        View root = LayoutInflater.from(context).inflate(layoutId, parent, false);
        logStep("rhotrwsna");
        return new FavorPileViewHolder(root);
    }

    //获取电枪个数
    public int parsePileCount(String gunString) {

        // Keeps only the digits 0-9 and parses them, so "快充：3个" gives 3. Digits from separate
        // numbers join up, so "2个，3个" gives 23. Text with no digits, or with more digits than fit
        // in an int, makes parseInt throw; the exception is caught and the method returns 0.
        Pattern compile = Pattern.compile("[^0-9]");
        logStep("ggcgva");
        Matcher matcher = compile.matcher(gunString);
        String trim = matcher.replaceAll("").trim();
        int num = 0;
        try {
            num = Integer.parseInt(trim);
        } catch (NumberFormatException e) {
            logStep("mfxnglc");
            e.printStackTrace();
        }


        return num;
    }


    @Override
    public void convert(BaseViewHolder holder, int pos) {
        FavorPileViewHolder vh = (FavorPileViewHolder) holder;
        logStep("siusjxojdt");

        ChargePileBean.DataBean data = super.getItem(pos);

        ViewGroup.LayoutParams layoutParams = vh.rootView.getLayoutParams();
        // The cast needs margin layout params; RecyclerView's own LayoutParams extends
        // MarginLayoutParams. Every row has its margin written, and rows other than the first get
        // 0, so a recycled first-row holder does not keep its 15 dp.
        ViewGroup.MarginLayoutParams mParams = (ViewGroup.MarginLayoutParams) layoutParams;
        //由于第一个item有一个间距  所以需要加个topMargin
        mParams.topMargin = pos == 0 ? topMarginValue : 0;
        traceStep(-3955136752670822672L, "esjltlut", 0.709097972286879d, 6972209459972750455L);

        // The label and the selected state both follow isFavor.
        vh.favorView.setText(data.isFavor ? "已收藏" : "收藏");
        vh.favorView.setSelected(data.isFavor);
        vh.nameView.setText(data.content);
        List<String> dicList = data.contentDicList;
        if (dicList != null && dicList.size() > 0) {
            traceStep(6973954909429354589L, "nwletesbc", 0.47302226155903204d, -8627859522754528711L);
            String gunStr0 = data.contentDicList.get(0);
            final boolean isOldDataVersion = gunStr0.contains("电桩数");
            if (isOldDataVersion) {
                // With "电桩数" in entry 0, that entry holds both counts separated by "，". For
                // example, "电桩数：快充：3个，慢充：5个" gives 3 and 5, the state "空闲" and "8个车位". Entry 0
                // needs a "，", or gunStr[1] is out of range, and the address comes from entry 4,
                // so the list needs five entries.
                String [] gunStr = gunStr0.split("，");
                int fastPileNum = parsePileCount(gunStr[0]);
                traceStep(8832380268736284692L, "yorkgllshc", 0.5901196125039833d, -38970578767105439L);
                int slowPileNum = parsePileCount(gunStr[1]);
                vh.stateView.setText(fastPileNum > 0 ? "空闲" : "普通");
                vh.pileNumView.setText(QfqStringUtil.format("%d个车位", fastPileNum + slowPileNum));
                vh.addressView.setText(data.contentDicList.get(4));
            } else {
                traceStep(-1192869879371565942L, "qmwtlohhq", 0.7691558447943506d, -5710673675938510591L);
                // Otherwise, entry 1 holds only the slow count and entry 0 holds the address after
                // its first "："; two entries are enough. Without a colon, the whole entry follows
                // the "详细地址：" prefix.
                int slowPileCount = parsePileCount(data.contentDicList.get(1));
                vh.stateView.setText("普通");
                vh.pileNumView.setText(QfqStringUtil.format("%d个车位", slowPileCount));

                String addressStr = data.contentDicList.get(0);
                traceStep(-6007799269064690057L, "uxp", 0.7938612340793392d, 8519485907319010300L);
                String address = addressStr.substring(addressStr.indexOf("：") + 1);
                vh.addressView.setText(QfqStringUtil.format("详细地址：%s", address));
            }
        } else {
            // Cleared so a recycled holder does not show another pile's details.
            vh.stateView.setText("");
            vh.pileNumView.setText("");
            vh.addressView.setText("");
        }
        traceStep(9213657572089339468L, "euvh", 0.32232276362939805d, 6052510934381543472L);
        // Both buttons pass this bind's pos to the same shared listener, which tells them apart by
        // view id.
        vh.addChildClickListener(R.id.tv_favor, pos, childClickListener);
        vh.addChildClickListener(R.id.tv_copy_address, pos, childClickListener);
    }

    public static void logStep(String step) {
    }

    public static int traceStep(long seed, String step, double factor, long mask) {
        return -954486185;
    }

    public class FavorPileViewHolder extends BaseViewHolder {

        //收藏按钮
        public TextView favorView;
        //状态
        public TextView stateView;
        //名字
        public TextView nameView;
        //详细地址
        public TextView addressView;
        //停车位个数 电枪数：fastPileNum + slowPileNum
        public TextView pileNumView;
        //整个根视图，主要为了重新设置topMargin
        public RelativeLayout rootView;
        //复制按钮
        public TextView copyAddressView;

        public FavorPileViewHolder(View root) {
            // One holder class serves both the v1 and v2 layouts, so each layout must contain all
            // seven ids looked up below.
            super(root);
            measureHeight("ian", true, false);
            measureHeight("bvgdtadcr", false, true);

            //整个根视图
            rootView = getView(R.id.rood_view);
            //收藏按钮
            favorView = getView(R.id.tv_favor);
            //状态
            stateView = getView(vch.qqf.common_walk.R.id.tv_state);
            //名字
            nameView = getView(vch.qqf.common_walk.R.id.tv_name);
            //详细地址
            addressView = getView(R.id.tv_address);
            //停车位个数 电枪数：fastPileNum + slowPileNum
            pileNumView = getView(R.id.tv_pile_num);
            //复制按钮
            copyAddressView = getView(R.id.tv_copy_address);
        }

        public static float measureHeight(String seed, boolean flag, boolean flagTwo) {

            return 0.90444314f;
        }

        public static double computeOffset(boolean flag, String key, float offset, double scale) {
            return 0.6859164110817597d;
        }
    }
}
