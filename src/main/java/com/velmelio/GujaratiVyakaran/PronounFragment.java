/*
 * Supplies the pronoun lesson's title and rows to LessonListFragment. A definition row is followed
 * by six numbered kinds of pronoun. Descriptions may hold several "\n"-separated lines.
 */
package com.velmelio.GujaratiVyakaran;

import java.util.ArrayList;

/**
 * The pronoun lesson: the kinds of pronoun, each with examples.
 */
public class PronounFragment extends LessonListFragment {

    /**
     * LessonListFragment sets this as the activity title each time it creates the view.
     */
    @Override
    int titleId() {
        return R.string.msg_12;
    }

    @Override
    void addItems(ArrayList<ListItem> items) {
        // Empty description: a share of this row sends only the key.
        items.add(new ListItem("નામને બદલે વપરાતા શબ્દને સર્વનામ કહે છે.", ""));
        // This description has three lines, one for each person, with no separate example line.
        items.add(new ListItem("(૧) પુરુષવાચક સર્વનામ", "પહેલો પુરુષ: હું, અમે, આપણે\nબીજો પુરુષ: તું, તમે\nત્રીજો પુરુષ: તે, તેઓ"));
        items.add(new ListItem("(૨) દર્શક સર્વનામ", "નજીકની કે દૂરની વ્યક્તિ કે વસ્તુ બતાવે. દા.ત.\nઆ, એ, પેલું"));
        // The example sentence shows the paired use on one line.
        items.add(new ListItem("(૩) સાપેક્ષ સર્વનામ", "જોડીમાં આવે છે. દા.ત.\nજે મહેનત કરે તે સફળ થાય."));
        items.add(new ListItem("(૪) પ્રશ્નવાચક સર્વનામ", "પ્રશ્ન પૂછવા વપરાય. દા.ત.\nકોણ આવ્યું? તમે શું લાવ્યા?"));
        items.add(new ListItem("(૫) અનિશ્ચિત સર્વનામ", "નક્કી ન હોય એવી વ્યક્તિ કે વસ્તુ બતાવે. દા.ત.\nકોઈ આવ્યું છે. મને કંઈ ખબર નથી."));
        items.add(new ListItem("(૬) સ્વવાચક સર્વનામ", "કર્તા પોતે જ એમ દર્શાવે. દા.ત.\nહું પોતે આવીશ. તેણે જાતે કામ કર્યું."));
    }
}
