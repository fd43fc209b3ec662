/*
 * Checks the record and favourite rules of ChargeRecordStore, a process singleton kept on MMKV.
 * Before each test, and again wherever a restart is simulated, the static instance is cleared by
 * reflection. The next getInstance then reloads from what was saved, so the favourite checks prove
 * persistence rather than in-memory caching.
 */
package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.charging.model.ChargeRecord;
import vch.qqf.extension_charging.storage.ChargePileBean;

/**
 * The rules the charge records and pile favourites rest on: the cost estimate, which days the
 * charging calendar marks, and favourites that survive a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeRecordStoreTest {

    @Before
    public void freshStore() throws Exception {
        // The store is a process singleton with caches; each test starts from what is saved.
        Field f = ChargeRecordStore.class.getDeclaredField("instance");
        f.setAccessible(true);
        // Sets the static field to null, so the next getInstance builds a new store.
        f.set(null, null);
    }

    /**
     * A record with only its charge time set, which is all the calendar rules look at.
     */
    private static ChargeRecord recordAt(long time) {
        ChargeRecord r = new ChargeRecord();
        r.chargeTime = time;
        return r;
    }

    @Test
    public void costIsBilledAtOnePointTwoPerHour() {
        ChargeRecord r = new ChargeRecord();
        // 5400 s is 1.5 h, and 1.5 × 1.2 = 1.8. Then 90 s is 0.025 h, and 0.025 × 1.2 = 0.03.
        r.calcChargeMoney(5400);
        assertEquals(1.8f, r.chargeMoney, 0.0001f);
        r.calcChargeMoney(90);
        assertEquals(0.03f, r.chargeMoney, 0.0001f);
    }

    @Test
    public void calendarMarksEachDayOfThisMonthWithARecord() {
        Calendar c = Calendar.getInstance();
        // Moves to the 1st of this month but keeps the current time of day. The add below then
        // gives the same moment one month earlier.
        c.set(Calendar.DAY_OF_MONTH, 1);
        long firstOfMonth = c.getTimeInMillis();
        c.add(Calendar.MONTH, -1);
        long lastMonth = c.getTimeInMillis();
        ChargeRecordStore store = ChargeRecordStore.getInstance();
        // newest first, as the record screen stores them
        store.addOrRemoveChargeRecord(recordAt(lastMonth), 0, true);
        store.addOrRemoveChargeRecord(recordAt(firstOfMonth), 0, true);
        store.addOrRemoveChargeRecord(recordAt(firstOfMonth), 0, true);

        // Only the two records on this month's 1st count, and the one from last month is left out.
        List<ChargeRecord> active = store.getActiveChargeRecords();
        assertEquals(2, active.size());
        // Each true result removes one record for day 1 from the given list. After two removals
        // none is left, so the third call returns false.
        assertTrue(store.removeChargeRecordByKey(active, 1));
        assertTrue(store.removeChargeRecordByKey(active, 1));
        assertFalse(store.removeChargeRecordByKey(active, 1));
        // A copy of the full list has no record on day 2.
        assertFalse(store.removeChargeRecordByKey(new ArrayList<>(store.getChargeRecordList()), 2));
        // the store's own list is untouched by the marking
        assertEquals(3, store.getChargeRecordList().size());
    }

    @Test
    public void calendarIsEmptyWithoutRecordsThisMonth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -2);
        ChargeRecordStore.getInstance().addOrRemoveChargeRecord(recordAt(c.getTimeInMillis()), 0, true);
        // With no record this month, the result is null, not an empty list.
        assertNull(ChargeRecordStore.getInstance().getActiveChargeRecords());
    }

    @Test
    public void favouritesAreSavedAndRemoved() throws Exception {
        ChargePileBean.DataBean pile = new ChargePileBean.DataBean();
        pile.id = 7;
        pile.content = "A pile";
        pile.isFavor = true;
        ChargeRecordStore.getInstance().updateFavorPile(pile);

        // Simulates a restart, so what follows is read back from storage.
        freshStore();
        ChargeRecordStore store = ChargeRecordStore.getInstance();
        assertTrue(store.isFavorPileId("7"));
        assertEquals(1, store.getFavorPileList().size());
        assertEquals("A pile", store.getFavorPileList().get(0).content);

        pile.isFavor = false;
        store.updateFavorPile(pile);
        freshStore();
        assertFalse(ChargeRecordStore.getInstance().isFavorPileId("7"));
        assertTrue(ChargeRecordStore.getInstance().getFavorPileList().isEmpty());
        // After the last favourite is removed, the stored id list is an empty string.
        assertEquals("", MMKV.defaultMMKV().decodeString("FAVOR_PILE_IDS"));
    }
}
