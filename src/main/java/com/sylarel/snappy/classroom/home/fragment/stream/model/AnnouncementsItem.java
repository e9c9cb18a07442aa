package com.sylarel.snappy.classroom.home.fragment.stream.model;

/** An announcement in a class's stream. */
public class AnnouncementsItem {
}
