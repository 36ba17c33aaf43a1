/*
 * Supplies the idioms title and rows to LessonListFragment. Each key is an idiom and each
 * description is its meaning, and both appear in the shared text.
 */
package com.velmelio.GujaratiVyakaran;

import java.util.ArrayList;

/**
 * The idioms lesson: each row is an idiom and its meaning.
 */
public class IdiomFragment extends LessonListFragment {

    /**
     * Set as the activity title whenever the list's view is created.
     */
    @Override
    int titleId() {
        return R.string.msg_20;
    }

    @Override
    void addItems(ArrayList<ListItem> items) {
        // None of these rows has an empty description, so each share sends two lines: the idiom,
        // then its meaning.
        items.add(new ListItem("આંખ ઊઘડવી", "ભાન થવું"));
        items.add(new ListItem("કાન ભંભેરવા", "ચાડી ખાવી"));
        items.add(new ListItem("દાંત ખાટા કરવા", "હરાવવું"));
        items.add(new ListItem("નાકે દમ આવવો", "ખૂબ કંટાળી જવું"));
        items.add(new ListItem("મોઢામાં પાણી આવવું", "લાલચ થવી"));
        items.add(new ListItem("આકાશ પાતાળ એક કરવા", "ખૂબ પ્રયત્ન કરવો"));
        items.add(new ListItem("પેટમાં તેલ રેડાવું", "અદેખાઈ થવી"));
        items.add(new ListItem("માથે હાથ મૂકવો", "આશરો આપવો"));
    }
}
