/*
 * Supplies the alankar lesson's title and rows to LessonListFragment. The rows are a definition
 * row followed by numbered sound and sense figures, each with an example. Row order here is the
 * order shown on screen.
 */
package com.velmelio.GujaratiVyakaran;

import java.util.ArrayList;

/**
 * The alankar lesson: sound and sense figures of speech, each with an example.
 */
public class AlankarFragment extends LessonListFragment {

    /**
     * LessonListFragment passes this string resource to setTitle each time it creates the view,
     * not just the first time.
     */
    @Override
    int titleId() {
        return R.string.alankar;
    }

    @Override
    void addItems(ArrayList<ListItem> items) {
        // The description is empty, so a share of this row sends the key alone after trim.
        items.add(new ListItem("અલંકાર એટલે ઘરેણું. ભાષાને સુંદર અને અસરકારક બનાવતી રચનાને અલંકાર કહે છે. અલંકારના બે પ્રકાર છે: શબ્દાલંકાર અને અર્થાલંકાર.", ""));
        // The "(૧)" to "(૫)" numbers are literal text in the keys, not taken from list position.
        // Inserting a row means editing the later keys as well.
        items.add(new ListItem("(૧) વર્ણાનુપ્રાસ (શબ્દાલંકાર)", "એક જ વર્ણ વારંવાર આવે અને નાદસૌંદર્ય સર્જાય ત્યારે વર્ણાનુપ્રાસ થાય. દા.ત.\nકાળી કોયલ કોમળ કંઠે ગાય છે."));
        items.add(new ListItem("(૨) યમક (શબ્દાલંકાર)", "એક જ શબ્દ જુદા જુદા અર્થમાં ફરી આવે ત્યારે યમક થાય. દા.ત.\nરમતમાં હાર થઈ, પણ ગળામાં ફૂલનો હાર રહ્યો."));
        items.add(new ListItem("(૩) ઉપમા (અર્થાલંકાર)", "ઉપમેયને ઉપમાન સાથે સરખાવવામાં આવે ત્યારે ઉપમા થાય. સરખામણીના શબ્દો: જેવું, સમાન, શું, પેઠે. દા.ત.\nતેનું મુખ ચંદ્ર જેવું સુંદર છે."));
        items.add(new ListItem("(૪) ઉત્પ્રેક્ષા (અર્થાલંકાર)", "ઉપમેય જાણે ઉપમાન હોય એવી કલ્પના થાય ત્યારે ઉત્પ્રેક્ષા થાય. તેમાં 'જાણે', 'રખે', 'શકે' જેવા શબ્દો આવે છે. દા.ત.\nતેનું મુખ જાણે ચંદ્ર!"));
        items.add(new ListItem("(૫) રૂપક (અર્થાલંકાર)", "ઉપમેય અને ઉપમાન એક જ છે એમ દર્શાવાય ત્યારે રૂપક થાય. દા.ત.\nજીવન એક સંગ્રામ છે."));
    }
}
