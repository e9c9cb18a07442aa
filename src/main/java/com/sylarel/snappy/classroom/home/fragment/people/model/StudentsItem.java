/*
 * Links a student entry to its Profile, so the name is read through profile, then name, then full
 * name.
 */
package com.sylarel.snappy.classroom.home.fragment.people.model;

/** A student of a class. */
public class StudentsItem {
    private Profile profile;

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }
}
