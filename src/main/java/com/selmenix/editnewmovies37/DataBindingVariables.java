/*
 * Named constants for binding variable ids, so callers can set or notify variables without bare
 * numbers; the class holds no state and can't be created.
 */
package com.selmenix.editnewmovies37;

/**
 * The binding variable ids, as the app mapper's InnerBrLookup names them. ALL (0) stands for a
 * change of the whole object.
 */
public final class DataBindingVariables {
    public static final int ALL = 0;
    public static final int CHECKED_INDEX = 2;
    public static final int ON_CHECKED_CHANGE_LISTENER = 4;
    public static final int ON_CLICK_LISTENER = 5;
    public static final int TITLE_RIGHT = 6;
    public static final int TITLE_STR = 7;

    private DataBindingVariables() {
    }
}
