/*
 * Wraps a teacher's Name object, which is a separate type from the student Name; getName is null
 * until it is set.
 */
package com.sylarel.snappy.classroom.home.fragment.people.teachermodel;

/** A teacher's user profile. */
public class Profile {
    private Name name;

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }
}
