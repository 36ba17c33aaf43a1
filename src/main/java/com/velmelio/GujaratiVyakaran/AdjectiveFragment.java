/*
 * Supplies the adjective lesson's title and rows to LessonListFragment, which calls addItems once,
 * when it first builds its view, and keeps that list for as long as the view is reused.
 */
package com.velmelio.GujaratiVyakaran;

import java.util.ArrayList;

/**
 * The adjective lesson: the kinds of adjective, each with examples.
 */
public class AdjectiveFragment extends LessonListFragment {

    /**
     * LessonListFragment reads this on every onCreateView and passes it to setTitle, so the title
     * is set again each time this view is shown.
     */
    @Override
    int titleId() {
        return R.string.msg_13;
    }

    @Override
    void addItems(ArrayList<ListItem> items) {
        // The opening definition row has an empty description. The share listener trims "key\n" to
        // the key, so sharing this row sends one line.
        items.add(new ListItem("સંજ્ઞા કે સર્વનામની વિશેષતા દર્શાવતા શબ્દને વિશેષણ કહે છે. જેની વિશેષતા બતાવાય તે વિશેષ્ય કહેવાય.", ""));
        // The "\n" keeps the examples on a line of their own inside the shared text.
        items.add(new ListItem("(૧) ગુણવાચક વિશેષણ", "ગુણ, રંગ કે આકાર દર્શાવે. દા.ત.\nસુંદર ફૂલ, કાળો ઘોડો, ગોળ દડો"));
        items.add(new ListItem("(૨) સંખ્યાવાચક વિશેષણ", "સંખ્યા કે ક્રમ દર્શાવે. દા.ત.\nપાંચ પુસ્તકો, પહેલો નંબર"));
        items.add(new ListItem("(૩) પરિમાણવાચક વિશેષણ", "જથ્થો કે માપ દર્શાવે. દા.ત.\nથોડું દૂધ, ઘણું પાણી"));
        items.add(new ListItem("(૪) સાર્વનામિક વિશેષણ", "સર્વનામ વિશેષણ તરીકે વપરાય. દા.ત.\nઆ ઘર, પેલો છોકરો"));
        items.add(new ListItem("(૫) પ્રશ્નવાચક વિશેષણ", "પ્રશ્ન પૂછે. દા.ત.\nકયું પુસ્તક? કેટલા રૂપિયા?"));
    }
}
