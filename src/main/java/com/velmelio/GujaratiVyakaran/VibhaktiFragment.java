/*
 * Supplies the vibhakti lesson's title and rows to LessonListFragment. There is one definition
 * row, then the eight numbered cases. Each case's description gives the case's meaning and its
 * suffixes, then example sentences on lines after a "\n".
 */
package com.velmelio.GujaratiVyakaran;

import java.util.ArrayList;

/**
 * The vibhakti lesson: the eight cases, each with its suffixes and an example.
 */
public class VibhaktiFragment extends LessonListFragment {

    /**
     * LessonListFragment sets this as the activity title on every onCreateView, so it is restored
     * whenever the view is shown again.
     */
    @Override
    int titleId() {
        return R.string.vibhakti;
    }

    @Override
    void addItems(ArrayList<ListItem> items) {
        // A share of this row sends only the key, because the empty description leaves a trailing
        // newline that trim removes.
        items.add(new ListItem("વાક્યમાં નામનો ક્રિયાપદ કે બીજા શબ્દો સાથેનો સંબંધ દર્શાવતા પ્રત્યય કે અનુગને વિભક્તિ કહે છે.", ""));
        // This description has two example lines, one for each suffix form, separated by "\n".
        items.add(new ListItem("(૧) કર્તા વિભક્તિ", "ક્રિયા કરનાર. પ્રત્યય: એ અથવા શૂન્ય. દા.ત.\nરામ રમે છે.\nરામે રાવણને માર્યો."));
        items.add(new ListItem("(૨) કર્મ વિભક્તિ", "જેના પર ક્રિયાની અસર થાય. પ્રત્યય: ને અથવા શૂન્ય. દા.ત.\nશિક્ષકે વિદ્યાર્થીને બોલાવ્યો."));
        items.add(new ListItem("(૩) કરણ વિભક્તિ", "ક્રિયાનું સાધન. પ્રત્યય: થી, એ. દા.ત.\nતે પેનથી લખે છે."));
        items.add(new ListItem("(૪) સંપ્રદાન વિભક્તિ", "જેને માટે ક્રિયા થાય કે જેને કંઈ અપાય. પ્રત્યય: ને, માટે. દા.ત.\nમાએ બાળકને રમકડું આપ્યું."));
        items.add(new ListItem("(૫) અપાદાન વિભક્તિ", "જેનાથી જુદા પડવાનો અર્થ થાય. પ્રત્યય: થી. દા.ત.\nઝાડ પરથી પાન ખર્યું."));
        items.add(new ListItem("(૬) સંબંધ વિભક્તિ", "બે નામ વચ્ચેનો સંબંધ. પ્રત્યય: નો, ની, નું, ના. દા.ત.\nઆ રામનું ઘર છે."));
        items.add(new ListItem("(૭) અધિકરણ વિભક્તિ", "ક્રિયાનું સ્થાન કે સમય. પ્રત્યય: માં, એ. દા.ત.\nમાછલી પાણીમાં રહે છે."));
        // This row gives no suffix, unlike the other seven cases.
        items.add(new ListItem("(૮) સંબોધન વિભક્તિ", "કોઈને બોલાવવા કે સંબોધવા. દા.ત.\nહે પ્રભુ, સૌનું ભલું કરો."));
    }
}
