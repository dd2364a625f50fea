/*
 * Runs one round trip through each of six election helpers, each on its own database file. Each
 * helper gets two insertarReg calls, two viewData reads, then eliminarRegistros and a read that
 * must come back empty. The methods are found by reflection because the array holds the helpers
 * only as SQLiteOpenHelper.
 */
package com.elrebex.isellerstore.OpenHelpel;

import static com.elrebex.isellerstore.OpenHelpel.SQLite_OpenHelperTest.column;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultHelpersTest {

    @Test
    public void eachElectionStoresListsAndClearsItsResults() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteOpenHelper[] helpers = {
                new SQLite_OpenHelper_Alcalde(context, "alcalde.db", null, 1),
                new SQLite_OpenHelper_Concejal(context, "concejal.db", null, 1),
                new SQLite_OpenHelper_Concejal_Nominal(context, "concejal_nominal.db", null, 1),
                new SQLite_OpenHelper_Gobernador(context, "gobernador.db", null, 1),
                new SQLite_OpenHelper_Legisladores(context, "legisladores.db", null, 1),
                new SQLite_OpenHelper_Legisladores_Nominal(context, "legisladores_nominal.db", null, 1),
        };
        for (SQLiteOpenHelper helper : helpers) {
            Class<?> type = helper.getClass();
            type.getMethod("insertarReg", String.class, String.class).invoke(helper, "Ana Pérez", "btn1");
            type.getMethod("insertarReg", String.class, String.class).invoke(helper, "Luis Díaz", "btn2");

            // The class name labels every assertion, so a failure shows which helper broke.
            String name = type.getSimpleName();
            // viewData is called again for each column because column closes the cursor it reads.
            // Unlike the report helper, rows come back here in insertion order.
            assertEquals(name, List.of("Ana Pérez", "Luis Díaz"), column((Cursor) type.getMethod("viewData").invoke(helper), "candidato"));
            assertEquals(name, List.of("btn1", "btn2"), column((Cursor) type.getMethod("viewData").invoke(helper), "boton"));

            type.getMethod("eliminarRegistros").invoke(helper);
            assertEquals(name, List.of(), column((Cursor) type.getMethod("viewData").invoke(helper), "candidato"));
        }
    }
}
