/*
 * Exercises the report helper on reportes.db, which is opened before and closed after each test.
 * Rows of electores, cedulaTestigo, hora and status are inserted. They are then read back, updated
 * by value, counted, filtered to pending ones, looked up and cleared.
 */
package com.elrebex.isellerstore.OpenHelpel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SQLite_OpenHelperTest {
    private SQLite_OpenHelper helper;

    @Before
    public void abrir() {
        helper = new SQLite_OpenHelper(RuntimeEnvironment.getApplication(), "reportes.db", null, 1);
        helper.abrir();
    }

    @After
    public void cerrar() {
        helper.cerrar();
    }

    /** Reads one column of every row, then closes the cursor. */
    static List<String> column(Cursor cursor, String name) {
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(cursor.getColumnIndexOrThrow(name)));
        }
        cursor.close();
        return values;
    }

    @Test
    public void insertedReportsAreListedNewestFirst() {
        helper.insertarReg("1001", "V-1", "08:00", "Sin Enviar");
        helper.insertarReg("1002", "V-2", "09:30", "Enviado");

        // Each expected list is the reverse of insertion order, and a new viewData cursor is
        // needed per column because column closes the one it reads.
        assertEquals(List.of("1002", "1001"), column(helper.viewData("reportes"), "electores"));
        assertEquals(List.of("V-2", "V-1"), column(helper.viewData("reportes"), "cedulaTestigo"));
        assertEquals(List.of("09:30", "08:00"), column(helper.viewData("reportes"), "hora"));
        assertEquals(List.of("Enviado", "Sin Enviar"), column(helper.viewData("reportes"), "status"));
    }

    @Test
    public void modificarRegSetsTheStatusOfEveryReportOfThatValueOnly() {
        helper.insertarReg("1001", "V-1", "08:00", "Sin Enviar");
        helper.insertarReg("1002", "V-2", "08:10", "Sin Enviar");
        helper.insertarReg("1001", "V-1", "08:20", "Sin Enviar");

        helper.modificarReg("1001", "Enviado");

        // Both 1001 rows turn Enviado while the 1002 row, in the middle, stays Sin Enviar. This
        // list is the same in either row order.
        assertEquals(List.of("Enviado", "Sin Enviar", "Enviado"), column(helper.viewData(null), "status"));
    }

    @Test
    public void cantidadReporteCountsDistinctSentValues() {
        helper.insertarReg("1001", "V-1", "08:00", "Enviado");
        helper.insertarReg("1001", "V-1", "08:10", "Enviado");
        helper.insertarReg("1002", "V-2", "08:20", "Enviado");
        helper.insertarReg("1003", "V-3", "08:30", "Sin Enviar");

        Cursor cursor = helper.cantidadReporte(null);
        // Three rows are Enviado, but two of them share 1001. The count is 2, for 1001 and 1002,
        // and the Sin Enviar row 1003 is not counted.
        assertEquals(2, cursor.getCount());
        cursor.close();
    }

    @Test
    public void dataNoEnviadaGivesAtMostTheTenNewestPendingReports() {
        List<String> newestPending = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            helper.insertarReg("E" + i, "V-" + i, "08:" + (10 + i), "Sin Enviar");
            // Only the ten newest of the twelve pending rows, E3 to E12, are expected. Each is put
            // at the front, so the list runs newest first. E13 is Enviado and must not appear.
            if (i > 2) newestPending.add(0, "E" + i);
        }
        helper.insertarReg("E13", "V-13", "09:00", "Enviado");

        assertEquals(newestPending, column(helper.dataNoEnviada(null), "electores"));
    }

    @Test
    public void existeCedulaAndEliminarTodos() {
        helper.insertarReg("1001", "V-1", "08:00", "Sin Enviar");
        assertTrue(helper.existeCedula("1001"));
        assertFalse(helper.existeCedula("9999"));

        // eliminarTodos returns null. The later insert checks that the cleared table still takes
        // new rows that existeCedula finds.
        assertNull(helper.eliminarTodos());
        assertEquals(List.of(), column(helper.viewData(null), "electores"));
        assertFalse(helper.existeCedula("1001"));

        helper.insertarReg("1002", "V-2", "08:10", "Sin Enviar");
        assertTrue(helper.existeCedula("1002"));
    }
}
