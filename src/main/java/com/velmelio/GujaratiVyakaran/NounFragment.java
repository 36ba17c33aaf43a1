/*
 * Supplies the noun lesson's title and rows to LessonListFragment. There is one definition row,
 * then five numbered kinds, each with an explanation and an example line. addItems fills the list
 * once per fragment instance.
 */
package com.velmelio.GujaratiVyakaran;

import java.util.ArrayList;

/**
 * The noun lesson: the five kinds of noun, each with examples.
 */
public class NounFragment extends LessonListFragment {

    /**
     * Used by LessonListFragment as the activity title each time this view is created.
     */
    @Override
    int titleId() {
        return R.string.msg_11;
    }

    @Override
    void addItems(ArrayList<ListItem> items) {
        // The description is empty, so after trim a share of this row contains only the key.
        items.add(new ListItem("વ્યક્તિ, વસ્તુ, સ્થળ, પ્રાણી, ગુણ કે ભાવનું નામ દર્શાવતા શબ્દને સંજ્ઞા (નામ) કહે છે.", ""));
        // The text before "\n" explains the kind, and the examples follow on the next line of the
        // shared text.
        items.add(new ListItem("(૧) વ્યક્તિવાચક સંજ્ઞા", "કોઈ એક વિશેષ વ્યક્તિ, સ્થળ કે વસ્તુનું નામ. દા.ત.\nગાંધીજી, અમદાવાદ, નર્મદા, હિમાલય"));
        items.add(new ListItem("(૨) જાતિવાચક સંજ્ઞા", "આખી જાતિના દરેક સભ્યને લાગુ પડતું નામ. દા.ત.\nમાણસ, નદી, શહેર, પર્વત"));
        items.add(new ListItem("(૩) સમૂહવાચક સંજ્ઞા", "સમૂહને એક એકમ તરીકે દર્શાવતું નામ. દા.ત.\nટોળું, સેના, સભા, ઝૂમખું"));
        items.add(new ListItem("(૪) દ્રવ્યવાચક સંજ્ઞા", "માપી કે તોળી શકાય પણ ગણી ન શકાય તેવા પદાર્થનું નામ. દા.ત.\nસોનું, પાણી, ઘી, દૂધ"));
        items.add(new ListItem("(૫) ભાવવાચક સંજ્ઞા", "ગુણ, ભાવ કે અવસ્થાનું નામ. દા.ત.\nસુખ, પ્રેમ, બાળપણ, ગરીબાઈ"));
    }
}
