/*
 * Links a teacher entry to its Profile, so the name is read through profile, then name, then full
 * name.
 */
package com.sylarel.snappy.classroom.home.fragment.people.teachermodel;

/** A teacher of a class. */
public class TeachersItem {
    private Profile profile;

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }
}
