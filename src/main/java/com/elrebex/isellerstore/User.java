/*
 * Holds a user's name, status and jefe as three strings, set once by the constructor and read back
 * through getters, with no setters.
 */
package com.elrebex.isellerstore;

public class User {
    private String name;
    private String status;
    private String jefe;

    /**
     * Stores each argument as given, without checks, so null or empty values come back unchanged
     * from the getters.
     */
    public User(String name, String status, String jefe) {
        this.name = name;
        this.status = status;
        this.jefe = jefe;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getJefe() {
        return jefe;
    }
}
