package com.sylarel.snappy.classroom.home.fragment.coursework.model;

/** A piece of course work of a class. */
public class CourseWorkItem {
}
