/*
 * Writes candidate and button text pairs to one SQLite table, resultLegisladoresNominal, inside
 * the file named by the caller. insertarReg adds a row, viewData returns every row in an open
 * cursor that the caller must close, and eliminarRegistros deletes all rows and then closes the
 * connection.
 */
package com.elrebex.isellerstore.OpenHelpel;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SQLite_OpenHelper_Legisladores_Nominal extends SQLiteOpenHelper {

    private static final String DB_TABLE = "resultLegisladoresNominal";
    private static final String DB_NAME = "BD1.db";

    /**
     * The name argument is used as the database file name. DB_NAME is not read anywhere in this
     * class.
     */
    public SQLite_OpenHelper_Legisladores_Nominal(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);

    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // onCreate fires only when the named file has no database yet, so this table is missing
        // from a file that another helper created first at the same version.
        String tabla_db = "create table resultLegisladoresNominal (_ID integer primary key autoincrement, candidato text, boton text)";
        sqLiteDatabase.execSQL(tabla_db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

    public void abrir(){
        // On first use this call creates the database and the table; the helper caches the handle
        // it returns.
        this.getWritableDatabase();
    }

    public void cerrar(){
        this.close();
    }

    public void insertarReg(String can,String btn){
        ContentValues valores = new ContentValues();
        valores.put("candidato", can);
        valores.put("boton", btn);
        // SQLiteDatabase.insert returns -1 on error instead of throwing, and that result is
        // dropped here.
        this.getWritableDatabase().insert(DB_TABLE, null, valores);
    }
    public Cursor viewData(){
        SQLiteDatabase db = getReadableDatabase();
        // Rows come back in SQLite's scan order, since no ORDER BY is given.
        String query = "Select * from " + DB_TABLE;
        Cursor cursor = db.rawQuery(query, null);
        return cursor;
    }

    public void eliminarRegistros() {

        SQLiteDatabase db = getWritableDatabase();
        db.delete(DB_TABLE,null, null);
        // After closing, the next get...Database call opens a fresh connection.
        db.close();
    }
}
