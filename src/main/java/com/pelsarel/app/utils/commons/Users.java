/*
 * Serializable holder of one user name, written and read through its setter and getter; the name
 * stays null until setUser is called.
 */
package com.pelsarel.app.utils.commons;

import java.io.Serializable;

/**
 * A user name saved for the login field's suggestions.
 */
public class Users implements Serializable {

    private String user;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
