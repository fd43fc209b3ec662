/*
 * Keeps one process-wide cache of favorite charging piles and charge records, backed by the
 * default MMKV store. Each getter decodes its key only on first use and then returns the same
 * in-memory list, so callers and the write methods all share and change one list. The write
 * methods change that list and then re-encode the whole of it under its key: favorite ids as a
 * comma-joined string, and the other lists as JSON. loadInBackground fills the two favorite caches
 * on an executor thread before they are needed.
 */
package app.charge;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import app.charging.model.ChargeRecord;

import app.common.DateUtil;

import app.device2.AppExecutors;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargeRecordStore {
    private final String TAG = ChargeRecordStore.class.getSimpleName();

    private static ChargeRecordStore instance;


    private final String favorIdsKey = "FAVOR_PILE_IDS";
    private final String favorListKey = "FAVOR_PILE_LIST";
    private final String chargeRecordKey = "CHARGE_RECORD_LIST";


    //收藏的Ids集
    private List<String> favorPileIds;
    //收藏的充电桩数据集
    private List<ChargePileBean.DataBean> favorPileList;


    //充电记录
    private List<ChargeRecord> chargeRecordList;


    /**
     * Ids are stored as one comma-joined string, so "12,7" becomes ["12","7"]. A missing or empty
     * value gives an empty mutable list, so later add and remove calls never see null.
     */
    private List<String> getFavorPileIds() {
        if (favorPileIds == null) {
            String idsStr = MMKV.defaultMMKV().decodeString(favorIdsKey);
            if (!TextUtils.isEmpty(idsStr)) {
                favorPileIds = new ArrayList<>(Arrays.asList(idsStr.split(",")));
            }
            if (favorPileIds == null) {
                favorPileIds = new ArrayList<>();
            }
        }
        return favorPileIds;
    }


    private ChargeRecordStore() {
    }

    /**
     * Creates the single instance on first call and takes the class lock only while the instance
     * is still null.
     */
    public static ChargeRecordStore getInstance() {
        if (instance == null) {
            synchronized (ChargeRecordStore.class) {
                if (instance == null) {
                    instance = new ChargeRecordStore();
                }
            }
        }
        return instance;
    }


    /**
     * Only the two favorite caches are loaded here; charge records still load on their first
     * getChargeRecordList call.
     */
    private void loadAll() {
        //缓存收藏的Ids集
        getFavorPileIds();
        //缓存收藏的充电桩数据集
        getFavorPileList();
    }


    /**
     * A missing key, or JSON that parses to null, falls back to an empty list, so callers can
     * iterate the result without a null check.
     */
    public List<ChargePileBean.DataBean> getFavorPileList() {
        if (favorPileList == null) {
            String favorListStr = MMKV.defaultMMKV().decodeString(favorListKey);
            favorPileList = QfqStringUtil.fromJson(favorListStr, new TypeToken<List<ChargePileBean.DataBean>>() {
            }.getType());

            if (favorPileList == null) {
                favorPileList = new ArrayList<>();
            }
        }

        return favorPileList;
    }


    /**
     * Updates the id list and the bean list together, then persists both. Adding the same pile
     * twice keeps two entries, because List.add does not remove duplicates, and a removal drops
     * only the first match in each list.
     */
    public void updateFavorPile(ChargePileBean.DataBean favorPillBean) {
        List<String> pileIds = getFavorPileIds();
        List<ChargePileBean.DataBean> list = getFavorPileList();
        if (favorPillBean.isFavor) {
            pileIds.add(String.valueOf(favorPillBean.id));
            list.add(favorPillBean);
        } else {
            pileIds.remove(String.valueOf(favorPillBean.id));
            list.remove(favorPillBean);
        }


        String join = String.join(",", pileIds);
        String message = " updateFavorPile()>> 最新Ids集：" + join;
        MMKV.defaultMMKV().encode(favorIdsKey, join);

        MMKV.defaultMMKV().encode(favorListKey, QfqStringUtil.toJson(list));
    }


    public boolean isFavorPileId(String id) {
        return getFavorPileIds().contains(id);
    }


    /**
     * 在子线程中异步加载全部数据
     */
    public void loadInBackground() {
        AppExecutors.execute(() -> loadAll());
    }


    public List<ChargeRecord> getChargeRecordList() {
        if (chargeRecordList == null) {
            String chargeRecordListStr = MMKV.defaultMMKV().decodeString(chargeRecordKey);
            chargeRecordList = QfqStringUtil.fromJson(chargeRecordListStr, new TypeToken<List<ChargeRecord>>() {
            }.getType());
            if (chargeRecordList == null) {
                chargeRecordList = new ArrayList<>();
            }
        }
        return chargeRecordList;
    }


    /**
     * Returns null rather than an empty list when there are no records or none from the current
     * month. It takes the first run of consecutive records whose chargeTime is in the current
     * month. For example, months [Apr, May, May, Apr] with now in May give start 1 and end 3, so
     * records 1 and 2 are returned; current-month records after a gap are left out. The result is
     * a new list, so changing it does not alter the cache.
     */
    public List<ChargeRecord> getActiveChargeRecords() {
        List<ChargeRecord> list = getChargeRecordList();

        if (list.isEmpty()) {
            return null;
        }

        long now = System.currentTimeMillis();

        int start = -1, end = list.size();

        for (int i = 0; i < list.size(); i++) {
            if (DateUtil.isSameMonth(now, list.get(i).chargeTime)) {
                start = i;
                break;
            }
        }

        if (start < 0) {
            return null;
        }

        for (int i = start + 1; i < list.size(); i++) {
            if (!DateUtil.isSameMonth(now, list.get(i).chargeTime)) {
                end = i;
                break;
            }
        }

        return list.stream().skip(start).limit(end - start).collect(Collectors.toList());
    }


    /**
     * position must be 0..size when adding and 0..size-1 when removing; otherwise the list throws
     * IndexOutOfBoundsException before anything is saved.
     */
    public void addOrRemoveChargeRecord(ChargeRecord item, int position, boolean isAdd) {
        List<ChargeRecord> list = getChargeRecordList();
        if (isAdd) {
            list.add(position, item);
        } else {
            list.remove(position);
        }
        MMKV.defaultMMKV().encode(chargeRecordKey, QfqStringUtil.toJson(list));
    }


    /**
     * Works only on the list passed in and persists nothing. It removes at most one record, the
     * first whose day of month equals key, and returns true only in that case.
     */
    public boolean removeChargeRecordByKey(List<ChargeRecord> list, int key) {
        if (list == null || list.isEmpty()) {
            return false;
        }

        Iterator<ChargeRecord> iterator = list.iterator();
        while (iterator.hasNext()) {
            if (DateUtil.getDayOfMonth(iterator.next().chargeTime) == key) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }


}
