/*
 * Supplies the synonyms title and rows to LessonListFragment. Each key is a word and each
 * description lists its synonyms separated by commas.
 */
package com.velmelio.GujaratiVyakaran;

import java.util.ArrayList;

/**
 * The synonyms lesson: each row is a word and words of the same meaning.
 */
public class SynonymFragment extends LessonListFragment {

    /**
     * Reapplied as the activity title on every onCreateView.
     */
    @Override
    int titleId() {
        return R.string.msg_17;
    }

    @Override
    void addItems(ArrayList<ListItem> items) {
        // Every row here has a non-empty description, so a share of any row sends two lines: the
        // word, then its synonyms.
        items.add(new ListItem("પાણી", "જળ, નીર, વારિ, ઉદક"));
        items.add(new ListItem("સૂર્ય", "રવિ, ભાનુ, દિનકર, આદિત્ય"));
        items.add(new ListItem("ચંદ્ર", "શશી, સોમ, ઇન્દુ, હિમાંશુ"));
        items.add(new ListItem("પૃથ્વી", "ધરા, વસુંધરા, અવનિ, ભૂમિ"));
        items.add(new ListItem("આકાશ", "ગગન, નભ, આભ, અંબર"));
        items.add(new ListItem("કમળ", "પંકજ, સરોજ, જલજ, અરવિંદ"));
        items.add(new ListItem("પવન", "વાયુ, સમીર, અનિલ, હવા"));
        items.add(new ListItem("ઘર", "ગૃહ, સદન, નિવાસ, આવાસ"));
    }
}
