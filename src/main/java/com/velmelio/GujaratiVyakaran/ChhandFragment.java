/*
 * Supplies the chhand lesson's title and rows to LessonListFragment. A definition row and two
 * unnumbered background rows come before the numbered metres. addItems runs only once per fragment
 * instance, when the view is first built.
 */
package com.velmelio.GujaratiVyakaran;

import java.util.ArrayList;

/**
 * The chhand lesson: syllable and mora metres, with the rule of each.
 */
public class ChhandFragment extends LessonListFragment {

    /**
     * LessonListFragment sets this as the activity title on every onCreateView.
     */
    @Override
    int titleId() {
        return R.string.chhand;
    }

    @Override
    void addItems(ArrayList<ListItem> items) {
        // The empty description makes a share of this row send only the key, because the joined
        // text is trimmed.
        items.add(new ListItem("નિશ્ચિત અક્ષર કે માત્રાની ગોઠવણીથી બનતી પદ્યરચનાને છંદ કહે છે. છંદના બે મુખ્ય પ્રકાર છે: અક્ષરમેળ અને માત્રામેળ.", ""));
        // This row and the next carry no number in their keys. The numbering starts only at the
        // metres that follow.
        items.add(new ListItem("લઘુ અને ગુરુ", "હ્રસ્વ સ્વરવાળો અક્ષર લઘુ (એક માત્રા, ચિહ્ન ।) અને દીર્ઘ સ્વરવાળો અક્ષર ગુરુ (બે માત્રા, ચિહ્ન ઽ) ગણાય છે. જોડાક્ષર પહેલાંનો અક્ષર ગુરુ ગણાય છે."));
        items.add(new ListItem("ગણ", "ત્રણ અક્ષરના જૂથને ગણ કહે છે. આઠ ગણ: ય, મ, ત, ર, જ, ભ, ન, સ.\nસૂત્ર: યમાતારાજભાનસલગા"));
        // The numbers in these keys are plain text. Reordering rows does not renumber them.
        items.add(new ListItem("(૧) શિખરિણી (અક્ષરમેળ)", "દરેક ચરણમાં ૧૭ અક્ષર. ગણ: ય મ ન સ ભ લ ગા. યતિ છઠ્ઠા અને બારમા અક્ષરે."));
        items.add(new ListItem("(૨) મંદાક્રાન્તા (અક્ષરમેળ)", "દરેક ચરણમાં ૧૭ અક્ષર. ગણ: મ ભ ન ત ત ગા ગા. યતિ ચોથા અને દસમા અક્ષરે."));
        items.add(new ListItem("(૩) અનુષ્ટુપ (અક્ષરમેળ)", "આઠ આઠ અક્ષરનાં ચાર ચરણ."));
        items.add(new ListItem("(૪) દોહરો (માત્રામેળ)", "દરેક પંક્તિમાં ૨૪ માત્રા: પહેલા ભાગમાં ૧૩ અને બીજા ભાગમાં ૧૧."));
        items.add(new ListItem("(૫) ચોપાઈ (માત્રામેળ)", "દરેક ચરણમાં ૧૬ માત્રા."));
    }
}
