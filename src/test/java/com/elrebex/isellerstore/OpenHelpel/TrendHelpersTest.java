/*
 * Puts each of four trend helpers through two rounds of inserts. It checks that viewData returns
 * only the latest round and that eliminarRegistros empties the table. insertarReg is found by
 * name, not signature, because its argument count differs between helpers: one vote string per
 * candidate column, then a status.
 */
package com.elrebex.isellerstore.OpenHelpel;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TrendHelpersTest {

    @Test
    public void eachTrendGivesOnlyItsLatestRowAndClears() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteOpenHelper[] helpers = {
                new ten_SQLite_OpenHelper_alc(context, "ten_alc.db", null, 1),
                new ten_SQLite_OpenHelper_Con(context, "ten_con.db", null, 1),
                new ten_SQLite_OpenHelper_Leg(context, "ten_leg.db", null, 1),
                new ten_SQLite_OpenHelper_Gob(context, "ten_gob.db", null, 1),
        };
        for (SQLiteOpenHelper helper : helpers) {
            Class<?> type = helper.getClass();
            String name = type.getSimpleName();
            // findFirst takes the first method named insertarReg, so each helper is taken to have
            // exactly one such method.
            Method insertarReg = Arrays.stream(type.getMethods()).filter(m -> m.getName().equals("insertarReg")).findFirst().get();
            int votes = insertarReg.getParameterCount() - 1;
            // The helper whose name ends in Gob must take four vote values, the other three must
            // take three.
            assertEquals(name, name.endsWith("Gob") ? 4 : 3, votes);
            for (String round : new String[] {"1", "2"}) {
                Object[] values = new Object[votes + 1];
                // Each value joins the round and the column position, so round 2, column 3 gives
                // 203. The checks below can then tell which round's row came back.
                for (int i = 0; i < votes; i++) values[i] = round + "0" + (i + 1);
                values[votes] = "ronda " + round;
                insertarReg.invoke(helper, values);
            }

            Cursor latest = (Cursor) type.getMethod("viewData").invoke(helper);
            // Two rows went in, but exactly one must come back, holding the round 2 values and
            // status.
            assertEquals(name, 1, latest.getCount());
            latest.moveToFirst();
            for (int i = 1; i <= votes; i++) {
                assertEquals(name, "20" + i, latest.getString(latest.getColumnIndexOrThrow("vt_can" + i)));
            }
            assertEquals(name, "ronda 2", latest.getString(latest.getColumnIndexOrThrow("status")));
            latest.close();

            type.getMethod("eliminarRegistros").invoke(helper);
            Cursor empty = (Cursor) type.getMethod("viewData").invoke(helper);
            assertEquals(name, 0, empty.getCount());
            empty.close();
        }
    }
}
