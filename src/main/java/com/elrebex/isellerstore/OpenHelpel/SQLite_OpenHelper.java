/*
 * Keeps report rows in one SQLite table, reportes, each holding a voter value, a witness ID, a
 * time and a status text. Its methods add rows, change a status, clear the table and read rows
 * back. Each method gets the helper's cached connection by itself, so no call order is needed.
 * Query methods return open cursors that the caller must close, while existeCedula closes its own.
 */
package com.elrebex.isellerstore.OpenHelpel;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SQLite_OpenHelper extends SQLiteOpenHelper {

    /**
     * The name argument is passed to SQLiteOpenHelper as the database file name, so helpers built
     * with the same name share one file and one version number.
     */
    public SQLite_OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // onCreate runs only when the named file has no database yet, so editing this statement
        // affects only fresh files. _ID is AUTOINCREMENT, so ids only grow and are not reused even
        // after eliminarTodos, which is why ordering by _ID desc means newest first.
        String tabla_db = "create table reportes (_ID integer primary key autoincrement, electores text, cedulaTestigo text, hora text, status text)";
        sqLiteDatabase.execSQL(tabla_db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

    public void abrir(){
        // Asking for the writable database here creates the file and table if they are missing;
        // the helper caches the handle, and nothing is kept in this class.
        this.getWritableDatabase();
    }

    public void cerrar(){
        this.close();
    }

    public void insertarReg(String elec,String ced, String time, String sta){
        ContentValues valores = new ContentValues();
        valores.put("electores", elec);
        valores.put("cedulaTestigo", ced);
        valores.put("hora",time);
        valores.put("status", sta);
        // A failed insert does not throw here, because SQLiteDatabase.insert returns -1 instead.
        this.getWritableDatabase().insert("reportes", null, valores);
    }
    public void modificarReg(String elec, String newStatus){
        ContentValues valores = new ContentValues();
        valores.put("status", newStatus);
        // Updates every row whose electores equals elec, bound through ?, so all duplicates change
        // and an unknown value changes nothing.
        getWritableDatabase().update("reportes", valores,"electores = ?", new String[]{ elec });
    }
    public Cursor eliminarTodos(){
        SQLiteDatabase db = getWritableDatabase();
        db.delete("reportes",null, null);
        // Closing here closes the helper's cached database; the next getWritableDatabase or
        // getReadableDatabase call opens it again.
        db.close();
        return null;
    }
    public Cursor viewData(String tabla){
        SQLiteDatabase db = getReadableDatabase();
        String query = "Select * from reportes Order by _ID desc";
        Cursor cursor = db.rawQuery(query, null);
        return cursor;
    }
    public Cursor cantidadReporte(String tabla){
        SQLiteDatabase db = getReadableDatabase();
        // With rows A Enviado, A Enviado, B Enviado and C Sin Enviar, the cursor holds A and B, so
        // its getCount is 2.
        String query = "Select DISTINCT(electores) from reportes WHERE status='Enviado'";
        Cursor cursor = db.rawQuery(query, null);
        return cursor;
    }
    public Cursor dataNoEnviada(String tabla){
        SQLiteDatabase db = getReadableDatabase();
        // With fifteen rows marked Sin Enviar, only the ten with the highest _ID come back, newest
        // first.
        String query = "Select * from reportes WHERE status = 'Sin Enviar' Order by _ID desc LIMIT 10";
        Cursor cursor = db.rawQuery(query, null);
        return cursor;
    }
    public boolean existeCedula(String cedula){
        SQLiteDatabase db = getReadableDatabase();
        // Matches against electores, not cedulaTestigo, and yields one row per match, so any match
        // makes getCount greater than zero.
        Cursor cursor = db.rawQuery("SELECT 1 FROM reportes WHERE electores = ?", new String[]{ cedula });
        boolean existe = cursor.getCount() > 0;
        cursor.close();
        return existe;
    }
}
