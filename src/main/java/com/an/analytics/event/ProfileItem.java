/*
 * Adds no state; the copy constructor passes the other item to StringPair's copy constructor.
 */
package com.an.analytics.event;

/**
 * An element of ProfileRecord's items: a pair of optional strings, read, written, compared and
 * copied as a StringPair.
 */
public class ProfileItem extends StringPair {

    public ProfileItem() {
    }

    public ProfileItem(ProfileItem other) {
        super(other);
    }
}
