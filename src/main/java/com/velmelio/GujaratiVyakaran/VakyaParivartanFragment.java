/*
 * Supplies the vakyaparivartan lesson's title and rows to LessonListFragment. There is a
 * definition row, then six numbered kinds of change. Each description shows a sentence and its
 * changed form on one line, joined by an arrow.
 */
package com.velmelio.GujaratiVyakaran;

import java.util.ArrayList;

/**
 * The vakyaparivartan lesson: one sentence changed from one form to another, keeping its sense.
 */
public class VakyaParivartanFragment extends LessonListFragment {

    /**
     * LessonListFragment passes this to setTitle every time the view is created.
     */
    @Override
    int titleId() {
        return R.string.vakyaparivartan;
    }

    @Override
    void addItems(ArrayList<ListItem> items) {
        // The empty description means a share of this row sends the key alone after trim.
        items.add(new ListItem("વાક્યનો અર્થ બદલ્યા વિના તેની રચના બદલવી તેને વાક્યપરિવર્તન કહે છે.", ""));
        // There is no "\n" here, so the original and the changed sentence stay on one line in the
        // shared text.
        items.add(new ListItem("(૧) કર્તરિ પરથી કર્મણિ", "રામે રાવણને માર્યો. → રામથી રાવણ મરાયો."));
        items.add(new ListItem("(૨) કર્તરિ પરથી ભાવે", "બાળક રડે છે. → બાળકથી રડાય છે."));
        items.add(new ListItem("(૩) કર્તરિ પરથી પ્રેરક", "બાળક હસે છે. → મા બાળકને હસાવે છે."));
        items.add(new ListItem("(૪) હકાર પરથી નકાર", "તે હોશિયાર છે. → તે મૂર્ખ નથી."));
        items.add(new ListItem("(૫) વિધાન પરથી ઉદ્ગાર", "આ ફૂલ ખૂબ સુંદર છે. → કેવું સુંદર ફૂલ!"));
        items.add(new ListItem("(૬) વિધાન પરથી પ્રશ્ન", "ગાંધીજી મહાન હતા. → ગાંધીજી મહાન નહોતા?"));
    }
}
