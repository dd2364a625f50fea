/*
 * Keeps rows of three vt_can text values and a status in a single SQLite table, ten_leg, inside
 * the file named by the caller. insertarReg adds a row, and viewData returns only the newest one
 * in an open cursor that the caller closes. eliminarRegistros deletes every row and closes the
 * connection.
 */
package com.elrebex.isellerstore.OpenHelpel;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ten_SQLite_OpenHelper_Leg extends SQLiteOpenHelper {

    private static final String DB_TABLE = "ten_leg";
    /**
     * The name argument is used as the database file name, so the ten_leg table lives in
     * whichever file the caller names.
     */
    public ten_SQLite_OpenHelper_Leg(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);

    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // _ID is AUTOINCREMENT, so new ids are always higher than any earlier one, even after
        // eliminarRegistros, which lets viewData find the latest row. onCreate runs only for a new
        // file.
        String tabla_db = "create table ten_leg (_ID integer primary key autoincrement, vt_can1 text, vt_can2 text, vt_can3 text, status text)";
        sqLiteDatabase.execSQL(tabla_db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

    public void abrir(){
        // This creates the database and the table on first use; the helper caches the returned
        // handle.
        this.getWritableDatabase();
    }

    public void cerrar(){
        this.close();
    }

    public void insertarReg(String vt_can1,String vt_can2, String vt_can3,String stat){
        ContentValues valores = new ContentValues();
        valores.put("vt_can1", vt_can1);
        valores.put("vt_can2", vt_can2);
        valores.put("vt_can3", vt_can3);
        valores.put("status", stat);
        // SQLiteDatabase.insert returns -1 on failure rather than throwing, and that value is not
        // returned here.
        this.getWritableDatabase().insert(DB_TABLE, null, valores);
    }
    public Cursor viewData(){
        SQLiteDatabase db = getReadableDatabase();
        // If rows _ID 7 and 8 exist, the cursor holds only row 8; with no rows it is empty, and
        // moveToFirst returns false.
        String query = "Select * from " + DB_TABLE + " Order by _ID desc Limit 1";
        Cursor cursor = db.rawQuery(query, null);
        return cursor;
    }

    public void eliminarRegistros() {

        SQLiteDatabase db = getWritableDatabase();
        db.delete(DB_TABLE,null, null);
        // The helper's cached connection is closed here and reopened by the next get...Database
        // call.
        db.close();
    }
}
