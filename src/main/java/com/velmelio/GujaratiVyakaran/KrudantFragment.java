/*
 * Supplies the krudant lesson's title and rows to LessonListFragment. A definition row comes
 * first, then six numbered participle forms. Each key ends with its suffix in brackets, and each
 * description ends with an example after a "\n".
 */
package com.velmelio.GujaratiVyakaran;

import java.util.ArrayList;

/**
 * The krudant lesson: the participle forms, each with its suffix and an example.
 */
public class KrudantFragment extends LessonListFragment {

    /**
     * LessonListFragment reapplies this title on every onCreateView.
     */
    @Override
    int titleId() {
        return R.string.krudant;
    }

    @Override
    void addItems(ArrayList<ListItem> items) {
        // A share of this row sends just the key, because its empty description leaves only a
        // trailing newline, which trim removes.
        items.add(new ListItem("ધાતુને પ્રત્યય લાગીને બનતું અને વાક્યમાં નામ, વિશેષણ કે ક્રિયાવિશેષણ તરીકે વપરાતું રૂપ કૃદંત કહેવાય છે.", ""));
        // The suffix in brackets is part of the key string and is not derived from the
        // description.
        items.add(new ListItem("(૧) વર્તમાન કૃદંત (-ત)", "ક્રિયા ચાલુ છે એમ દર્શાવે. દા.ત.\nદોડતો ઘોડો થાકી ગયો."));
        items.add(new ListItem("(૨) ભૂત કૃદંત (-એલ)", "ક્રિયા પૂરી થઈ છે એમ દર્શાવે. દા.ત.\nપાકેલી કેરી મીઠી હોય છે."));
        items.add(new ListItem("(૩) ભવિષ્ય કૃદંત (-નાર)", "ક્રિયા હવે થવાની છે એમ દર્શાવે. દા.ત.\nકાલે આવનાર મહેમાન મારા મામા છે."));
        items.add(new ListItem("(૪) સામાન્ય કૃદંત (-વ)", "ક્રિયાનો સામાન્ય અર્થ દર્શાવે. દા.ત.\nરોજ ચાલવું સારું છે."));
        items.add(new ListItem("(૫) હેત્વર્થ કૃદંત (-વા)", "ક્રિયાનો હેતુ દર્શાવે. દા.ત.\nતે રમવા ગયો."));
        items.add(new ListItem("(૬) સંબંધક ભૂત કૃદંત (-ઈને)", "એક ક્રિયા પૂરી કરીને બીજી ક્રિયા થાય એમ દર્શાવે. દા.ત.\nતે જમીને સૂઈ ગયો."));
    }
}
