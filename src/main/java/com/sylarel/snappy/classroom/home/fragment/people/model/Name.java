/*
 * Holds a student's full name as one string, which stays null until setFullName is called.
 */
package com.sylarel.snappy.classroom.home.fragment.people.model;

/** A student's name. */
public class Name {
    private String fullName;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
